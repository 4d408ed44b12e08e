// Stand-in for Jetpack Compose androidx.compose.foundation.text.ClickableTextKt (invented name).
package textinput;

import androidx.compose.ui.Modifier;

public final class OrderWindowSpec {

    public static void clickableText(E0.g_2 text, Modifier modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Object onClick, Object composer, int changed) {
        androidx.compose.foundation.text.ClickableTextKt.clickableText(text, modifier, style, onClick, composer);
    }
}
