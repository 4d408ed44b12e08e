/*
 * When invoked, reads the current amount text, payment method and note from their three L.c0_2
 * holders. It turns the amount into Money with Money.Companion.parseYuan and hands all three
 * values to onSubmit.h. Both caseIndex branches run the same code.
 */
package app.buyer;

import com.renlanor.pos.core.money.Money;

import com.renlanor.pos.domain.model.PaymentMethod;

public final class SubmitPaymentAction implements u3.a_2 {
    public final int caseIndex;
    public final u3.f_2 onSubmit;
    public final L.c0_2 amountState;
    public final L.c0_2 methodState;
    public final L.c0_2 noteState;

    public SubmitPaymentAction(u3.f_2 onSubmit, L.c0_2 amountState, L.c0_2 methodState, L.c0_2 noteState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onSubmit = onSubmit;
        this.amountState = amountState;
        this.methodState = methodState;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                Money.Companion companion = Money.Companion;
                // Values are read at call time, so each invocation parses the amount as it is
                // then. A held value that is not a String or PaymentMethod throws
                // ClassCastException.
                String amountText = (String) this.amountState.getValue();
                companion.getClass();
                this.onSubmit.h(Money.Companion.parseYuan(amountText), (PaymentMethod) this.methodState.getValue(), (String) this.noteState.getValue());
                return h3.z_2.a;
            default:
                Money.Companion moneyCompanion = Money.Companion;
                String enteredAmount = (String) this.amountState.getValue();
                moneyCompanion.getClass();
                this.onSubmit.h(Money.Companion.parseYuan(enteredAmount), (PaymentMethod) this.methodState.getValue(), (String) this.noteState.getValue());
                return h3.z_2.a;
        }
    }
}
