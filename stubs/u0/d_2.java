// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.modifier.ModifierLocalManager, obfuscated name u0.d_2): the fields and calls the code
// uses; the stand-in lays nothing out, so these stay at their initial values.
package u0;

public class d_2 {
    /** invalidated */
    public boolean f;
    /** removed nodes and their keys */
    public final N.d_2 b = new N.d_2(new Object[16]);
    public final N.d_2 c = new N.d_2(new Object[16]);
    /** inserted layout nodes and their keys */
    public final N.d_2 d = new N.d_2(new Object[16]);
    public final N.d_2 e = new N.d_2(new Object[16]);

    /** invalidateConsumersOfNodeForKey(node, key, set) */
    public static void b(X.n_2 node, Object key, java.util.HashSet set) {
    }
}
