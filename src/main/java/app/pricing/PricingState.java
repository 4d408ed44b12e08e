package app.pricing;

import java.util.List;

/** State of the phone unit list (NavGraphBuilder kinds 2 and 3): the units it shows. */
public final class PricingState {
    public final List items;

    public PricingState(List items) {
        this.items = items;
    }
}
