// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text) (obfuscated or invented name E0.b_2).
package E0;

public class b_2 {
    public b_2(Object p0, int p1, boolean p2, long p3) {
    }
}
