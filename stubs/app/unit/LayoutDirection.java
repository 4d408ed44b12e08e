// Stand-in for Jetpack Compose androidx.compose.ui.unit.LayoutDirection (obfuscated or invented name app.unit.LayoutDirection).
package app.unit;

public class LayoutDirection {
}
