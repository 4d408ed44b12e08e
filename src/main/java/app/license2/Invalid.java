/*
 * A LicenseVerifier verdict carrying the reason a license was rejected; equality, hashing and the
 * Invalid(reason=...) text all come from that reason alone.
 */
package app.license2;


import v3.Intrinsics;

public final class Invalid implements LicenseVerifier.Verdict {
    public final String reason;

    public Invalid(String reason) {
        Intrinsics.f("reason", reason);
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Invalid) && Intrinsics.a(this.reason, ((Invalid) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(reason=" + this.reason + ")";
    }
}
