/*
 * Lists the access states that EntitlementEvaluator assigns, from trial to expired.
 */
package app.license2;

public enum AccessStatus {
    TRIAL,
    ACTIVE,
    GRACE,
    OFFLINE_GRACE,
    EXPIRED;

    public static final AccessStatusCompanion Companion = new AccessStatusCompanion();
}
