/*
 * Mutable time and value pair that VelocityTracker keeps in its ring buffer and overwrites in
 * place.
 */
package app.velocity;

import di.h_2;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) obj;
        // Float.compare treats NaN as equal to NaN and distinguishes 0.0f from -0.0f, matching the
        // Float.hashCode used below.
        return this.time == other.time && Float.compare(this.dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return h_2.j(sb, this.dataPoint, ')');
    }
}
