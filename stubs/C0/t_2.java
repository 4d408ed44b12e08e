// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.semantics) (obfuscated or invented name C0.t_2).
package C0;

public class t_2 {
    public static final kotlin.reflect.KProperty[] a = null;
}
