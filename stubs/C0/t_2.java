// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.semantics) (obfuscated name C0.t_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package C0;

public class t_2 {
    public static final kotlin.reflect.KProperty[] a = null;
}
