package app.checkout;

import app.core.InputValidator;

import com.renlanor.pos.core.money.Money;

/**
 * Confirm of the temporary-fee dialog (AddBillDialog): an amount the validator refuses goes to
 * errorState, shown under the field; otherwise onSubmit gets the trimmed name and the amount.
 */
public final class AmountSubmitAction implements u3.a_2 {
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final L.MutableState2 amountState;
    public final L.MutableState2 errorState;
    public final L.MutableState2 nameState;
    public final int kind;

    public AmountSubmitAction(kotlin.jvm.functions.Function2 onSubmit, L.MutableState2 amountState, L.MutableState2 errorState, L.MutableState2 nameState, int kind) {
        this.onSubmit = onSubmit;
        this.amountState = amountState;
        this.errorState = errorState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String amount = (String) this.amountState.getValue();
        String error = InputValidator.validateAmountLimit(1E06, amount, "金额");
        if (error != null) {
            this.errorState.setValue(error);
        } else {
            this.onSubmit.invoke(kotlin.text.StringsKt.trim((String) this.nameState.getValue()).toString(), Money.Companion.parseYuan(amount));
        }
        return kotlin.Unit.INSTANCE;
    }
}
