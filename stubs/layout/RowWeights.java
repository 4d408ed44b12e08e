// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowScope (obfuscated or invented name layout.RowWeights).
package layout;

public class RowWeights {
}
