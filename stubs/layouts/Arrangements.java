// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement (the Arrangement object under the
// invented name layouts.Arrangements): its arrangements as plain values.
package layouts;

public class Arrangements {
    public static final s.g_2 top = s.g_2.Top;
}
