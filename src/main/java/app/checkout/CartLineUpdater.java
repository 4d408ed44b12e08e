/*
 * Maps a CartLine to an updated copy from one double fixed at construction. Variants 0 and 2 treat
 * it as a quantity and derive the total from the line's unitRatio. Variant 1 and every other value
 * turn it into Money and pass true with quantity and total zeroed.
 */
package app.checkout;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.domain.model.CartLine;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import java.math.BigDecimal;

public final class CartLineUpdater implements u3.c_2 {

    public final int variant;
    public final double value;

    public CartLineUpdater(double d2 , int i) {
        this.variant = i;
        this.value = d2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CartLine cartLine = (CartLine) obj;
                // Negative input becomes 0. Value 4 with unitRatio 1.5 gives quantity 4 and total
                // 6.0; value -2 gives 0 and 0.
                double quantity = RangesKt.coerceAtLeast(this.value, 0.0d);
                return CartLine.copyWith(cartLine, quantity, cartLine.unitRatio * quantity, (Money) null, false, 0.0d, 32383);
            case 1:
                CartLine cartLine2 = (CartLine) obj;
                // valueOf goes through the double's decimal string, so 0.1 stays 0.1 rather than
                // its binary expansion; NaN or infinity throws NumberFormatException.
                BigDecimal valueOf = BigDecimal.valueOf(this.value);
                return CartLine.copyWith(cartLine2, 0.0d, 0.0d, Money.Companion.fromDecimal(valueOf), true, 0.0d, 24063);
            case 2:
                CartLine cartLine3 = (CartLine) obj;
                double quantity2 = RangesKt.coerceAtLeast(this.value, 0.0d);
                return CartLine.copyWith(cartLine3, quantity2, cartLine3.unitRatio * quantity2, (Money) null, false, 0.0d, 32383);
            default:
                CartLine cartLine4 = (CartLine) obj;
                BigDecimal valueOf2 = BigDecimal.valueOf(this.value);
                return CartLine.copyWith(cartLine4, 0.0d, 0.0d, Money.Companion.fromDecimal(valueOf2), true, 0.0d, 24063);
     }   }
}
