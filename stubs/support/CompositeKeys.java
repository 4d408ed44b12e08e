// R8 outline helpers under the name support.CompositeKeys: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package support;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** The set-compound-key-hash step of a node: remembers the hash, then runs the setter. */
    public static void apply(int hash, ComposerImpl composer, int value, Object setter) {
        composer.e0(hash);
        composer.b(value, setter);
    }
}
