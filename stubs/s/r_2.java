// Stand-in for Jetpack Compose androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name): the
// screen's size as the constraints (the display that the host runs on; nothing else is measured).
package s;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class r_2 {

    /** the density */
    public final Q0.b_2 a;
    /** the constraints */
    public final long b;

    public r_2(Q0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The scope of the whole screen of the host's display. */
    public static r_2 screen() {
        Resources resources = Resources.getSystem();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        android.content.res.Configuration configuration = resources.getConfiguration();
        float density = metrics.density;
        int width = Math.round(configuration.screenWidthDp * density);
        int height = Math.round(configuration.screenHeightDp * density);
        return new r_2(new Q0.d_2(density, configuration.fontScale, null), Q0.a_2.of(width, height));
    }

    /** maxHeight (dp) */
    public float b() {
        return a.o0(Q0.a_2.h(b));
    }

    /** maxWidth (dp) */
    public float c() {
        return a.o0(Q0.a_2.i(b));
    }
}
