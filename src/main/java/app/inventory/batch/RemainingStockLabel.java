/*
 * Supplies two text slots for a LossForm quantity field. Kind 0 gives the label 损耗数量 (loss
 * quantity) with the unit. Any other kind gives a line under the field. That line shows the form's
 * error in the theme's w colour when there is one, and otherwise a hint with the batch's remaining
 * quantity in AltThemeColors.hintText. Unlike the error slots of the inbound labels, this slot
 * always has text.
 */
package app.inventory.batch;

import H.H2_2;
import H.U_2;
import H.W_2;
import L.ComposerImpl;
import app.buyer.HashUtils;
import app.core.DecimalFormatter;
import app.theme.AltThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemainingStockLabel implements Function2 {
    public final int kind;
    public final LossForm item;

    public RemainingStockLabel(LossForm lossForm, int i) {
        this.kind = i;
        this.item = lossForm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String text;
        long color;
        Unit unit = Unit.INSTANCE;
        LossForm lossForm = this.item;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) != 2 || !composer.C()) {
                    H2_2.b(HashUtils.concat("损耗数量（", lossForm.unitName, "）"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.C()) {
                    String str = lossForm.error;
                    // Without an error, show the batch's remaining quantity as a hint.
                    if (str == null) {
                        int i2 = DecimalFormatter.ZERO;
                        // The remaining quantity is formatted by DecimalFormatter.formatScaled
                        // with argument 3. A formatted value of 12.5 with unit 公斤 gives "该批次现有余量
                        // 12.5 公斤" (this batch's remaining stock).
                        text = HashUtils.startBuilder("该批次现有余量 ", DecimalFormatter.formatScaled(lossForm.remainQty, 3), " ").append(lossForm.unitName).toString();
                    } else {
                        text = str;
                    }
                    composer2.U(-1147726350);
                    // The colour uses the same null check as the text, so error text always gets
                    // the error colour and the hint never does.
                    if (str != null) {
                        color = ((U_2) composer2.k(W_2.a)).w;
                    } else {
                        color = AltThemeColors.hintText;
                    }
                    composer2.q(false);
                    H2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.P();
                }
        }
        return unit;
    }
}
