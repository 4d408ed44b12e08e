// Stand-in for Jetpack Compose ?ui.node internal (obfuscated name v0.J_2): the members the code calls, as plain
// values.
package v0;

public class J_2 {
    public v0.K_2 F;

    public Object g;

    public Object h;

    public Object s;

    public Object k;

    public Object Q() {
        return null;
    }
}
