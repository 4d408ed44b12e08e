// Stand-in for Jetpack Compose unidentified (androidx.compose.animation) (obfuscated or invented name l.h_2).
package l;

public class h_2 {
}
