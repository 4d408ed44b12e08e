// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `vector`: compose ui.graphics.vector) (obfuscated or invented name vector.DimensionScale).
package vector;

public class DimensionScale {
}
