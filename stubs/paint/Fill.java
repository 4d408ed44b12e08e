// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `paint`: compose ui.text.font/graphics) (obfuscated or invented name paint.Fill).
package paint;

public class Fill {
}
