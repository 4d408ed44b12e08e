// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `stroke`: compose foundation) (obfuscated or invented name stroke.ButtonPadding).
package stroke;

public class ButtonPadding {
}
