// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (R8 outline) under the name app.text.NumberParser.
package app.text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
