// Stand-in for Jetpack Compose ui.node internals (invented name app.state.ScreenState): the state object a
// modifier node holds; the code only stores it.
package app.state;

public class ScreenState {
}
