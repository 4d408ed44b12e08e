// Stand-in for Jetpack Compose androidx.compose.ui.semantics.SemanticsProperties (obfuscated name C0.r_2): the keys the
// code sets and reads.
package C0;

public class r_2 {
    public static final u_2 A = new u_2("Selected");
    public static final u_2 B = new u_2("ToggleableState");
    public static final u_2 e = new u_2("Role");
    public static final u_2 i = new u_2("InvisibleToUser");
    public static final u_2 m = new u_2("IsTraversalGroup");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");
}
