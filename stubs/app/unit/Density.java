// Stand-in for Jetpack Compose androidx.compose.ui.unit.Density (obfuscated or invented name app.unit.Density).
package app.unit;

public class Density {
}
