// Stand-in for Jetpack Compose androidx.compose.ui.unit.TextUnitKt's TextUnitTypes (invented name).
package units;

public final class UnitTypes {
    public static final UnitType[] VALUES = {new UnitType(0L), new UnitType(0x1_0000_0000L), new UnitType(0x2_0000_0000L)};
}
