// Stand-in for Jetpack Compose Compose ui.node internals (obfuscated or invented name app.node.ScreenOwner).
package app.node;

public class ScreenOwner {
}
