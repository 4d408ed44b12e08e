// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.Y_2).
package D;

public class Y_2 {
}
