// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Companion (invented name).
package ui;

import androidx.compose.ui.BiasAlignment;

public class AlignmentCompanion {
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment end = BiasAlignment.End;
}
