/*
 * Reports which texts are android.text.PrecomputedText instances, and passes its int argument
 * straight to the TextSupport constructor.
 */
package app.text;

import android.text.PrecomputedText;

public final class PrecomputedTextSupport extends TextSupport {
    @Override
    public final boolean isPrecomputedText(CharSequence text) {
        return text instanceof PrecomputedText;
    }

    public PrecomputedTextSupport(int i) {
        super(i);
    }
}
