// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name).
package k0;

public final class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public p_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
