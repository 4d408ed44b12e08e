// R8 outline helper under the name app.buyer.ComposerGroups: a composer group step that R8 moved out of
// many callers (close the current replace group, open the next one, read its remembered slot).
package app.buyer;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** Ends the current group (a node when the flag is set), starts replace group key, returns its slot. */
    public static Object switchGroup(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
