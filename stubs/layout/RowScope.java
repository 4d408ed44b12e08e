// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowScope (invented name layout.RowScope): the
// receiver of a row's content.
package layout;

public interface RowScope {
    /** weight(weight): the modifier of RowScope/ColumnScope.weight (plain value). */
    static androidx.compose.ui.Modifier.Element a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
    /** weight(weight): the modifier of RowScope/ColumnScope.weight (plain value). */
    static androidx.compose.ui.Modifier.Element weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
