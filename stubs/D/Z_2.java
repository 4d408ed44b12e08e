// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.Z_2).
package D;

public class Z_2 {
    public Z_2(Object p0, boolean p1) {
    }
}
