// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text) (obfuscated name z.M_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package z;

public class M_2 {
    public static final Object Selection = null;
}
