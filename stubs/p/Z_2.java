// Stand-in for Jetpack Compose unidentified (compose (ui internals, unidentified)) (obfuscated name p.Z_2): the
// members the code calls, as plain values.
package p;

public class Z_2 {
}
