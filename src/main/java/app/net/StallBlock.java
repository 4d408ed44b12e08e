/*
 * Value recording that the stall is blocked: the reason text and the time it was observed.
 * Equality needs both fields to match, so the same reason seen at another time is a different
 * StallBlock.
 */
package app.net;

public final class StallBlock {
    public final String reason;
    public final long observedAt;

    public StallBlock(String reason, long observedAt) {
        this.reason = reason;
        this.observedAt = observedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StallBlock)) return false;
        StallBlock other = (StallBlock) obj;
        return v3.i_2.a(this.reason, other.reason) && this.observedAt == other.observedAt;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the reason's hash plus the hash of observedAt.
        return Long.hashCode(this.observedAt) + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StallBlock(reason=" + this.reason + ", observedAt=" + this.observedAt + ")";
    }
}
