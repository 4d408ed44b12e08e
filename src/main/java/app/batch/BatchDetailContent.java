/*
 * Holds a draft batch, an item list and four callbacks, and hands all of them plus the composer to
 * orderListScreen. Kind 0 and every other kind run the identical call.
 */
package app.batch;

import app.batch.ui.BatchListHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * onItemClick and onQueryChange take one argument and onConfirm and onDismiss take none. They are
 * passed on in constructor order and never called here.
 */
public final class BatchDetailContent implements u3.e_2 {
    public final int kind;
    public final BatchDraftForm batch;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onQueryChange;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int flags;

    public BatchDetailContent(BatchDraftForm batch, List list, Function1 function1, Function1 function12, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.batch = batch;
        this.items = list;
        this.onItemClick = function1;
        this.onQueryChange = function12;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // flags goes to L.d_2.X with its lowest bit forced on; for example, flags 4
                // becomes 5. The second argument is unboxed but otherwise unused.
                int X = L.d_2.X(this.flags | 1);
                BatchListHelpers.orderListScreen(this.batch, this.items, this.onItemClick, this.onQueryChange, this.onConfirm, this.onDismiss, composer, X);
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int X2 = L.d_2.X(this.flags | 1);
                BatchListHelpers.orderListScreen(this.batch, this.items, this.onItemClick, this.onQueryChange, this.onConfirm, this.onDismiss, composer2, X2);
                return Unit.INSTANCE;
            }
        }
    }
}
