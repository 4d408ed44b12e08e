// Stand-in for Jetpack Compose unidentified (compose (unidentified)) (obfuscated name v.P_2): the members the code
// calls, as plain values.
package v;

public class P_2 {
    public P_2(Object p0, Object p1) {
    }
}
