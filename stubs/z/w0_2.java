// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text) (obfuscated name z.w0_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package z;

public class w0_2 {
    public static final Object f = null;

    public w0_2(Object p0, float p1) {
    }
}
