// Stand-in for an internal class of Jetpack Compose (obfuscated name v.P_2): the members the code calls, as plain
// values.
package v;

public class P_2 {
    public P_2(Object p0, Object p1) {
    }
}
