// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated name u.a_2): a
// plain value (the minimum cell size in dp).
package u;

public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
