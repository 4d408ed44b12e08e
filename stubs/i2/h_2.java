// R8 outline helpers under the name i2.h_2: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package i2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int c(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int d(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + first + middle + second, e.g. "index: 3, size: 2". */
    public static String i(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    /** Appends the value and the tail and returns the text. */
    public static String k(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends the value and the tail and returns the text. */
    public static String l(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** The set-compound-key-hash step of a node: remembers the hash, then runs the setter. */
    public static void q(int hash, ComposerImpl composer, int value, Object setter) {
        composer.e0(hash);
        composer.b(value, setter);
    }
}
