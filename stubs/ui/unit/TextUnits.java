// Stand-in for Jetpack Compose androidx.compose.ui.unit.TextUnitKt (obfuscated or invented name ui.unit.TextUnits).
package ui.unit;

public class TextUnits {
}
