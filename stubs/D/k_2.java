// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.selection) (obfuscated name
// D.k_2): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package D;

public class k_2 {
    public long a(Object p0, Object p1) {
        return 0;
    }
}
