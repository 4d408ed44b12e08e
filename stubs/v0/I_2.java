// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.node.LookaheadPassDelegate, obfuscated name v0.I_2): the fields and calls the code
// uses; the stand-in lays nothing out, so these stay at their initial values.
package v0;

public class I_2 {
    /** layingOutChildren */
    public boolean s;
}
