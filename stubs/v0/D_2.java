// Stand-in for Jetpack Compose androidx.compose.ui.node.LayoutNode (obfuscated or invented name v0.D_2).
package v0;

public class D_2 {
}
