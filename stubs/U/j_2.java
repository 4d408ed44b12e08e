// Stand-in for Jetpack Compose unidentified (compose (unidentified)) (obfuscated or invented name U.j_2).
package U;

public class j_2 {
}
