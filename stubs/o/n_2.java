// Stand-in for an internal class of Jetpack Compose (obfuscated name o.n_2): a holder of a state (a).
package o;

public class n_2 {
    public L.c0_2 a;
}
