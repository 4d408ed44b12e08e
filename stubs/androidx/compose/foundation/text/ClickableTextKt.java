// Stand-in for Jetpack Compose androidx.compose.foundation.text.ClickableTextKt: the text goes into the node tree,
// and each string annotation of it (a link) as a clickable node with that part's text; tapping it calls the code's
// onClick with the annotation's start offset.
package androidx.compose.foundation.text;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import composehost.Fn;
import composehost.UiNode;

public final class ClickableTextKt {

    private ClickableTextKt() {
    }

    public static void clickableText(E0.g_2 text, Modifier modifier, Object style, Object onClick, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.openNode(new UiNode("Text", text.a));
        node.applyModifier(modifier);
        for (E0.e_2 range : text.d) {
            UiNode link = new UiNode("Link", text.a.substring(range.b, range.c));
            final int offset = range.b;
            link.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onClick, offset);
            c.addNode(link);
        }
        c.closeNode();
    }
}
