// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.node) (obfuscated or invented name v0.I_2).
package v0;

public class I_2 {
    public Object s;
}
