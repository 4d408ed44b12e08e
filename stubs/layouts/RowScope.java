// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowScope (obfuscated or invented name layouts.RowScope).
package layouts;

public class RowScope {
}
