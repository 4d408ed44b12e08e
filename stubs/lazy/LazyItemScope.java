// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyItemScope (obfuscated or invented name lazy.LazyItemScope).
package lazy;

public class LazyItemScope {
}
