// Stand-in for Jetpack Compose unidentified (androidx.compose.animation) (obfuscated or invented name l.l_2).
package l;

public class l_2 {
}
