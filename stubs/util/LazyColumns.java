// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyDslKt (obfuscated or invented name util.LazyColumns).
package util;

public class LazyColumns {
}
