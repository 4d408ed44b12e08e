// Stand-in for Jetpack Compose ?ui.node internal (obfuscated name v0.K_2): the members the code calls, as plain
// values.
package v0;

public class K_2 {
    public Object r;

    public v0.I_2 s;

    public Object k;

    public v0.D_2 a;

    public Object t;

    public Object a() {
        return null;
    }
}
