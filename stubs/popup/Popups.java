// Stand-in for Jetpack Compose androidx.compose.ui.window.AndroidPopup_androidKt (invented name): a popup's content goes into the node tree under a Popup node.
package popup;

import androidx.compose.runtime.ComposerImpl;
import composehost.Fn;
import composehost.UiNode;

public final class Popups {

    /** Popup(positionProvider, onDismissRequest, properties, content, composer, changed, mask) */
    public static void show(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(0x4c4);
        c.openNode(new UiNode("Popup"));
        Fn.call(content, c, 0);
        c.closeNode();
        c.endReplaceGroup();
    }
}
