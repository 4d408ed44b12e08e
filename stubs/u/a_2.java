// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.lazy.grid) (obfuscated name u.a_2):
// the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package u;

public class a_2 {
    public a_2(int p0) {
    }
}
