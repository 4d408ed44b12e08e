// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `textinput`: compose foundation.text) (obfuscated or invented name textinput.KeyboardSpec).
package textinput;

public class KeyboardSpec {
}
