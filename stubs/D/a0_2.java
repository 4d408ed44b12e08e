// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.a0_2).
package D;

public class a0_2 {
    public a0_2(Object p0, Object p1) {
    }
}
