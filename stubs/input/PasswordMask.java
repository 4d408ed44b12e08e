// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `input`: compose material3/ui.text.input) (obfuscated or invented name input.PasswordMask).
package input;

public class PasswordMask {
}
