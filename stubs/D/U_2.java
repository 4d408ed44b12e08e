// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.U_2).
package D;

public class U_2 {
    public U_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public long f;

    public Object g;
}
