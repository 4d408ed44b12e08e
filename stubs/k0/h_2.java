// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name).
package k0;

public final class h_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode b = new androidx.compose.ui.graphics.vector.PathNode("Close");
}
