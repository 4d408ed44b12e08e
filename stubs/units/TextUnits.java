// Stand-in for Jetpack Compose androidx.compose.ui.unit.TextUnitKt (obfuscated or invented name units.TextUnits).
package units;

public class TextUnits {
}
