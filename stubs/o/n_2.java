// Stand-in for Jetpack Compose unidentified (compose (unidentified)) (obfuscated name o.n_2): the members the code
// calls, as plain values.
package o;

public class n_2 {
    public static final Object a = null;
}
