// Stand-in for Jetpack Compose androidx.compose.foundation.layout.FlowLayoutKt (invented name): FlowRow runs its
// content.
package layout;

import androidx.compose.ui.Modifier;
import composehost.Fn;

public final class FlowRows {

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask) */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems,
            int maxLines, Object overflow, Object content, Object composer, int changed, int mask) {
        Fn.call(content, androidx.compose.foundation.layout.ScopeInstance.INSTANCE, composer, 0);
    }
}
