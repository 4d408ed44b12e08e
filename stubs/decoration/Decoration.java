// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `decoration`: compose ui.text.style) (obfuscated or invented name decoration.Decoration).
package decoration;

public class Decoration {
}
