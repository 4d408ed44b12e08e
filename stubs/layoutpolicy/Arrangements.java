// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement (obfuscated or invented name of the Arrangement object).
package layoutpolicy;

public class Arrangements {
    public static final s.g_2 Top = s.g_2.Top;
}
