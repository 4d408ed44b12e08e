package app.checkout;

import com.renlanor.pos.domain.model.CartState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The phone cashier's cart summary card (kind 1): the buyer, the number of lines and the payable total. */
public final class CartContent implements Function2 {
    public final CartState state;

    public CartContent(CartState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        String summary = this.state.buyerName + " · " + this.state.lines.size() + " 件 · 合计 ¥"
                + this.state.total().formatAmount();
        H.H2_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
