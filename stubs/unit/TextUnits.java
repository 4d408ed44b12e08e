// Stand-in for Jetpack Compose androidx.compose.ui.unit.TextUnitKt (obfuscated or invented name unit.TextUnits).
package unit;

public class TextUnits {
}
