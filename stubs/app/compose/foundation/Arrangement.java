// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement (the Arrangement object under the
// invented name app.compose.foundation.Arrangement): its arrangements as plain values.
package app.compose.foundation;

public class Arrangement {
    public static final s.g_2 START = s.g_2.Start;
    public static final s.g_2 TOP = s.g_2.Top;

    public static s.g_2 spacedBy(float space) {
        return s.g_2.spacedBy(space);
    }
}
