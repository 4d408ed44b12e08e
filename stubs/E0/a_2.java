// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text) (obfuscated or invented name E0.a_2).
package E0;

public class a_2 {
    public a_2(Object p0) {
    }
}
