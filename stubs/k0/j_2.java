// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated name).
package k0;

public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public j_2(float x) {
        super("HorizontalTo", x);
    }
}
