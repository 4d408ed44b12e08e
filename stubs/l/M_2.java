// Stand-in for Jetpack Compose unidentified (androidx.compose.animation) (obfuscated or invented name l.M_2).
package l;

public class M_2 {
    public M_2(boolean p0, Object p1) {
    }
}
