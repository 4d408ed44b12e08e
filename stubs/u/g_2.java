// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's default span (obfuscated
// name u.g_2): a plain value (nothing is laid out).
package u;

public class g_2 {
    public static final Object c = new Object();
}
