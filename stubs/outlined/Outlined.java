// R8 outline helpers under the name outlined.Outlined: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package outlined;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class Outlined {
    private Outlined() {
    }

    /** Appends the value and the tail and returns the text. */
    public static String concat(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** The set-compound-key-hash step of a node: remembers the hash, then runs the setter. */
    public static void setKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        composer.e0(hash);
        composer.b(value, setter);
    }
}
