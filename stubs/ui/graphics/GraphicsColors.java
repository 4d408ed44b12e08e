// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `ui.graphics`: compose ui.graphics) (obfuscated or invented name ui.graphics.GraphicsColors).
package ui.graphics;

public class GraphicsColors {
}
