// R8 outline helpers under the name app.buyer.ComposeOutlines: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package app.buyer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Closes a group (a node when isNode), then a spacer of the given size. */
    public static void endNodeThenSpacer(ComposerImpl composer, boolean isNode, Modifier modifier, int size, Object sameComposer) {
        composer.q(isNode);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
    }

    /** Closes a group (a node when isNode), then a spacer of the given size. */
    public static void endNodeThenSpacer(ComposerImpl composer, boolean isNode, Modifier modifier, float size, Object sameComposer) {
        composer.q(isNode);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
    }

    /** KeyboardOptions(type, action, mask), then the replace group key starts. */
    public static z.W_2 keyboardOptionsStartingGroup(int keyboardType, int imeAction, int mask, ComposerImpl composer, int key) {
        z.W_2 options = new z.W_2(keyboardType, imeAction, mask);
        composer.U(key);
        return options;
    }

    /** Closes three groups in a row (a node when the flag is set): composer.q(first), q(second), q(third). */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void spacerThenGroup(Modifier modifier, int size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void spacerThenGroup(Modifier modifier, float size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
