// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowScope (obfuscated or invented name ui.foundation.RowScope).
package ui.foundation;

public class RowScope {
}
