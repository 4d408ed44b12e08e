// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowScope (obfuscated name s.RowScope): the receiver
// of a row's content.
package s;

public interface RowScope {
    /** weight(weight): the modifier of RowScope/ColumnScope.weight (plain value). */
    static androidx.compose.ui.Modifier.Element a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
