// Stand-in for Jetpack Compose ?ui.node internal (obfuscated or invented name v0.a0_2).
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
