// Stand-in for Jetpack Compose unidentified (compose (unidentified)) (obfuscated or invented name U.h_2).
package U;

public class h_2 {
}
