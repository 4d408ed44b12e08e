// Stand-in for Jetpack Compose WindowInsets? (obfuscated or invented name s.k0_2).
package s;

public class k0_2 {
}
