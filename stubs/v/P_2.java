// Stand-in for Jetpack Compose unidentified (compose (unidentified)) (obfuscated or invented name v.P_2).
package v;

public class P_2 {
    public P_2(Object p0, Object p1) {
    }
}
