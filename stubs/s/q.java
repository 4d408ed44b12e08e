// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnScope (obfuscated name s.q): the receiver of
// a column's content.
package s;

public interface q {
}
