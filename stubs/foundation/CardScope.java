// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnScope (invented name foundation.CardScope):
// the receiver of a column's content.
package foundation;

public interface CardScope {
}
