// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.lazy) (obfuscated or invented name t.z_2).
package t;

public class z_2 {
}
