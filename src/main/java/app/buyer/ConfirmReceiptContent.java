/*
 * Draws the confirm-receipt button for a payment form. It builds or reuses a SubmitPaymentAction
 * bound to the view model and the three state holders. The button is enabled only when the amount
 * text parses to a positive number.
 */
package app.buyer;

import app.legal2.ComponentsKt;

public final class ConfirmReceiptContent implements u3.e_2 {

    public final u3.f_2 viewModel;
    public final L.c0_2 amountInput;
    public final L.c0_2 paymentMethodState;
    public final L.c0_2 confirmState;

    public ConfirmReceiptContent(u3.f_2 viewModel, L.c0_2 amountInput, L.c0_2 paymentMethodState, L.c0_2 confirmState) {
        this.viewModel = viewModel;
        this.amountInput = amountInput;
        this.paymentMethodState = paymentMethodState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        int i = ((Number) p2).intValue();
        if ((i & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(-641575780);
            // The cached action is rebuilt only when the view model changed or composer.L()
            // returned the L.l_2.a sentinel; otherwise the stored instance is reused.
            boolean changedInvalidate = composer.f(this.viewModel);
            Object it = composer.L();
            if (changedInvalidate || it == L.l_2.a) {
                it = new SubmitPaymentAction(this.viewModel, this.amountInput, this.paymentMethodState, this.confirmState, 0);
                composer.e0(it);
            }
            u3.a_2 onConfirm = (u3.a_2) it;
            composer.q(false);
            String str = (String) this.amountInput.getValue();
            Double amount = D3.t_2.F0(str);
            // A null result from F0 counts as 0.0, which disables the button; an amount of 12.5
            // enables it, while 0 or a negative value leaves it disabled.
            boolean confirmEnabled = (amount != null ? amount.doubleValue() : 0.0d) > 0.0d;
            ComponentsKt.showButton(
                    "确认收款",
                    onConfirm,
                    null,
                    confirmEnabled,
                    46,
                    0L,
                    composer,
                    24582,
                    36);
        }
        return h3.z_2.a;
    }
}
