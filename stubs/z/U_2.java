// Stand-in for Jetpack Compose androidx.compose.foundation.text functions (obfuscated name; R8 merged ClickableText
// with key-event and list helpers).
package z;

import androidx.compose.ui.Modifier;

public final class U_2 {

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed) */
    public static void c(E0.g_2 text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed) {
        androidx.compose.foundation.text.ClickableTextKt.clickableText(text, modifier, style, onClick, composer);
    }

    /** the key event has this key code (Key equality of the event's key) */
    public static boolean l(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** the list mapped through the provider (a plain copy here) */
    public static java.util.List m(java.util.List list, Object provider) {
        return new java.util.ArrayList<Object>(list);
    }
}
