// Stand-in for Jetpack Compose Compose ui modifier-local/node internals (obfuscated or invented name app.traversal.ChainNode).
package app.traversal;

public class ChainNode {
}
