// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.platform) (obfuscated name w0.O_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package w0;

public class O_2 {
    public static final Object c = null;
}
