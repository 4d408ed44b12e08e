// Stand-in for Jetpack Compose androidx.compose.foundation.layout.SpacerKt (obfuscated or invented name layout.Layouts).
package layout;

public class Layouts {
}
