// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.node) (obfuscated or invented name v0.c_2).
package v0;

public class c_2 {
    public Object K0() {
        return null;
    }
}
