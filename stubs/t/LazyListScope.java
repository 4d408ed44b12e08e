// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyListScope (invented name, real member name).
package t;

public interface LazyListScope {
    void K(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        K(count, key, contentType, itemContent);
    }
}
