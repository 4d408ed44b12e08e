package app.pos;

import com.renlanor.pos.domain.model.CartState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The phone cashier's cart footer: the buyer, hold and checkout buttons; hold and checkout need a line. */
public final class FooterContent implements u3.e_2 {
    public final u3.a_2 onHold;
    public final CartState state;
    public final u3.a_2 onCheckout;
    public final u3.a_2 onBuyerPick;

    public FooterContent(u3.a_2 onHold, CartState state, u3.a_2 onCheckout, u3.a_2 onBuyerPick) {
        this.onHold = onHold;
        this.state = state;
        this.onCheckout = onCheckout;
        this.onBuyerPick = onBuyerPick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        boolean hasLines = !this.state.lines.isEmpty();
        button(this.onBuyerPick, true, this.state.buyerName, composer);
        button(this.onHold, hasLines, "挂单", composer);
        button(this.onCheckout, hasLines, "结账", composer);
        return Unit.INSTANCE;
    }

    private static void button(u3.a_2 onClick, boolean enabled, String label, L.p_2 composer) {
        H.u0_2.h(onClick, null, enabled, null, null, null, null, null, null,
                new T.a_2(-1001416584, new PosComposables(label), false), composer, 805306368, 506);
    }
}
