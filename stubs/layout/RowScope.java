// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowScope (obfuscated or invented name layout.RowScope).
package layout;

public class RowScope {
}
