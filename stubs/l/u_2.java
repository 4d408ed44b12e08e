// Stand-in for Jetpack Compose unidentified (androidx.compose.animation) (obfuscated or invented name l.u_2).
package l;

public class u_2 {
    public u_2(Object p0, Object p1, float p2, Object p3) {
    }
}
