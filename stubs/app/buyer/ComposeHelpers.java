// R8 outline helpers under the name app.buyer.ComposeHelpers: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package app.buyer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The builder's text (checked non-null under the given expression), cut to at most n chars. */
    public static String toLimitedString(CharSequence builder, String expression, int n) {
        String text = builder.toString();
        v3.i_2.e(expression, text);
        return kotlin.text.StringsKt.take(text, n);
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashString(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashString(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashString(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Closes three groups in a row (a node when the flag is set): composer.q(first), q(second), q(third). */
    public static void endGroup(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
