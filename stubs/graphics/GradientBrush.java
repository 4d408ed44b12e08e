// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `graphics`: compose ui.graphics) (obfuscated or invented name graphics.GradientBrush).
package graphics;

public class GradientBrush {
}
