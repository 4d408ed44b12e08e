// Stand-in for androidx.compose.runtime.SlotWriter / SlotReader as the code reads them: only the position
// fields (currentMarker = inserting ? -writer.v : reader.i), which hold the composer's group depth.
package L;

public class I0_2 {
    public int v;
    public int i;
    public int u;
    public int parent;

    /** skipToGroupEnd: the stand-in keeps no groups, so there is nothing to skip. */
    public void E() {
    }

    /** isNode(group): the stand-in's groups hold no nodes. */
    public boolean t(int group) {
        return false;
    }

    /** endGroup: one group closed, the depth moves back toward the top level. */
    public void i() {
        if (v > 0) v--; else if (v < 0) v++;
    }
}
