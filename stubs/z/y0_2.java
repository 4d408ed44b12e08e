// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text) (obfuscated or invented name z.y0_2).
package z;

public class y0_2 {
    public z.y0_2 d() {
        return null;
    }
}
