/*
 * Records three clock readings taken at a check: the server time, the local time at that moment,
 * and the highest server time seen. It is an immutable value whose equality compares all three
 * fields.
 */
package app.license2;

import di.Hashing;

public final class ClockAnchor {
    public static final ClockAnchorCompanion Companion = new ClockAnchorCompanion();
    public final long serverTimeAtCheck;
    public final long localTimeAtCheck;
    public final long maxServerTimeSeen;

    public ClockAnchor(long serverTimeAtCheck, long localTimeAtCheck, long maxServerTimeSeen) {
        this.serverTimeAtCheck = serverTimeAtCheck;
        this.localTimeAtCheck = localTimeAtCheck;
        this.maxServerTimeSeen = maxServerTimeSeen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAnchor)) {
            return false;
        }
        ClockAnchor clockAnchor = (ClockAnchor) obj;
        return this.serverTimeAtCheck == clockAnchor.serverTimeAtCheck && this.localTimeAtCheck == clockAnchor.localTimeAtCheck && this.maxServerTimeSeen == clockAnchor.maxServerTimeSeen;
    }

    @Override
    public final int hashCode() {
        // Combines all three fields that equals compares, so equal anchors always hash alike;
        // maxServerTimeSeen's hash is added last without a 31 multiplier.
        return Long.hashCode(this.maxServerTimeSeen) + Hashing.hashLong(Long.hashCode(this.serverTimeAtCheck) * 31, 31, this.localTimeAtCheck);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, e.g. ClockAnchor(serverTimeAtCheck=1,
        // localTimeAtCheck=2, maxServerTimeSeen=3).
        long serverTime = this.serverTimeAtCheck;
        long localTime = this.localTimeAtCheck;
        long maxServerTime = this.maxServerTimeSeen;
        StringBuilder sb = new StringBuilder("ClockAnchor(serverTimeAtCheck=");
        sb.append(serverTime);
        sb.append(", localTimeAtCheck=");
        sb.append(localTime);
        sb.append(", maxServerTimeSeen=");
        sb.append(maxServerTime);
        sb.append(")");
        return sb.toString();
    }
}
