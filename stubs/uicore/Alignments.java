// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Companion (invented name).
package uicore;

import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment horizontalDefault = BiasAlignment.Start;
}
