// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Companion (invented name).
package ui;

import androidx.compose.ui.BiasAlignment;

public class Alignment {
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment Start = BiasAlignment.Start;
    public static final BiasAlignment end = BiasAlignment.End;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment TopStart = BiasAlignment.TopStart;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment topEnd = BiasAlignment.TopEnd;
    public static final BiasAlignment Center = BiasAlignment.Center;
    public static final BiasAlignment Top = BiasAlignment.Top;
    public static final BiasAlignment top = BiasAlignment.Top;
    public static final BiasAlignment k = BiasAlignment.CenterVertically;
    public static final BiasAlignment m = BiasAlignment.Start;
    public static final BiasAlignment o = BiasAlignment.End;
}
