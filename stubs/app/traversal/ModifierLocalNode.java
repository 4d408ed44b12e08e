// Stand-in for Jetpack Compose Compose ui modifier-local/node internals (obfuscated or invented name app.traversal.ModifierLocalNode).
package app.traversal;

public class ModifierLocalNode {
}
