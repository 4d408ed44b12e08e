package Q2;

import app.theme.AltThemeColors;

/** The app palette under its R8 name; t = the card surface. The colours are those of AltThemeColors. */
public final class a_2 extends AltThemeColors {
    private a_2() {
    }

    public static final long t = cardSurface;
}
