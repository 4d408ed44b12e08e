// R8 outline helpers under the name app.util.Outlines: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package app.util;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class Outlines {
    private Outlines() {
    }

    /** The set-compound-key-hash step of a node: remembers the hash, then runs the setter. */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        composer.e0(hash);
        composer.b(value, setter);
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
