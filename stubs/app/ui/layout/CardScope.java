// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnScope (invented name).

package app.ui.layout;

public interface CardScope {
}
