// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement (the Arrangement object under the
// invented name app.ui.layout.Arrangement): its arrangements as plain values.
package app.ui.layout;

public class Arrangement {
    public static final s.g_2 Center = s.g_2.Center;
    public static final s.g_2 Start = s.g_2.Start;
}
