// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Companion (invented name).
package ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
    BiasAlignment start = BiasAlignment.Start;
    BiasAlignment Start = BiasAlignment.Start;
    BiasAlignment end = BiasAlignment.End;
    BiasAlignment topStart = BiasAlignment.TopStart;
    BiasAlignment TopStart = BiasAlignment.TopStart;
    BiasAlignment TOP_START = BiasAlignment.TopStart;
    BiasAlignment topEnd = BiasAlignment.TopEnd;
    BiasAlignment Center = BiasAlignment.Center;
    BiasAlignment Top = BiasAlignment.Top;
    BiasAlignment top = BiasAlignment.Top;
    BiasAlignment k = BiasAlignment.CenterVertically;
    BiasAlignment m = BiasAlignment.Start;
    BiasAlignment o = BiasAlignment.End;
}
