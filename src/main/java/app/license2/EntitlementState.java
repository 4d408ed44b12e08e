/*
 * Immutable result of an entitlement evaluation, holding the status, plan identity, expiry and
 * grace figures, device limit, feature set, payment and verification facts, and the note to show.
 * hasAccess and isActive read only the status. equals, hashCode and toString each cover all twelve
 * fields.
 */
package app.license2;




import v3.Intrinsics;

import java.util.Set;

public final class EntitlementState {
    public final AccessStatus status;
    public final String planCode;
    public final String planName;
    /**
     * Expiry on the same millisecond scale as the evaluator's now; 0 after a failed verification.
     */
    public final long expiresAt;
    public final int graceDays;
    /**
     * Whole days until expiry, rounded up and never negative.
     */
    public final long daysLeft;
    public final int deviceLimit;
    /**
     * Feature names; the single entry ALL when there was no payload or verification failed.
     */
    public final Set features;
    public final boolean paid;
    /**
     * Time of the last online verification; a value of 0 or less makes the evaluator skip the
     * offline-too-long check.
     */
    public final long lastVerifiedAt;
    public final boolean clockSuspect;
    /**
     * User-facing message; empty when the evaluator has nothing to say.
     */
    public final String note;

    public EntitlementState(AccessStatus status, String planCode, String planName, long expiresAt, int graceDays, long daysLeft, int deviceLimit, Set features, boolean paid, long lastVerifiedAt, boolean clockSuspect, String note) {
        Intrinsics.f("planCode", planCode);
        Intrinsics.f("planName", planName);
        Intrinsics.f("features", features);
        Intrinsics.f("note", note);
        this.status = status;
        this.planCode = planCode;
        this.planName = planName;
        this.expiresAt = expiresAt;
        this.graceDays = graceDays;
        this.daysLeft = daysLeft;
        this.deviceLimit = deviceLimit;
        this.features = features;
        this.paid = paid;
        this.lastVerifiedAt = lastVerifiedAt;
        this.clockSuspect = clockSuspect;
        this.note = note;
    }

    /**
     * True for every status except EXPIRED, so TRIAL, GRACE and OFFLINE_GRACE all keep access.
     */
    public final boolean hasAccess() {
        AccessStatus accessStatus = this.status;
        return accessStatus != AccessStatus.EXPIRED;
    }

    /** A paid subscription in force (not a trial, grace period or offline grace). */
    public final boolean isActive() {
        return this.status == AccessStatus.ACTIVE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementState)) {
            return false;
        }
        EntitlementState entitlementState = (EntitlementState) obj;
        if (this.status == entitlementState.status && Intrinsics.a(this.planCode, entitlementState.planCode) && Intrinsics.a(this.planName, entitlementState.planName) && this.expiresAt == entitlementState.expiresAt && this.graceDays == entitlementState.graceDays && this.daysLeft == entitlementState.daysLeft && this.deviceLimit == entitlementState.deviceLimit && Intrinsics.a(this.features, entitlementState.features) && this.paid == entitlementState.paid && this.lastVerifiedAt == entitlementState.lastVerifiedAt && this.clockSuspect == entitlementState.clockSuspect && Intrinsics.a(this.note, entitlementState.note)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the twelve fields from status to note with multiply-by-31. It matches the fields
        // equals compares, so equal states always hash alike.
        return this.note.hashCode() + ((java.util.Objects.hashCode(this.clockSuspect) + (((java.util.Objects.hashCode(this.lastVerifiedAt) + (((java.util.Objects.hashCode(this.paid) + ((this.features.hashCode() + ((java.util.Objects.hashCode(this.deviceLimit) + (((java.util.Objects.hashCode(this.daysLeft) + (((java.util.Objects.hashCode(this.graceDays) + (((java.util.Objects.hashCode(this.expiresAt) + (((java.util.Objects.hashCode(this.planName) + (((java.util.Objects.hashCode(this.planCode) + (this.status.hashCode() * 31)) * 31))) * 31))) * 31))) * 31))) * 31))) * 31)) * 31)) * 31))) * 31))) * 31);
    }

    @Override
    public final String toString() {
        return (new StringBuilder("EntitlementState(status=").append(this.status).append(", planCode=").append(this.planCode)
                .append(", planName=").append(this.planName).append(", expiresAt=").append(this.expiresAt).append(", graceDays=").append(this.graceDays)
                .append(", daysLeft=").append(this.daysLeft).append(", deviceLimit=").append(this.deviceLimit).append(", features=").append(this.features)
                .append(", paid=").append(this.paid).append(", lastVerifiedAt=").append(this.lastVerifiedAt).append(", clockSuspect=").append(this.clockSuspect)
                .append(", note=")).append(this.note).append(")").toString();
    }
}
