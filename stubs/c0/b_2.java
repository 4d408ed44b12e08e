// Stand-in for Jetpack Compose androidx.compose.ui.focus.FocusDirection (obfuscated name c0.b_2, boxed): a = the
// direction.
package c0;

public class b_2 {
    public int a;

    public b_2(int direction) {
        this.a = direction;
    }

    /** equals of two directions */
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
