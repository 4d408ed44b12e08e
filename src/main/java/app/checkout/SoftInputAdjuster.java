/*
 * Sets the soft input mode of the window reached through a view's parent to 16, which is
 * WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, so the window resizes when the keyboard
 * opens. Both kind values run identical code.
 */
package app.checkout;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class SoftInputAdjuster implements u3.a_2 {

    public final int kind;
    public final View view;

    public SoftInputAdjuster(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object a() {
        // kind only picks between two copies of the same steps.
        switch (this.kind) {
            case 0:
                T0.q windowProvider = null;
                // The parent is read on every call. A view with no parent, or whose parent is not
                // a T0.q, leaves every window untouched and still returns h3.z_2.a.
                ViewParent parent = this.view.getParent();
                if (parent instanceof T0.q) {
                    windowProvider = (T0.q) parent;
                }
                if (windowProvider != null) {
                    Window window = windowProvider.a();
                    // The provider may hand back no window. In that case nothing is set and no
                    // error is raised.
                    if (window != null) {
                        window.setSoftInputMode(16);
                    }
                }
                return h3.z_2.a;
            default:
                ViewParent parent2 = this.view.getParent();
                T0.q windowProvider2 = null;
                if (parent2 instanceof T0.q) {
                    windowProvider2 = (T0.q) parent2;
                }
                if (windowProvider2 != null) {
                    Window window2 = windowProvider2.a();
                    if (window2 != null) {
                        window2.setSoftInputMode(16);
                    }
                }
                return h3.z_2.a;
        }
    }
}
