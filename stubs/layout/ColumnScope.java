// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnScope (obfuscated or invented name): the receiver of a column's content.
package layout;

public interface ColumnScope {
}
