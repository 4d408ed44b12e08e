// Stand-in for Jetpack Compose androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated or invented name app.layout.Padding).
package app.layout;

public class Padding {
}
