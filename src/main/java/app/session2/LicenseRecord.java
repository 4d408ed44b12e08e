/*
 * Holds an immutable license snapshot: a stall id, a token, a plan name, a paid flag, two long
 * time values and a ClockAnchor. equals and hashCode cover all seven fields, and toString prints
 * each of them in declaration order.
 */
package app.session2;

import java.util.Objects;

import app.license2.ClockAnchor;



import v3.Intrinsics;

public final class LicenseRecord {
    public final String stallId;
    public final String token;
    public final String planName;
    public final boolean paid;
    public final long trialStartedAt;
    public final long lastVerifiedAt;
    public final ClockAnchor anchor;

    /**
     * Only the four reference parameters go through Intrinsics.f. The paid flag and both long
     * values are stored as given, including zero or negative values.
     */
    public LicenseRecord(String stallId, String token, String planName, boolean paid, long trialStartedAt, long lastVerifiedAt, ClockAnchor anchor) {
        Intrinsics.f("stallId", stallId);
        Intrinsics.f("token", token);
        Intrinsics.f("planName", planName);
        Intrinsics.f("anchor", anchor);
        this.stallId = stallId;
        this.token = token;
        this.planName = planName;
        this.paid = paid;
        this.trialStartedAt = trialStartedAt;
        this.lastVerifiedAt = lastVerifiedAt;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LicenseRecord)) {
            return false;
        }
        // stallId is compared first, and the other six fields only when it matches, stopping at
        // the first mismatch. For example, two records that differ only in paid give false.
        return Intrinsics.a(this.stallId, ((LicenseRecord)other).stallId) ? Intrinsics.a(this.token, ((LicenseRecord)other).token) && Intrinsics.a(this.planName, ((LicenseRecord)other).planName) && this.paid == ((LicenseRecord)other).paid && this.trialStartedAt == ((LicenseRecord)other).trialStartedAt && this.lastVerifiedAt == ((LicenseRecord)other).lastVerifiedAt && Intrinsics.a(this.anchor, ((LicenseRecord)other).anchor) : false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.stallId, this.token, this.planName, this.paid, this.trialStartedAt, this.lastVerifiedAt, this.anchor);
    }

    @Override
    public final String toString() {
        return "LicenseRecord(stallId=" + this.stallId + ", token=" + this.token + ", planName=" + this.planName + ", paid=" + this.paid + ", trialStartedAt=" + this.trialStartedAt + ", lastVerifiedAt=" + this.lastVerifiedAt + ", anchor=" + this.anchor + ")";
    }
}
