package app.pos;

import com.renlanor.pos.domain.model.CartState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tablet cashier's cart footer (PosScreensKt.CartFooter, as CartPanel hands it on): the temporary fee,
 * clear and hold buttons; clear and hold need a line.
 */
public final class FooterContent implements u3.e_2 {
    public final u3.a_2 onManualFee;
    public final CartState state;
    public final u3.a_2 onClearCart;
    public final u3.a_2 onHold;

    public FooterContent(u3.a_2 onManualFee, CartState state, u3.a_2 onClearCart, u3.a_2 onHold) {
        this.onManualFee = onManualFee;
        this.state = state;
        this.onClearCart = onClearCart;
        this.onHold = onHold;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        boolean hasLines = !this.state.lines.isEmpty();
        button(this.onManualFee, true, "临时费用", composer);
        button(this.onClearCart, hasLines, "清空", composer);
        button(this.onHold, hasLines, "挂单", composer);
        return Unit.INSTANCE;
    }

    private static void button(u3.a_2 onClick, boolean enabled, String label, L.p_2 composer) {
        H.u0_2.h(onClick, null, enabled, null, null, null, null, null, null,
                new T.a_2(-1001416584, new PosComposables(label), false), composer, 805306368, 506);
    }
}
