// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowScope (obfuscated or invented name app.compose.foundation.RowScope).
package app.compose.foundation;

public class RowScope {
}
