// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyItemScope (obfuscated name t.LazyItemScope): the
// receiver of a lazy list item.
package t;

public interface LazyItemScope {
}
