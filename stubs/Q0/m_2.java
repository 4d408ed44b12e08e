// Stand-in for Jetpack Compose androidx.compose.ui.unit.TextUnit (obfuscated name): type and value of a packed text
// unit.
package Q0;

public final class m_2 {
    /** TextUnit.type */
    public static long b(long unit) {
        return androidx.compose.ui.unit.TextUnitKt.type(unit);
    }

    /** TextUnit.value */
    public static float c(long unit) {
        return androidx.compose.ui.unit.TextUnitKt.value(unit);
    }
}
