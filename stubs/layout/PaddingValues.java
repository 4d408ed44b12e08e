// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `layout`: compose foundation.layout) (obfuscated or invented name layout.PaddingValues).
package layout;

public class PaddingValues {
}
