// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement (the Arrangement object under the
// invented name ui.foundation.Arrangement): its arrangements as plain values.
package ui.foundation;

public class Arrangement {
    public static final s.g_2 START = s.g_2.Start;
}
