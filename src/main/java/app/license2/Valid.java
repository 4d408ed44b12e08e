/*
 * A LicenseVerifier verdict carrying the accepted LicensePayload. Equality, hash and the
 * Valid(payload=...) text delegate to the payload, so two verdicts match when their payloads match
 * field for field.
 */
package app.license2;

import v3.Intrinsics;

public final class Valid implements LicenseVerifier.Verdict {
    public final LicensePayload payload;

    public Valid(LicensePayload payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Valid) && Intrinsics.a(this.payload, ((Valid) obj).payload);
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "Valid(payload=" + this.payload + ")";
    }
}
