// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `window`: compose ui.window) (obfuscated or invented name window.PopupAnchor).
package window;

public class PopupAnchor {
}
