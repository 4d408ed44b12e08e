// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.lazy.grid) (obfuscated name u.g_2):
// the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package u;

public class g_2 {
    public static final Object c = null;
}
