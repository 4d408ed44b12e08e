// Stand-in for Jetpack Compose unidentified (compose (unidentified)) (obfuscated or invented name o.n_2).
package o;

public class n_2 {
    public static final Object a = null;
}
