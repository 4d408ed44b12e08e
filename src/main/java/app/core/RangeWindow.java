/*
 * A named span of whole days in DateTimeUtil.zone. days is its length, and endOffset is how many
 * days before today it ends. startMillis is the inclusive midnight of the first day, and endMillis
 * is the exclusive midnight after the last day. Each call reads the current date, so a pair taken
 * across midnight can disagree.
 */
package app.core;

import app.buyer.HashUtils;

import java.time.LocalDate;
import java.util.Objects;

public final class RangeWindow {
    public final int days;
    public final String label;
    public final int endOffset;

    public RangeWindow(String label, int days, int endOffset) {
        this.days = days;
        this.label = label;
        this.endOffset = endOffset;
    }

    public final long endMillis() {
        // For endOffset 0 this is the midnight at the start of tomorrow, so all of today falls
        // inside the window.
        return LocalDate.now(DateTimeUtil.zone).minusDays(this.endOffset).plusDays(1L).atStartOfDay(DateTimeUtil.zone).toInstant().toEpochMilli();
    }

    public final long startMillis() {
        // Steps back days-1+endOffset days. For days 7 and endOffset 0, that starts six days ago,
        // giving seven full days. For days 1 and endOffset 1, it starts yesterday and ends at
        // today's midnight.
        return LocalDate.now(DateTimeUtil.zone).minusDays(this.days - 1 + this.endOffset).atStartOfDay(DateTimeUtil.zone).toInstant().toEpochMilli();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeWindow)) {
            return false;
        }
        RangeWindow window = (RangeWindow) other;
        int otherDays = window.days;
        if (this.days != otherDays) {
            return false;
        }
        if (!Objects.equals(this.label, window.label)) {
            return false;
        }
        return this.endOffset == window.endOffset;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.days) * 31;
        int hash = ((java.util.Objects.hashCode(this.label) + i) * 31);
        return Integer.hashCode(this.endOffset) + hash;
    }

    @Override
    public final String toString() {
        return HashUtils.appendTail(new StringBuilder("RangeWindow(days=").append(this.days).append(", label=").append(this.label).append(", endOffset="),
                this.endOffset, ")");
    }
}
