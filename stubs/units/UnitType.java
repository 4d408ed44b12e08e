// Stand-in for Jetpack Compose androidx.compose.ui.unit.TextUnitType (invented name): Unspecified, Sp, Em.
package units;

public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }
}
