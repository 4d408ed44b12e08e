// Stand-in for Jetpack Compose unidentified (compose (unidentified)) (obfuscated or invented name x.b_2).
package x;

public class b_2 {
}
