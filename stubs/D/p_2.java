// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.p_2).
package D;

public class p_2 {
    public long c;

    public int b;

    public p_2(Object p0, int p1, long p2) {
    }
}
