// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `popup`: compose ui.window) (obfuscated or invented name popup.PopupWindowFlags).
package popup;

public class PopupWindowFlags {
}
