// Stand-in for Jetpack Compose androidx.compose.ui.graphics.Color.Companion (invented name).
package ui.graphics;

public final class GraphicsColors {
    public static final long unspecified = androidx.compose.ui.graphics.ColorKt.Unspecified;
}
