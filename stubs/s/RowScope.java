// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowScope (obfuscated or invented name s.RowScope).
package s;

public class RowScope {
}
