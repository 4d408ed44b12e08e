// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnScope (obfuscated name s.v_2): the receiver
// of a column's content.
package s;

public interface v_2 {
    /** weight(modifier): Column weight 1 chained on the modifier. */
    static androidx.compose.ui.Modifier.Element b(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.Modifiers.same(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
