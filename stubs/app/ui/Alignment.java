// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Companion (invented name).
package app.ui;

import androidx.compose.ui.BiasAlignment;

public class Alignment {
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
}
