// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement (the Arrangement object under the
// invented name layouts.ArrangementValues): its arrangements as plain values.
package layouts;

public class ArrangementValues {
    public static final s.g_2 start = s.g_2.Start;
    public static final s.g_2 top = s.g_2.Top;

    public static s.g_2 spacedBy(float space) {
        return s.g_2.spacedBy(space);
    }
}
