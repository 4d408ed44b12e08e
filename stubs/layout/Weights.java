// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowScope (obfuscated or invented name layout.Weights).
package layout;

public class Weights {
}
