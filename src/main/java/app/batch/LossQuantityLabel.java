/*
 * Draws one text line for the loss form. Kind 0 shows the loss-quantity label with the unit name
 * in full-width parentheses. Any other kind shows either the form's error or a hint with the
 * batch's remaining quantity.
 */
package app.batch;

import H.H2_2;
import H.U_2;
import H.W_2;

import app.buyer.HashUtils;

import app.core.DecimalFormatter;

import app.theme.ColorSchemeDark;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LossQuantityLabel implements u3.e_2 {
    public final int kind;
    public final LossForm notice;

    public LossQuantityLabel(LossForm lossForm, int i) {
        this.kind = i;
        this.notice = lossForm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        LossForm lossForm = this.notice;
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // When the low two bits of the second argument equal 2 and C() is true, P() is
                // called and no text is drawn.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b(HashUtils.concat("损耗数量（", lossForm.unitName, "）"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    String str = lossForm.error;
                    String text;
                    // The hint is 该批次现有余量, then remainQty formatted by formatScaled with 3, then a
                    // space and the unit name.
                    if (str == null) {
                        // Without an error, show the batch's remaining quantity as a hint
                        text = HashUtils.concatAppend("该批次现有余量 ", DecimalFormatter.formatScaled(lossForm.remainQty, 3), " ")
                                .append(lossForm.unitName).toString();
                    } else {
                        text = str;
                    }
                    // An error is drawn in the theme colour w and the hint in
                    // ColorSchemeDark.mutedText. The colour is read between U and its matching
                    // q(false).
                    composer2.U(1092717410);
                    long j = str != null ? ((U_2) composer2.k(W_2.a)).w : ColorSchemeDark.mutedText;
                    composer2.q(false);
                    H2_2.b(text, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0,
                            0, 131066);
                }
                return unit;
            }
        }
    }
}
