package app.bluetooth;

import app.buyer.HashUtils;
import di.Hashing;
import v3.i_2;

/**
 * EN: Represents one weight sample read from a scale.
 */
public final class ScaleReading {

    /**
     * EN: Weight in kilograms.
     */
    public final double weightKg;

    /**
     * EN: Whether the scale reported the value as stable.
     */
    public final boolean stable;

    /**
     * EN: Raw frame the reading was taken from.
     */
    public final String raw;

    /**
     * EN: Time of the reading in epoch milliseconds.
     */
    public final long timestampMillis;

    public ScaleReading(double weightKg, boolean stable, String raw, long timestampMillis) {
        i_2.f("raw", raw);
        this.weightKg = weightKg;
        this.stable = stable;
        this.raw = raw;
        this.timestampMillis = timestampMillis;
    }

    /**
     * EN: Uses the current time as the timestamp.
     */
    public ScaleReading(double weightKg, boolean stable, String raw) {
        // The timestamp takes part in equals and hashCode. Two readings built this way with the
        // same weight and frame are therefore unequal unless they were created in the same
        // millisecond.
        this(weightKg, stable, raw, System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleReading)) {
            return false;
        }
        ScaleReading that = (ScaleReading) other;
        // Double.compare keeps equals consistent with Double.hashCode: NaN equals NaN, while 0.0
        // and -0.0 count as different.
        if (Double.compare(this.weightKg, that.weightKg) != 0) {
            return false;
        }
        if (this.stable != that.stable) {
            return false;
        }
        if (!i_2.a(this.raw, that.raw)) {
            return false;
        }
        return this.timestampMillis == that.timestampMillis;
    }

    @Override
    public final int hashCode() {
        int d = Double.hashCode(this.weightKg) * 31;
        return Long.hashCode(this.timestampMillis)
                + HashUtils.combineStringHash(this.raw, Hashing.combineBooleanHash(d, 31, this.stable), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScaleReading(weightKg=")
                .append(this.weightKg)
                .append(", stable=")
                .append(this.stable)
                .append(", raw=")
                .append(this.raw)
                .append(", at=");
        return HashUtils.appendLongAndClose(this.timestampMillis, ")", builder);
    }
}
