// R8 outline helpers under the name shared.Utils: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package shared;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class Utils {
    private Utils() {
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int hashAppend(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashAppend(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashAppend(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashAppend(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashAppend(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashAppend(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + count + suffix. */
    public static String wrapNumber(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count + suffix. */
    public static String wrapNumber(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void spacerGroup(Modifier modifier, int size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void spacerGroup(Modifier modifier, float size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }
}
