// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnScope (obfuscated or invented name layout.ColumnScopes).
package layout;

public class ColumnScopes {
}
