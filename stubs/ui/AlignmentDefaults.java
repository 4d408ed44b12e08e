// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Companion (invented name).
package ui;

import androidx.compose.ui.BiasAlignment;

public class AlignmentDefaults {
    public static final BiasAlignment verticalCenter = BiasAlignment.CenterVertically;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment horizontalCenter = BiasAlignment.CenterHorizontally;
}
