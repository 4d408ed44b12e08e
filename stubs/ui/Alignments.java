// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Companion (invented name).
package ui;

import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment Start = BiasAlignment.Start;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment ROW_VERTICAL = BiasAlignment.CenterVertically;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment TopStart = BiasAlignment.TopStart;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment BOX = BiasAlignment.TopStart;
}
