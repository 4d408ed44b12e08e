// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.unit) (obfuscated or invented name Q0.h_2).
package Q0;

public class h_2 {
    public static final Object a = null;

    public h_2(long p0) {
    }
}
