// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.k_2).
package D;

public class k_2 {
    public long a(Object p0, Object p1) {
        return 0;
    }
}
