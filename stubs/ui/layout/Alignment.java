// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Companion (invented name).
package ui.layout;

import androidx.compose.ui.BiasAlignment;

public class Alignment {
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
}
