// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement (obfuscated or invented name of the Arrangement object).
package app.ui.layout;

public class Arrangement {
    public static final s.g_2 Center = s.g_2.Center;
    public static final s.g_2 Start = s.g_2.Start;
}
