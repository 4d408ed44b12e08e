// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.lazy.grid) (obfuscated or invented name u.a_2).
package u;

public class a_2 {
    public a_2(int p0) {
    }
}
