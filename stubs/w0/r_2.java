// Stand-in for Jetpack Compose androidx.compose.ui.platform.AndroidComposeView (obfuscated name): the host view (the
// stand-in hosts compositions without one, so none is made): its pending key events (s0_2) and focus rect (v).
package w0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class r_2 extends ViewGroup {
    public N.d_2 s0_2;

    public r_2(Context context) {
        super(context);
    }

    /** the focused rect (none) */
    public d0.d_2 v() {
        return null;
    }
}
