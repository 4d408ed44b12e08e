// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontStyle (obfuscated name, boxed): a = 0 normal, 1
// italic.
package J0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    /** equals of two font styles */
    public static boolean a(int style, int other) {
        return style == other;
    }
}
