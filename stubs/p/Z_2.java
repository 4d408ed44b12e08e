// Stand-in for Jetpack Compose unidentified (compose (ui internals, unidentified)) (obfuscated or invented name p.Z_2).
package p;

public class Z_2 {
}
