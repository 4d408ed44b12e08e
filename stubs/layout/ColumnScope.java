// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnScope (invented name layout.ColumnScope): the
// receiver of a column's content.
package layout;

public interface ColumnScope {
}
