// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Companion (invented name).
package ui;

import androidx.compose.ui.BiasAlignment;

public class AlignmentValues {
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment top = BiasAlignment.Top;
}
