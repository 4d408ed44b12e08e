// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `ui.window`: compose ui.window) (obfuscated or invented name ui.window.DialogConfig).
package ui.window;

public class DialogConfig {
}
