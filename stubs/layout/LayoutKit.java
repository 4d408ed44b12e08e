// Stand-in for Jetpack Compose androidx.compose.foundation.layout.SpacerKt (obfuscated or invented name layout.LayoutKit).
package layout;

public class LayoutKit {
}
