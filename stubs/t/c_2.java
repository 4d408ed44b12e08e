// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyItemScope (obfuscated or invented name t.c_2).
package t;

public class c_2 {
}
