// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnScope (invented name layout.ColumnScopes):
// the receiver of a column's content.
package layout;

public interface ColumnScopes {
    /** weight(modifier) in a column (weight 1). */
    static androidx.compose.ui.Modifier.Element weighted(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.Modifiers.same(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
