// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.q).
package D;

public class q {
    public q(Object p0, Object p1, boolean p2) {
    }
}
