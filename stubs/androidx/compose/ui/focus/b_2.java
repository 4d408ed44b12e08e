// Stand-in for Jetpack Compose androidx.compose.ui.focus.FocusManager (obfuscated name): moveFocus(direction); nothing
// takes focus in the stand-in, so focus does not move.
package androidx.compose.ui.focus;

public interface b_2 {
    /** moveFocus(direction): whether focus moved */
    default boolean d(int direction) {
        return false;
    }
}
