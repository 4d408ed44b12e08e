// Stand-in for Jetpack Compose ui.node internals (obfuscated or invented name app.traversal.LocalConsumerNode).
package app.traversal;

public class LocalConsumerNode {
}
