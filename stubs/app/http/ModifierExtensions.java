// Stand-in for Jetpack Compose androidx.compose.foundation.ScrollKt (obfuscated or invented name app.http.ModifierExtensions).
package app.http;

public class ModifierExtensions {
}
