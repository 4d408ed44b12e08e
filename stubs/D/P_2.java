// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.P_2).
package D;

public class P_2 {
}
