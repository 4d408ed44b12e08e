// Stand-in for Jetpack Compose androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name C0.i_2): the
// properties set on a node (a), keyed by their semantics keys.
package C0;

public class i_2 {
    public final java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>();

    /** set(key, value) */
    public void g(Object key, Object value) {
        a.put(key, value);
    }
}
