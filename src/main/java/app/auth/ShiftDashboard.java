/*
 * Immutable bundle of a shift, its range summary, a payments map, the shouldCash amount and the
 * total owing. Equality and hashing use these five fields.
 */
package app.auth;

import app.model.RangeSummaryRow;
import app.model.ShiftEntity;
import di.Hashing;
import com.renlanor.pos.core.money.Money;

import java.util.Map;

public final class ShiftDashboard {
    public final ShiftEntity shift;
    public final RangeSummaryRow summary;
    public final Map payments;
    public final Money shouldCash;
    public final Money totalOwing;

    /**
     * shift and summary are not passed to v3.i_2.f, and hashCode counts either one as 0 when null.
     */
    public ShiftDashboard(ShiftEntity shiftEntity, RangeSummaryRow rangeSummaryRow, Map map, Money money, Money money2) {
        v3.i_2.f("payments", map);
        v3.i_2.f("shouldCash", money);
        v3.i_2.f("totalOwing", money2);
        this.shift = shiftEntity;
        this.summary = rangeSummaryRow;
        this.payments = map;
        this.shouldCash = money;
        this.totalOwing = money2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftDashboard)) {
            return false;
        }
        ShiftDashboard shiftDashboard = (ShiftDashboard) obj;
        return v3.i_2.a(this.shift, shiftDashboard.shift) && v3.i_2.a(this.summary, shiftDashboard.summary) && v3.i_2.a(this.payments, shiftDashboard.payments) && v3.i_2.a(this.shouldCash, shiftDashboard.shouldCash) && v3.i_2.a(this.totalOwing, shiftDashboard.totalOwing);
    }

    @Override
    public final int hashCode() {
        ShiftEntity shiftEntity = this.shift;
        int hashCode = (shiftEntity == null ? 0 : shiftEntity.hashCode()) * 31;
        RangeSummaryRow rangeSummaryRow = this.summary;
        // Mixes shift, summary and payments with factors of 31, then folds in the fen of
        // shouldCash and totalOwing through Hashing.hashLong; a change to the field set needs the
        // same change in equals.
        return Integer.hashCode(0) + Hashing.hashLong(Hashing.hashLong((this.payments.hashCode() + ((hashCode + (rangeSummaryRow != null ? rangeSummaryRow.hashCode() : 0)) * 31)) * 31, 31, this.shouldCash.fen), 31, this.totalOwing.fen);
    }

    @Override
    public final String toString() {
        return "ShiftDashboard(shift=" + this.shift + ", summary=" + this.summary + ", payments=" + this.payments + ", shouldCash=" + this.shouldCash + ", totalOwing=" + this.totalOwing + ", pendingPrintCount=0)";
    }
}
