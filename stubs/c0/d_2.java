// Stand-in for Jetpack Compose androidx.compose.ui.focus.FocusInteropUtils (obfuscated name c0.d_2): focus direction
// to the Android View direction (J), and a view's requestFocus (E).
package c0;

public class d_2 {
    /** toAndroidFocusDirection: Next, Previous, Left, Right, Up, Down; null for the others */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect) */
    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
