/*
 * When invoked, hands the row's id to the stored callback and returns Unit. Both variants behave
 * alike, and the callback's own result is dropped.
 */
package app.buyer;

import app.model.BuyerListRow;

// Passes the row id to the callback.
public final class ValueForwarder implements u3.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final BuyerListRow data;

    public ValueForwarder(kotlin.jvm.functions.Function1 callback, BuyerListRow data, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The id is read from the row at call time, not captured at construction.
                String rowId = this.data.id;
                this.callback.invoke(rowId);
                return kotlin.Unit.INSTANCE;
            default:
                String selectedId = this.data.id;
                this.callback.invoke(selectedId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
