// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.lazy) (obfuscated or invented name t.n_2).
package t;

public class n_2 {
}
