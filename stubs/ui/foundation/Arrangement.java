// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement (obfuscated or invented name of the Arrangement object).
package ui.foundation;

public class Arrangement {
    public static final s.g_2 START = s.g_2.Start;
}
