/*
 * Captures the row and the caller's changed bits from one TotalSection call. On replay, i casts
 * obj to the composer, sets bit 0 of changed and passes the result through L.d_2.X.
 */
package app.ui.summary;

import L.p_2;

import h3.z_2;

import app.model.DailyProductSaleRow;


/**
 * Kind 0 re-runs TotalSection, which creates it with kind 0; any other kind calls
 * TotalSection too, with the same row.
 */
public final class SummaryCardLambda implements u3.e_2 {
    public final int kind;
    public final DailyProductSaleRow row;
    /**
     * This is the original changed argument, not the i2 value TotalSection derives from it.
     */
    public final int changed;

    public SummaryCardLambda(DailyProductSaleRow row, int changed, int kind) {
        this.kind = kind;
        this.row = row;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int updatedChanged = L.d_2.X(this.changed | 1);
                SummaryComponentsKt.TotalSection(this.row, composer, updatedChanged);
                return z_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                int updatedChanged2 = L.d_2.X(this.changed | 1);
                SummaryComponentsKt.TotalSection(this.row, composer2, updatedChanged2);
                return z_2.a;
        }
    }
}
