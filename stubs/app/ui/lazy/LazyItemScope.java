// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyItemScope (invented name
// app.ui.lazy.LazyItemScope): the receiver of a lazy list item.
package app.ui.lazy;

public interface LazyItemScope {
}
