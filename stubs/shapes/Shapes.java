// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `shapes`: compose foundation.shape) (obfuscated or invented name shapes.Shapes).
package shapes;

public class Shapes {
}
