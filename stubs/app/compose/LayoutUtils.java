// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyDslKt (obfuscated or invented name app.compose.LayoutUtils).
package app.compose;

public class LayoutUtils {
}
