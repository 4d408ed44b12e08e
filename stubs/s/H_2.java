// Stand-in for Jetpack Compose androidx.compose.foundation.layout.FlowLayoutKt (obfuscated name): FlowRow runs its
// content.
package s;

import androidx.compose.ui.Modifier;
import composehost.Fn;

public final class H_2 {

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask) */
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems,
            int maxLines, Object overflow, Object content, Object composer, int changed, int mask) {
        Fn.call(content, androidx.compose.foundation.layout.ScopeInstance.INSTANCE, composer, 0);
    }
}
