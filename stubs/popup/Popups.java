// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `popup`: compose ui.window) (obfuscated or invented name popup.Popups).
package popup;

public class Popups {
}
