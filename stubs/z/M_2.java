// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text) (obfuscated or invented name z.M_2).
package z;

public class M_2 {
    public static final Object Selection = null;
}
