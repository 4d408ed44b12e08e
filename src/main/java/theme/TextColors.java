package theme;

import app.theme.AltThemeColors;

/** Colours of the order list's footer texts (loading more, end of list); grey secondary text of the app palette. */
public final class TextColors extends AltThemeColors {
    private TextColors() {
    }

    public static final long LOADING = MUTED_TEXT;
    public static final long END_OF_LIST = MUTED_TEXT;
}
