// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.unit) (obfuscated name Q0.h_2): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package Q0;

public class h_2 {
    public static final Object a = null;

    public h_2(long p0) {
    }
}
