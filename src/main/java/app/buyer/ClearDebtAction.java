/*
 * Fills the cash-text state with the debt's formatted amount, so the settle-debt button enters the
 * whole outstanding debt as the cash to collect.
 */
package app.buyer;

import com.renlanor.pos.core.money.Money;

public final class ClearDebtAction implements u3.a_2 {
    public final int inset;
    public final Money money;
    public final L.c0_2 state;

    public ClearDebtAction(Money debt, L.c0_2 cashText, int inset) {
        this.inset = inset;
        this.money = debt;
        this.state = cashText;
    }

    @Override
    public final Object a() {
        Money debt = this.money;
        String formatAmount = debt.formatAmount();
        this.state.setValue(formatAmount);
        return h3.z_2.a;
    }
}
