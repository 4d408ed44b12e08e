// Stand-in for Jetpack Compose androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name C0.t_2): its
// delegated-property table (the code only indexes it; the entries are not read).
package C0;

public class t_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[40];
}
