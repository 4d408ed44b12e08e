// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowScope (obfuscated or invented name layouts.WeightModifiers).
package layouts;

public class WeightModifiers {
}
