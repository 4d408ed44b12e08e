// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.t_2).
package D;

public class t_2 {
    public t_2(Object p0, int p1, int p2, Object p3, Object p4) {
    }
}
