// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `ui.text.input`: compose ui.text.input) (obfuscated or invented name ui.text.input.KeyboardConfig).
package ui.text.input;

public class KeyboardConfig {
}
