/*
 * No-argument callback that passes a cart line's id and the field to edit to onSelect. Kinds 0 and
 * 1 pass a PricingMode; kinds 2 and above pass a LineField.
 */
package app.checkout;

import app.cart.flow.LineField;
import com.renlanor.pos.domain.model.CartLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CartLineAction implements u3.a_2 {
    public final int kind;
    public final Function2 onSelect;
    public final CartLine line;

    public CartLineAction(Function2 function2, CartLine cartLine, int i) {
        this.kind = i;
        this.onSelect = function2;
        this.line = cartLine;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Piece lines edit quantity and weighed lines edit weight. Kind 1 and the default
                // always pick price, whatever the line type.
                this.onSelect.invoke(this.line.id, this.line.isPiece ? PricingMode.QTY : PricingMode.WEIGHT);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.line.id, PricingMode.PRICE);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(this.line.id, this.line.isPiece ? LineField.QTY : LineField.WEIGHT);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.line.id, LineField.PRICE);
                return Unit.INSTANCE;
        }
    }
}
