// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowScope (invented name layouts.WeightModifiers):
// the receiver of a row's content.
package layouts;

public interface WeightModifiers {
    /** weight(weight): the modifier of RowScope/ColumnScope.weight (plain value). */
    static androidx.compose.ui.Modifier.Element weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
