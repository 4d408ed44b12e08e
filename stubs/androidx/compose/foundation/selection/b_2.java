// Stand-in for Jetpack Compose androidx.compose.foundation.selection.SelectableKt (obfuscated name): selectable puts
// the code's handler on the node.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;

public final class b_2 {

    /** selectable(modifier, selected, interactionSource, indication, enabled, role, onClick) */
    public static Modifier.Element a(Modifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return androidx.compose.ui.Modifiers.same(modifier).then(new ClickableElement(onClick, enabled, "selectable"));
    }
}
