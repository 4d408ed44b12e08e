// Stand-in for Jetpack Compose unidentified (compose (ui internals, unidentified)) (obfuscated or invented name p.u0_2).
package p;

public class u0_2 {
    public Object B;
}
