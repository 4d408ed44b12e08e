// Stand-in for Jetpack Compose unidentified (compose (unidentified)) (obfuscated or invented name o.k_2).
package o;

public class k_2 {
    public static final o.k_2 a = null;
}
