// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyItemScope (obfuscated name t.c_2): the receiver
// of a lazy list item.
package t;

public interface c_2 {
}
