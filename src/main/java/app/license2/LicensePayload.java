/*
 * Holds the contents of a license: the stall it belongs to, plan code, feature list, issue and
 * expiry times, grace days and device limit. EntitlementEvaluator reads the expiry, grace days,
 * plan code, device limit and features. In the shown code, stallId and issuedAt take part only in
 * equality, hashing and printing.
 */
package app.license2;

import java.util.Objects;




import v3.Intrinsics;

import java.util.ArrayList;

public final class LicensePayload {
    public final String stallId;
    public final String planCode;
    /**
     * Compared through its own equals, so it must be non-null when payloads are compared, and
     * element order matters for equality.
     */
    public final ArrayList features;
    public final long issuedAt;
    public final long expiresAt;
    public final int graceDays;
    public final int deviceLimit;

    public LicensePayload(String stallId, String planCode, ArrayList features, long issuedAt, long expiresAt, int graceDays, int deviceLimit) {
        Intrinsics.f("stallId", stallId);
        Intrinsics.f("planCode", planCode);
        this.stallId = stallId;
        this.planCode = planCode;
        this.features = features;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.graceDays = graceDays;
        this.deviceLimit = deviceLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicensePayload)) {
            return false;
        }
        LicensePayload licensePayload = (LicensePayload) obj;
        return Intrinsics.a(this.stallId, licensePayload.stallId) && Intrinsics.a(this.planCode, licensePayload.planCode) && this.features.equals(licensePayload.features) && this.issuedAt == licensePayload.issuedAt && this.expiresAt == licensePayload.expiresAt && this.graceDays == licensePayload.graceDays && this.deviceLimit == licensePayload.deviceLimit;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes and covers the same seven fields that equals compares, so equal
        // payloads hash alike.
        return Objects.hash(this.stallId, this.planCode, this.features, this.issuedAt, this.expiresAt, this.graceDays, this.deviceLimit);
    }

    @Override
    public final String toString() {
        return (new StringBuilder("LicensePayload(stallId=").append(this.stallId).append(", planCode=").append(this.planCode)
                .append(", features=").append(this.features).append(", issuedAt=").append(this.issuedAt).append(", expiresAt=").append(this.expiresAt)
                .append(", graceDays=").append(this.graceDays).append(", deviceLimit=").append(this.deviceLimit).append(")")).toString();
    }
}
