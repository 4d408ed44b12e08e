// Stand-in for Jetpack Compose ? (obfuscated or invented name s.r_2).
package s;

public class r_2 {
}
