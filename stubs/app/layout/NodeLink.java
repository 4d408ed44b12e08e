// Stand-in for Jetpack Compose Compose ui modifier-local/node internals (obfuscated or invented name app.layout.NodeLink).
package app.layout;

public class NodeLink {
}
