// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyItemScope (invented name lazy.LazyItemScope): the
// receiver of a lazy list item.
package lazy;

public interface LazyItemScope {
}
