// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.semantics) (obfuscated or invented name C0.f_2).
package C0;

public class f_2 {
    public f_2(int p0) {
    }
}
