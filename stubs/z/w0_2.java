// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text) (obfuscated or invented name z.w0_2).
package z;

public class w0_2 {
    public static final Object f = null;

    public w0_2(Object p0, float p1) {
    }
}
