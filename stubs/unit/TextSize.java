// Stand-in for Jetpack Compose androidx.compose.ui.unit.TextUnitKt (obfuscated or invented name unit.TextSize).
package unit;

public class TextSize {
}
