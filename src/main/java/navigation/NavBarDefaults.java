package navigation;

/** Sizes of the bottom navigation bar. */
public final class NavBarDefaults {
    /** The bar's height in dp. */
    public static final float height = 56;

    private NavBarDefaults() {
    }
}
