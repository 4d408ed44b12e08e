// Stand-in for Jetpack Compose unidentified (compose (unidentified)) (obfuscated or invented name U.n_2).
package U;

public class n_2 {
    public static final B.z_2 a = null;
}
