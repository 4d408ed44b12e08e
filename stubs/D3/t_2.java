// Stand-in for kotlin.text.StringsKt (number conversions, R8-merged) under its R8 name: E0 = toBigDecimalOrNull,
// F0 = toDoubleOrNull.
package D3;

public final class t_2 {
    private t_2() {
    }

    public static java.math.BigDecimal E0(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    public static Double F0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
