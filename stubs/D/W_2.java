// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.W_2).
package D;

public class W_2 {
    public W_2(Object p0, boolean p1) {
    }
}
