// R8 outline helpers under the name support.Helpers: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package support;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class Helpers {
    private Helpers() {
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat3(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** The set-compound-key-hash step of a node: remembers the hash, then runs the setter. */
    public static void updateCompositeKey(int hash, ComposerImpl composer, int value, Object setter) {
        composer.e0(hash);
        composer.b(value, setter);
    }

    /** Closes three groups in a row (a node when the flag is set): composer.q(first), q(second), q(third). */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
