/*
 * Confirm-payment button content. It builds a SubmitPaymentAction (kind 1) from the stream content
 * and the amount, visible and dismiss holders, and caches it through the composer. The button it
 * shows is enabled only while the amount text parses to a number above zero.
 */
package app.buyer2;

import L.c0_2;

import app.buyer.SubmitPaymentAction;

import app.legal2.ComponentsKt;

/**
 * 确认收款按钮内容；金额大于 0 时才可点击。
 */
public final class ConfirmPaymentContent implements u3.e_2 {

    public final u3.f_2 streamContent;
    public final c0_2 amountText;
    public final c0_2 visible;
    public final c0_2 onDismiss;

    public ConfirmPaymentContent(u3.f_2 streamContent, c0_2 amountText, c0_2 visible,
                                 c0_2 onDismiss) {
        this.streamContent = streamContent;
        this.amountText = amountText;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        // When the low two bits of the flags equal 2 and c.C() returns true, only c.P() runs.
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            c.U(-1156244340);
            u3.f_2 streamContent = this.streamContent;
            boolean changedUiEntries = c.f(streamContent);
            Object next = c.L();
            c0_2 amountText = this.amountText;
            // The action is rebuilt only when c.f(streamContent) returns true or the stored value
            // is L.l_2.a. Changes to amountText, visible or onDismiss alone don't rebuild it; it
            // receives the holders themselves.
            if (changedUiEntries || next == L.l_2.a) {
                next = new SubmitPaymentAction(
                        streamContent, amountText, visible, onDismiss, 1);
                c.e0(next);
            }
            u3.a_2 onSubmit = (u3.a_2) next;
            c.q(false);
            String string = (String) amountText.getValue();
            Double amount = D3.t_2.F0(string);
            // A null parse result counts as 0.0. Example: text parsing to 12.5 enables the button,
            // while 0 or a negative value leaves it disabled.
            double value = amount != null ? amount.doubleValue() : 0.0;
            ComponentsKt.showButton("\u786e\u8ba4\u6536\u6b3e", onSubmit, null, value > 0.0,
                    46, 0L, c, 24582, 36);
        }
        return h3.z_2.a;
    }
}
