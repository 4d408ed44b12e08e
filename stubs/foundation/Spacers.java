// Stand-in for Jetpack Compose androidx.compose.foundation.layout.SpacerKt (obfuscated or invented name foundation.Spacers).
package foundation;

public class Spacers {
}
