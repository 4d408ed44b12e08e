// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyItemScope (obfuscated or invented name): the receiver of a lazy list item.
package app.ui.lazy;

public interface LazyItemScope {
}
