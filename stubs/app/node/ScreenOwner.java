// Stand-in for Jetpack Compose Compose ui.node internals (invented name app.node.ScreenOwner): the members the code
// calls, as plain values.
package app.node;

public interface ScreenOwner {
}
