// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.S_2).
package D;

public class S_2 {
}
