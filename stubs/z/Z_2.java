// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text) (obfuscated name z.Z_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package z;

public class Z_2 {
    public static final Object a = null;
}
