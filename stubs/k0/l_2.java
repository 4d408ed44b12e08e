// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name).
package k0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super("LineTo", x, y);
    }
}
