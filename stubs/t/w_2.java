// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.lazy) (obfuscated or invented name t.w_2).
package t;

public class w_2 {
}
