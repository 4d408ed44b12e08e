/*
 * Maps a CartLine to a copy whose quantity and total come from the quantity and unit price fixed
 * at construction, each clamped to at least zero; the variant does not change the result.
 */
package app.checkout;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.domain.model.CartLine;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class CartLineTotalUpdater implements u3.c_2 {

   public final int variant;
   public final double quantity;
   public final double unitPrice;

    public CartLineTotalUpdater( double d2, double d3 , int i) {
        this.variant = i;
       this.quantity = d2;
       this.unitPrice = d3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CartLine cartLine = (CartLine) obj;
                // The product is clamped, not its factors. Quantity 3 at 2.5 gives 7.5, while
                // quantity -1 at 4 gives -4, stored as 0 with quantity 0.
                double total = RangesKt.coerceAtLeast(this.unitPrice * this.quantity, 0.0d);
                return CartLine.copyWith(cartLine, RangesKt.coerceAtLeast(this.quantity, 0.0d), total, (Money) null, false, 0.0d, 32383);
            default:
                CartLine cartLine2 = (CartLine) obj;
                double total2 = RangesKt.coerceAtLeast(this.unitPrice * this.quantity, 0.0d);
                return CartLine.copyWith(cartLine2, RangesKt.coerceAtLeast(this.quantity, 0.0d), total2, (Money) null, false, 0.0d, 32383);
     }   }
}
