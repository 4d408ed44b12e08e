// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated name).
package k0;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float y) {
        super("VerticalTo", y);
    }
}
