// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text) (obfuscated name z.E0_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package z;

public class E0_2 {
    public Object f;
}
