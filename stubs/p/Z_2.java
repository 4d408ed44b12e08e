// Stand-in for an internal class of Jetpack Compose (compose (ui internals, internal)) (obfuscated name p.Z_2): the
// members the code calls, as plain values.
package p;

public class Z_2 {
}
