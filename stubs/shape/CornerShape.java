// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `shape`: compose foundation.shape) (obfuscated or invented name shape.CornerShape).
package shape;

public class CornerShape {
}
