// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `measure`: compose ui.layout) (obfuscated or invented name measure.Coordinates).
package measure;

public class Coordinates {
}
