// R8 outline helpers under the name app.buyer.ComposeGroups: composer group steps that R8 moved out of many callers;
// the same steps as app.buyer.ComposeOutlines.
package app.buyer;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Closes three groups in a row (a node when the flag is set). */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        ComposeOutlines.endGroups(composer, first, second, third);
    }
}
