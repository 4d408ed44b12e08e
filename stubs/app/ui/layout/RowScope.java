// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowScope (obfuscated or invented name app.ui.layout.RowScope).
package app.ui.layout;

public class RowScope {
}
