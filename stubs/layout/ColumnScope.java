// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnScope (obfuscated or invented name layout.ColumnScope).
package layout;

public class ColumnScope {
}
