// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name):
// rememberLazyListState.
package t;

public final class z_2 {
    public static w_2 a(Object composer) {
        return androidx.compose.foundation.ScrollState.remember(composer, w_2::new);
    }
}
