package app.checkout;

import app.cart.flow.LineField;
import app.pricing3.LinePricing;
import com.renlanor.pos.domain.model.CartLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A phone cart line card (kind 1): the product, its quantity or weight at the unit price and the
 * goods amount; each of the line's fields opens the editor, and the line can be removed.
 */
public final class LineContent implements Function3 {
    public final LinePricing price;
    public final CartLine line;
    public final u3.a_2 onDelete;
    public final u3.e_2 onEdit;

    public LineContent(LinePricing price, CartLine line, u3.a_2 onDelete, u3.e_2 onEdit, int kind) {
        this.price = price;
        this.line = line;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        String amount = this.line.isPiece ? app.core.DecimalFormatter.format(this.line.qty, 3) + " " + this.line.unitName
                : app.core.DecimalFormatter.format(this.line.weightKg, 3) + " kg";
        H.H2_2.b(this.line.productName + "  " + amount + " × ¥" + this.line.unitPrice.formatAmount() + " = ¥"
                + this.price.goodsAmount.formatAmount(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        for (LineField field : LineField.values()) {
            if (field == (this.line.isPiece ? LineField.WEIGHT : LineField.QTY)) {
                continue;
            }
            H.u0_2.h(new u3.a_2() {
                @Override
                public Object invoke() {
                    onEdit.invoke(line.id, field);
                    return Unit.INSTANCE;
                }
            }, null, true, null, null, null, null, null, null, new T.a_2(-1545862401, new app.pos.PosComposables(field.label), false),
                    composer, 805306368, 506);
        }
        H.u0_2.h(this.onDelete, null, true, null, null, null, null, null, null,
                new T.a_2(-1545862402, new app.pos.PosComposables("删除"), false), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
