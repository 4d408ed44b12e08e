package app.units;

/** The fixed items of the phone unit list (NavGraphBuilder's last kind): its header and the empty state. */
public final class UnitsSingletons {
    public static final T.a_2 header = app.pricing.PricingSingletons.header;
    public static final T.a_2 emptyState = app.pricing.PricingSingletons.emptyState;

    private UnitsSingletons() {
    }
}
