package app.cart.content;

import app.cart.flow.DialogsKt;
import com.renlanor.pos.core.money.Money;

/**
 * Restart block of DialogsKt.showAmountRow: calls it again with the captured label, amount,
 * click action and defaults mask, the changed flags with bit 0 forced on.
 */
public final class AmountRowContent implements u3.e_2 {
    public final int index;
    public final String label;
    public final Money value;
    public final kotlin.jvm.functions.Function0 clickAction;
    public final int changed;
    public final int defaults;

    public AmountRowContent(String label, Money value, kotlin.jvm.functions.Function0 clickAction, int changed, int defaults, int index) {
        this.index = index;
        this.label = label;
        this.value = value;
        this.clickAction = clickAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DialogsKt.showAmountRow(this.label, this.value, this.clickAction, (L.p_2) obj, L.d_2.X(this.changed | 1), this.defaults);
        return h3.z_2.a;
    }
}
