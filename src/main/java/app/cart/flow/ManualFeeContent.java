package app.cart.flow;

import app.pricing3.OrderPricing;

import com.renlanor.pos.domain.fee.FeeLineResult;
import com.renlanor.pos.domain.model.CartState;

/**
 * Body of the phone's order-details dialog (DialogsKt.showManualFeeDialog): the goods amount, the
 * order's fee lines, its manual fees each with a remove button that hands the fee id to
 * onRemoveManualFee, and the amount payable, one DialogsKt.showAmountRow each.
 */
public final class ManualFeeContent implements u3.e_2 {
    public final CartState cart;
    public final OrderPricing pricing;
    public final kotlin.jvm.functions.Function1 onRemoveManualFee;
    public final int kind;

    public ManualFeeContent(CartState cart, OrderPricing pricing, kotlin.jvm.functions.Function1 onRemoveManualFee, int kind) {
        this.cart = cart;
        this.pricing = pricing;
        this.onRemoveManualFee = onRemoveManualFee;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return h3.z_2.a;
        }
        DialogsKt.showAmountRow("货品金额", this.pricing.goodsAmount, null, composer, 0, 4);
        for (Object line : this.pricing.orderFeeLines) {
            FeeLineResult fee = (FeeLineResult) line;
            DialogsKt.showAmountRow(fee.name, fee.getAmountYuan(), null, composer, 0, 4);
        }
        for (Object line : this.pricing.manualFeeLines) {
            FeeLineResult fee = (FeeLineResult) line;
            kotlin.jvm.functions.Function0 remove = () -> this.onRemoveManualFee.invoke(fee.ruleId);
            DialogsKt.showAmountRow(fee.name, fee.getAmountYuan(), remove, composer, 0, 0);
        }
        DialogsKt.showAmountRow("应收", this.pricing.getPayableAmount(), null, composer, 0, 4);
        return h3.z_2.a;
    }
}
