// Stand-in for Jetpack Compose unidentified (compose (ui internals, unidentified)) (obfuscated name p.u0_2): the
// members the code calls, as plain values.
package p;

public class u0_2 {
    public Object B;
}
