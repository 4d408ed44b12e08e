// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.lazy.grid) (obfuscated or invented name u.g_2).
package u;

public class g_2 {
    public static final Object c = null;
}
