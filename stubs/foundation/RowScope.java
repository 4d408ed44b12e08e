// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowScope (obfuscated or invented name foundation.RowScope).
package foundation;

public class RowScope {
}
