// Stand-in for Jetpack Compose unidentified (compose (unidentified)) (obfuscated or invented name U.n_2).
package U;

public class n_2 {
}
