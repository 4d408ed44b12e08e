// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `vector`: compose ui.graphics.vector) (obfuscated or invented name vector.VectorDefaults).
package vector;

public class VectorDefaults {
}
