// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnScope (invented name layout.CardScope): the
// receiver of a column's content.
package layout;

public interface CardScope {
    /** align(modifier): aligned in the column (plain: the modifier unchanged). */
    static androidx.compose.ui.Modifier.Element align(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.Modifiers.same(modifier);
    }
}
