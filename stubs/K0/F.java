// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text.input) (obfuscated or invented name K0.F).
package K0;

public class F {
    public F(Object p0, int p1) {
    }
}
