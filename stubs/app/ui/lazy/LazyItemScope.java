// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyItemScope (obfuscated or invented name app.ui.lazy.LazyItemScope).
package app.ui.lazy;

public class LazyItemScope {
}
