// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.platform) (obfuscated name w0.P_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package w0;

public class P_2 {
    public static final Object b = null;
}
