// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyListScope (obfuscated or invented name t.g_2).
package t;

public class g_2 {
}
