/*
 * Supplies two text slots for an InboundForm quantity field. Kind 0 gives the label 增加数量 (increase
 * quantity) with the unit in full-width brackets. Any other kind gives the form's error text in
 * the theme's w colour. Both are skipped when the flags masked by 3 equal 2 and C returns true.
 */
package app.inventory.batch;

import H.H2_2;
import H.U_2;
import H.W_2;
import L.ComposerImpl;
import app.buyer.HashUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuantityLabel implements Function2 {
    /**
     * 0 selects the label. Every other value selects the error text.
     */
    public final int kind;
    public final InboundForm rowData;

    public QuantityLabel(InboundForm inboundForm, int i) {
        this.kind = i;
        this.rowData = inboundForm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((iIntValue & 3) != 2 || !composer.C()) {
                    // For unitName "kg" the label reads 增加数量（kg）.
                    H2_2.b(HashUtils.concat("增加数量（", this.rowData.unitName, "）"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                if ((iIntValue & 3) != 2 || !composer.C()) {
                    String str = this.rowData.error;
                    // A null error draws nothing, but the slot still returns Unit.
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
