// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `paragraph`: compose ui.text) (obfuscated or invented name paragraph.TextLayoutCallback).
package paragraph;

public class TextLayoutCallback {
    public TextLayoutCallback(int p0) {
    }
}
