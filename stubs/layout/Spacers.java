// Stand-in for Jetpack Compose androidx.compose.foundation.layout.SpacerKt (obfuscated or invented name layout.Spacers).
package layout;

public class Spacers {
}
