// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `geometry`: compose ui.geometry) (obfuscated or invented name geometry.RectF).
package geometry;

public class RectF {
}
