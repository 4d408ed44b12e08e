// R8 outline helpers under the name util.compose.NodeHelpers: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package util.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** The set-compound-key-hash step of a node: remembers the hash, then runs the setter. */
    public static void applyKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        composer.e0(hash);
        composer.b(value, setter);
    }
}
