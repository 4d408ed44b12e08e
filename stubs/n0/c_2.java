// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.input.key (+merged members)) (obfuscated
// name n0.c_2): the members the code calls, as plain values.
package n0;

public class c_2 {
    public static int h0(Object p0) {
        return 0;
    }

    public static Object t(boolean p0, boolean p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object c0() {
        return null;
    }

    public static Object a0() {
        return null;
    }
}
