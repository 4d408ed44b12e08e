// R8 outline helpers under the name helpers.Snippets: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package helpers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class Snippets {
    private Snippets() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Closes a group (a node when isNode), then a spacer of the given size. */
    public static void endAndSpace(ComposerImpl composer, boolean isNode, Modifier modifier, int size, Object sameComposer) {
        composer.q(isNode);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
    }

    /** Closes a group (a node when isNode), then a spacer of the given size. */
    public static void endAndSpace(ComposerImpl composer, boolean isNode, Modifier modifier, float size, Object sameComposer) {
        composer.q(isNode);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
    }
}
