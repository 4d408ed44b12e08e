// Stand-in for Jetpack Compose unidentified (compose (unidentified)) (obfuscated name o.k_2): the members the code
// calls, as plain values.
package o;

public class k_2 {
    public static final o.k_2 a = null;
}
