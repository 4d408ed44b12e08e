// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.lazy) (obfuscated or invented name t.o_2).
package t;

public class o_2 {
}
