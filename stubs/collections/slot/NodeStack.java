// Stand-in for Jetpack Compose Stack (runtime internal) (obfuscated or invented name collections.slot.NodeStack).
package collections.slot;

public class NodeStack {
}
