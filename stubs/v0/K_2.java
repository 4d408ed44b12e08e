// Stand-in for Jetpack Compose ?ui.node internal (obfuscated or invented name v0.K_2).
package v0;

public class K_2 {
    public Object r;

    public v0.I_2 s;

    public Object k;

    public Object a;

    public Object t;

    public Object a() {
        return null;
    }
}
