// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowScope (obfuscated or invented name layout.WeightModifiers).
package layout;

public class WeightModifiers {
}
