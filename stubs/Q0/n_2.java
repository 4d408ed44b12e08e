// Stand-in for Jetpack Compose androidx.compose.ui.unit.TextUnitType (obfuscated name): equals of two packed unit
// types.
package Q0;

public final class n_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
