// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement (obfuscated or invented name of the Arrangement object).
package layouts;

public class Arrangement {
    public static final s.g_2 start = s.g_2.Start;
    public static final s.g_2 top = s.g_2.Top;
}
