// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text) (obfuscated or invented name z.Z_2).
package z;

public class Z_2 {
    public static final Object a = null;
}
