// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `units`: compose ui.unit) (obfuscated or invented name units.UnitTypes).
package units;

public class UnitTypes {
}
