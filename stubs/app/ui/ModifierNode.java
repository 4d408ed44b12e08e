// Stand-in for Jetpack Compose Compose ui.node internals (invented name app.ui.ModifierNode): the members the code
// calls, as plain values.
package app.ui;

public class ModifierNode {
}
