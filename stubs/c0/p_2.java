// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.focus) (obfuscated or invented name c0.p_2).
package c0;

public class p_2 {
    public Object b() {
        return null;
    }
}
