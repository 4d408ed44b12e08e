// Stand-in for Jetpack Compose unidentified (androidx.compose.animation) (obfuscated or invented name l.u_2).
package l;

public class u_2 {
}
