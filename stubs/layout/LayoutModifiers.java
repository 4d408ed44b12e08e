// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnScope.weight (invented name): expand =
// weight(1f).
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {

    public static Modifier.Element expand(Modifier modifier) {
        return androidx.compose.ui.Modifiers.same(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
