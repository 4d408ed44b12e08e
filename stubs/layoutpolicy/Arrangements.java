// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement (the Arrangement object under the
// invented name layoutpolicy.Arrangements): its arrangements as plain values.
package layoutpolicy;

public class Arrangements {
    public static final s.g_2 Top = s.g_2.Top;
}
