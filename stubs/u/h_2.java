// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.lazy.grid) (obfuscated or invented name u.h_2).
package u;

public class h_2 {
    public Object d;
}
