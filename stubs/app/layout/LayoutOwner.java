// Stand-in for Jetpack Compose ui.node internals (obfuscated or invented name app.layout.LayoutOwner).
package app.layout;

public class LayoutOwner {
}
