// Stand-in for Jetpack Compose Compose ui.node internals (obfuscated or invented name app.ui.ModifierNode).
package app.ui;

public class ModifierNode {
}
