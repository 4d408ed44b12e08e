// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.lazy.grid) (obfuscated or invented name u.f_2).
package u;

public class f_2 {
}
