package app.pricing;

/** The row actions of the phone product and unit lists (NavGraphBuilder kinds 2 and 3); the rows hand it on. */
public interface PricingActions {
}
