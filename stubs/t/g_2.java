// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyListScope (obfuscated name): K = items(count,
// key, contentType, itemContent); J = item(content).
package t;

public interface g_2 {
    /** items(count, key, contentType, itemContent) */
    void K(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) */
    void item(Object key, Object content);

    /** item(scope, content): LazyListScope.item with its defaults */
    static void J(g_2 scope, Object content) {
        scope.item(null, content);
    }
}
