// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnScope (obfuscated name s.CardScope): the
// receiver of a column's content.
package s;

public interface CardScope {
}
