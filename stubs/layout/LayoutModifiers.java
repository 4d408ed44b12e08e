// Stand-in for Jetpack Compose androidx.compose.foundation.layout.SpacerKt (obfuscated or invented name layout.LayoutModifiers).
package layout;

public class LayoutModifiers {
}
