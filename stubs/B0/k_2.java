// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.scrollcapture) (obfuscated name B0.k_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package B0;

public class k_2 {
    public Object k(Object p0) {
        return null;
    }
}
