// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Companion (obfuscated name; fields a..o in the
// companion's order).
package X;

import androidx.compose.ui.BiasAlignment;

public class b_2 {
    public static final BiasAlignment a = BiasAlignment.TopStart;
    public static final BiasAlignment b = BiasAlignment.TopCenter;
    public static final BiasAlignment c = BiasAlignment.TopEnd;
    public static final BiasAlignment d = BiasAlignment.CenterStart;
    public static final BiasAlignment e = BiasAlignment.Center;
    public static final BiasAlignment f = BiasAlignment.CenterEnd;
    public static final BiasAlignment g = BiasAlignment.BottomStart;
    public static final BiasAlignment h = BiasAlignment.BottomCenter;
    public static final BiasAlignment i = BiasAlignment.BottomEnd;
    public static final BiasAlignment j = BiasAlignment.Top;
    public static final BiasAlignment k = BiasAlignment.CenterVertically;
    public static final BiasAlignment l = BiasAlignment.Bottom;
    public static final BiasAlignment m = BiasAlignment.Start;
    public static final BiasAlignment n = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment o = BiasAlignment.End;
}
