// Stand-in for Jetpack Compose unidentified (androidx.compose.animation) (obfuscated or invented name l.C_2).
package l;

public class C_2 {
}
