package app.theme;

/** The app palette under the name some screens use; the colours are those of AltThemeColors. */
public final class PaletteColors extends AltThemeColors {
    private PaletteColors() {
    }
}
