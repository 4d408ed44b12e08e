// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.node.AlignmentLines / NodeChain, obfuscated name v0.E): the fields and calls the code
// uses; the stand-in lays nothing out, so these stay at their initial values.
package v0;

public class E {
    public boolean d;
    public boolean e;
    /** the chain's head node */
    public Object f;
}
