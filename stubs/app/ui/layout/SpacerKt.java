// Stand-in for Jetpack Compose androidx.compose.foundation.layout.SpacerKt (obfuscated or invented name app.ui.layout.SpacerKt).
package app.ui.layout;

public class SpacerKt {
}
