// Stand-in for Jetpack Compose androidx.compose.ui.Alignment (invented name): Companion holds the alignments.
package app.ui.modifier;

import androidx.compose.ui.BiasAlignment;

public class Alignment {
    public static final class Companion {
        public static final BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
        public static final BiasAlignment Start = BiasAlignment.Start;
        public static final BiasAlignment CenterEnd = BiasAlignment.CenterEnd;
    }
}
