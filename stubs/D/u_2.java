// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.u_2).
package D;

public class u_2 {
    public u_2(Object p0, int p1) {
    }
}
