/*
 * Supplies the two text slots that BatchFormContent2 passes to the draft's quantity field. Kind 0
 * gives the label 入库数量 (inbound quantity) with the unit. Any other kind gives the draft's error
 * text in the theme's w colour, and nothing when the error is null. Drawing is skipped when the
 * flags masked by 3 equal 2 and C returns true.
 */
package app.inventory.batch;

import H.H2_2;
import H.U_2;
import H.W_2;
import L.ComposerImpl;
import app.buyer.HashUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StockInQuantityLabel implements Function2 {
    public final int kind;
    public final BatchDraftForm item;

    public StockInQuantityLabel(BatchDraftForm batchDraftForm, int i) {
        this.kind = i;
        this.item = batchDraftForm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((iIntValue & 3) != 2 || !composer.C()) {
                    // For unitName 箱 the label reads 入库数量（箱）. BatchFormContent2 draws this field
                    // only when unitName is non-empty.
                    H2_2.b(HashUtils.concat("入库数量（", this.item.unitName, "）"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                if ((iIntValue & 3) != 2 || !composer.C()) {
                    String str = this.item.error;
                    if (str != null) {
                        H2_2.b(str, null, ((U_2) composer.k(W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    break;
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
