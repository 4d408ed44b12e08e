// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.semantics) (obfuscated or invented name C0.g_2).
package C0;

public class g_2 {
    public Object b;
}
