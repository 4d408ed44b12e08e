// Stand-in for Jetpack Compose androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight as a
// plain modifier value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
