// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyItemScope (obfuscated or invented name t.LazyItemScope).
package t;

public class LazyItemScope {
}
