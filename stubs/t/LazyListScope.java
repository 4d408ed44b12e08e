// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyListScope (obfuscated or invented name t.LazyListScope).
package t;

public class LazyListScope {
}
