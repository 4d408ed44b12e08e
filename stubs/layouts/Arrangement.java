// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement (the Arrangement object under the
// invented name layouts.Arrangement): its arrangements as plain values.
package layouts;

public class Arrangement {
    public static final s.g_2 start = s.g_2.Start;
    public static final s.g_2 top = s.g_2.Top;
}
