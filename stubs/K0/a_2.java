// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text.input) (obfuscated or invented name K0.a_2).
package K0;

public class a_2 {
    public a_2(String p0, int p1) {
    }
}
