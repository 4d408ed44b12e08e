// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.h0_2).
package D;

public class h0_2 {
    public Object a;
}
