// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `dimension`: compose ui.graphics.vector) (obfuscated or invented name dimension.DimensionScale).
package dimension;

public class DimensionScale {
}
