// Stand-in for Jetpack Compose ?ui.node internal (obfuscated name v0.a0_2): the members the code calls, as plain
// values.
package v0;

public class a0_2 {
    public Object Y0() {
        return null;
    }

    public static final Object n = null;

    public Object X0() {
        return null;
    }

    public static final e0.N_2 E = null;
}
