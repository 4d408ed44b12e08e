// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text) (obfuscated or invented name z.K_2).
package z;

public class K_2 {
    public Integer a;
}
