// Stand-in for androidx.compose.runtime.SlotWriter / SlotReader as the code reads them: only the position
// fields (currentMarker = inserting ? -writer.v : reader.i), which hold the composer's group depth.
package L;

public class I0_2 {
    public int v;
    public int i;
    public int u;
    public int parent;
}
