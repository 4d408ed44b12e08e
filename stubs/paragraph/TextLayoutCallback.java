// Stand-in for an internal class of Jetpack Compose ui.text (invented name paragraph.TextLayoutCallback): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package paragraph;

public class TextLayoutCallback {
    public TextLayoutCallback(int p0) {
    }
}
