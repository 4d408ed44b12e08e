// R8 outline helpers under the name common.LayoutHelpers: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package common;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void spacer(Modifier modifier, int size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void spacer(Modifier modifier, float size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }
}
