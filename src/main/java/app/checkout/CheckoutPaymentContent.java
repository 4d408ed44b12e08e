/*
 * Draws a checkout payment panel in one of two layouts, chosen by kind, from values captured once
 * at construction. Both layouts draw the same sections in the same order: an amount-due card, four
 * settlement inputs, two quick-amount buttons, a credit input with buyer credit rows or a banner,
 * and then totals, change, a shortfall banner and any error message. Each input's change handler
 * is a PaymentMethodAction built from the shared onInput and its own index. Kind 0 reads
 * app.checkout.CheckoutState with ColorSchemeDark and CheckoutDialogs. Every other kind reads
 * app.cart.flow.CheckoutState with AltThemeColors and DialogsKt, so state must be built to match
 * kind before the first full render.
 */
package app.checkout;

import H.H2_2;
import H.k2_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AltThemeColors;
import app.cart.flow.DialogsKt;
import app.legal2.NotificationType;
import app.legal2.ComponentsKt;
import app.theme.ColorSchemeDark;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.domain.model.CartState;

/**
 * Keeps every input for one panel as final fields and draws them in i. The fields are never
 * reassigned, so showing new amounts or callbacks takes a new instance.
 */
public final class CheckoutPaymentContent implements u3.e_2 {
    // Selects which of the two payment panel layouts is rendered.
    public final int kind;
    /**
     * Its runtime type must match kind. Kind 0 casts it to CheckoutState and every other kind
     * casts it to CheckoutState, so a mismatch throws ClassCastException on the first render.
     */
    public final Object state;
    /**
     * Shared by all ten PaymentMethodAction objects this class builds, five per layout. The result
     * of composer.f(onInput) decides whether each of them is rebuilt.
     */
    public final kotlin.jvm.functions.Function2 onInput;
    /**
     * Used only in the credit section. A null buyerId selects the walk-in branch; otherwise
     * buyerBalance, buyerCreditLimit and remainingCredit() fill three rows. A null cartState
     * throws NullPointerException on a full render.
     */
    public final CartState cartState;
    /**
     * Formatted with formatYuan into the emphasized total-received row (实收合计) near the end of both
     * layouts.
     */
    public final Money totalReceived;
    /**
     * Shown in the change row (找零). Its sign also picks the row color: a highlight when positive
     * and a theme value otherwise.
     */
    public final Money change;
    /**
     * Produces a banner reading '还差 ' plus the formatted amount only when isPositive() is true;
     * zero or a negative amount draws nothing.
     */
    public final Money shortfall;
    /**
     * Handed to AmountDueContent inside the top card, paired with 0 in kind 0 and with 1 in every
     * other kind.
     */
    public final Money amountDue;
    /**
     * Wired to the quick button labelled 收全款 (take full payment), with height 38. This class does
     * no amount arithmetic for it.
     */
    public final kotlin.jvm.functions.Function0 onFullPayment;
    /**
     * Passed unchanged to the 整钞 (round notes) quick button beside the full-payment one. Nothing
     * else in this class calls it.
     */
    public final kotlin.jvm.functions.Function0 onRoundCash;

    /**
     * Stores each argument as given, with no null or range checks. kind comes last in the
     * parameter list although it is the first field. Nothing ties kind to the runtime type of
     * state until a full render casts it.
     */
    public CheckoutPaymentContent(Object state, kotlin.jvm.functions.Function2 onInput, CartState cartState, Money totalReceived, Money change,
            Money shortfall, Money amountDue, kotlin.jvm.functions.Function0 onFullPayment, kotlin.jvm.functions.Function0 onRoundCash, int kind) {
        this.kind = kind;
        this.state = state;
        this.onInput = onInput;
        this.cartState = cartState;
        this.totalReceived = totalReceived;
        this.change = change;
        this.shortfall = shortfall;
        this.amountDue = amountDue;
        this.onFullPayment = onFullPayment;
        this.onRoundCash = onRoundCash;
    }

    /**
     * Dispatches on kind and returns h3.z_2.a from every path, whether or not anything is drawn.
     * obj must be an L.p_2 and obj2 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Only 0 selects the first layout. Values 1, 2, -1 and any other int fall to default,
        // which casts state to a different class.
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    // Drawing is skipped, with only composer.P() called, when the low two bits of
                    // obj2 equal 2 and composer.C() returns true. For example, 2 and 6 qualify (6
                    // & 3 = 2), while 0, 1 and 3 always take the full path.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        X.l_2 modifier = X.l_2.a;
                        // Kind 0 passes 520 straight to c_2.k and adds nothing else. The default
                        // branch builds its width through c_2.l and then adds fillWidth, c_2.d
                        // with 420 and Y3.u_2 calls, so the two panels are sized differently.
                        X.o_2 widthModifier = androidx.compose.foundation.layout.c_2.k(modifier, 520);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                        // columnKey, columnLocals and columnModifier are read before composer.Y()
                        // and passed to L.d_2.T or i2.h_2.q after the composer.O branch. Every row
                        // block below repeats this exact sequence, so a change here must be
                        // mirrored in each of them.
                        int columnKey = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnModifier = X.a_2.d(composer, widthModifier);
                        v0.k_2.L_3.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        // composer.O chooses between l(nodeFactory) and h0(). The same nodeFactory
                        // serves the column and every row block.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.T(composer, columnLocals, setLocals);
                        v0.h_2 setCompositeKey = v0.j_2.g;
                        // The composite key step runs only when composer.O is true or v3.i_2.a
                        // reports that composer.L() differs from columnKey; otherwise it is
                        // skipped.
                        if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                            i2.h_2.q(columnKey, composer, columnKey, setCompositeKey);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.T(composer, columnModifier, setModifier);
                        // Colors come from ColorSchemeDark here. The default branch uses the
                        // same-named AltThemeColors fields and is otherwise a near copy of this
                        // one.
                        long cardColor = ColorSchemeDark.cardBackground;
                        float gap = 8;
                        // The top card wraps AmountDueContent(amountDue, 0) through T.f_2.b with a
                        // fixed key. gap 8 feeds y.e_2.a here and s.j_2.g in every row, so
                        // changing it affects both.
                        k2_2.a(null, y.e_2.a(gap), cardColor, 0L, 0.0F, 0.0F, null,
                                T.f_2.b(957426871, new AmountDueContent(this.amountDue, 0), composer), composer, 12583296, 121);
                        // sectionGap 12 is used twice: after the card, and again before the credit
                        // label.
                        float sectionGap = 12;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionGap));
                        long labelSize = x3.a_2.o0(13);
                        long labelColor = ColorSchemeDark.sectionLabel;
                        // Section label 现结收款 (immediate settlement) in labelColor at
                        // x3.a_2.o0(13). The credit label further down repeats the same style
                        // arguments.
                        H2_2.b("现结收款", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 131058);
                        float smallGap = 6;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                        // All four settlement inputs share this one rowPolicy block, each with
                        // s.j0.a(1.0F). The default branch splits them into two blocks of two.
                        s.g_2 rowArrangement = s.j_2.g(gap);
                        X.f_2 verticalAlignment = X.b_2.j;
                        s.i0_2 rowPolicy = s.h0_2.b(rowArrangement, verticalAlignment, composer, 6);
                        int rowKey = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.o_2 rowModifier = X.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        L.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !v3.i_2.a(composer.L(), rowKey)) {
                            i2.h_2.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        L.d_2.T(composer, rowModifier, setModifier);
                        // The unqualified CheckoutState resolves to the class in this package, not
                        // to app.cart.flow.CheckoutState. Handing the latter to kind 0 fails here.
                        CheckoutState checkoutState = (CheckoutState) state;
                        String cashInput = checkoutState.cashInput;
                        // Every handler follows one shape: U with a constant, then a new
                        // PaymentMethodAction stored with e0 only when composer.f(onInput) is true
                        // or composer.L() returned the L.l_2.a object, then q(false). Otherwise
                        // the object read from composer.L() is cast and reused.
                        composer.U(-2017991753);
                        kotlin.jvm.functions.Function2 onInput = this.onInput;
                        boolean changed = composer.f(onInput);
                        Object cashAction = composer.L();
                        L.W_2 empty = L.l_2.a;
                        if (changed || cashAction == empty) {
                            // Index 0 goes with the cash field; wechatInput, alipayInput,
                            // transferInput and creditInput use 1 to 4 in that order.
                            cashAction = new PaymentMethodAction(onInput, 0);
                            composer.e0(cashAction);
                        }
                        kotlin.jvm.functions.Function1 onCashChange = (kotlin.jvm.functions.Function1) cashAction;
                        composer.q(false);
                        // showMessageDialog receives the label, the current input text, the
                        // handler and a weight. Each weighted field passes flag 6, while the
                        // full-width credit field passes 3078.
                        CheckoutDialogs.showMessageDialog("现金", cashInput, onCashChange, s.j0.a(1.0F), composer, 6);
                        composer.U(-2017983047);
                        boolean changed2 = composer.f(onInput);
                        Object wechatAction = composer.L();
                        if (changed2 || wechatAction == empty) {
                            wechatAction = new PaymentMethodAction(onInput, 1);
                            composer.e0(wechatAction);
                        }
                        kotlin.jvm.functions.Function1 onWechatChange = (kotlin.jvm.functions.Function1) wechatAction;
                        composer.q(false);
                        X.o_2 wechatWeight = s.j0.a(1.0F);
                        CheckoutDialogs.showMessageDialog("微信", checkoutState.wechatInput, onWechatChange, wechatWeight, composer, 6);
                        composer.U(-2017974247);
                        boolean changed3 = composer.f(onInput);
                        Object alipayAction = composer.L();
                        if (changed3 || alipayAction == empty) {
                            alipayAction = new PaymentMethodAction(onInput, 2);
                            composer.e0(alipayAction);
                        }
                        kotlin.jvm.functions.Function1 onAlipayChange = (kotlin.jvm.functions.Function1) alipayAction;
                        composer.q(false);
                        X.o_2 alipayWeight = s.j0.a(1.0F);
                        CheckoutDialogs.showMessageDialog("支付宝", checkoutState.alipayInput, onAlipayChange, alipayWeight, composer, 6);
                        composer.U(-2017965413);
                        boolean changed4 = composer.f(onInput);
                        Object transferAction = composer.L();
                        if (changed4 || transferAction == empty) {
                            transferAction = new PaymentMethodAction(onInput, 3);
                            composer.e0(transferAction);
                        }
                        kotlin.jvm.functions.Function1 onTransferChange = (kotlin.jvm.functions.Function1) transferAction;
                        composer.q(false);
                        X.o_2 transferWeight = s.j0.a(1.0F);
                        CheckoutDialogs.showMessageDialog("转账", checkoutState.transferInput, onTransferChange, transferWeight, composer, 6);
                        // A2.E.q with smallGap follows the four inputs, before the quick-button
                        // row that sits in its own rowPolicy block.
                        A2.E.q(composer, true, modifier, smallGap, composer);
                        s.i0_2 rowPolicy2 = s.h0_2.b(s.j_2.g(gap), verticalAlignment, composer, 6);
                        int rowKey2 = composer.P;
                        L.n0_2 rowLocals2 = composer.m();
                        X.o_2 rowModifier2 = X.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, rowPolicy2, setMeasurePolicy);
                        L.d_2.T(composer, rowLocals2, setLocals);
                        if (composer.O || !v3.i_2.a(composer.L(), rowKey2)) {
                            i2.h_2.q(rowKey2, composer, rowKey2, setCompositeKey);
                        }
                        L.d_2.T(composer, rowModifier2, setModifier);
                        // Both quick buttons share height 38 and flags 24582 and 12. Only the
                        // label and the callback differ between them.
                        Integer buttonHeight = 38;
                        ComponentsKt.QuickAmountButton("收全款", onFullPayment, null, false, buttonHeight, composer, 24582, 12);
                        Integer buttonHeight2 = 38;
                        ComponentsKt.QuickAmountButton("整钞", onRoundCash, null, false, buttonHeight2, composer, 24582, 12);
                        A2.E.q(composer, true, modifier, sectionGap, composer);
                        // Credit section label 赊欠挂账 (credit on account), drawn after a sectionGap
                        // from the buttons.
                        H2_2.b("赊欠挂账", null, labelColor, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                        composer.U(1733145594);
                        boolean changed5 = composer.f(onInput);
                        Object creditAction = composer.L();
                        if (changed5 || creditAction == empty) {
                            creditAction = new PaymentMethodAction(onInput, 4);
                            composer.e0(creditAction);
                        }
                        kotlin.jvm.functions.Function1 onCreditChange = (kotlin.jvm.functions.Function1) creditAction;
                        composer.q(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Unlike the four settlement fields, the credit field uses fillWidth
                        // instead of a weight and passes 3078 instead of 6.
                        CheckoutDialogs.showMessageDialog("本次赊欠", checkoutState.creditInput, onCreditChange, fillWidth, composer, 3078);
                        CartState cart = this.cartState;
                        String buyerId = cart.buyerId;
                        NotificationType error = NotificationType.Error;
                        String creditInput = checkoutState.creditInput;
                        // A non-null buyerId shows the buyer's balance, credit limit and remaining
                        // credit as rows. A null buyerId is treated as a walk-in, and only a
                        // positive credit entry draws anything.
                        if (buyerId != null) {
                            composer.U(-2106888049);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                            ComponentsKt.SummaryRow("当前欠款", cart.buyerBalance.formatYuan(), 0L, 0L, false, composer, 6, 28);
                            ComponentsKt.SummaryRow("赊欠额度", cart.buyerCreditLimit.formatYuan(), 0L, 0L, false, composer, 6, 28);
                            ComponentsKt.SummaryRow("可用额度", cart.remainingCredit().formatYuan(), 0L, 0L, false, composer, 6, 28);
                            Money.Companion.getClass();
                            // This is a Warning, not an Error. With remainingCredit() at 300 and
                            // creditInput parsing to 500, compareTo is positive, so a banner says
                            // the owner will be asked to allow it on confirm. An entry parsing to
                            // exactly 300 gives 0 and no banner.
                            if (Money.Companion.parseYuan(creditInput).compareTo(cart.remainingCredit()) > 0) {
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                                ComponentsKt.NoticeBanner("超出可用额度，确认时将提示老板放行",
                                        null, NotificationType.Warning, composer, 390);
                            }
                            composer.q(false);
                        } else {
                            Money.Companion.getClass();
                            // For a walk-in, a credit entry that parses to any positive amount
                            // raises an Error banner asking for a registered buyer. A result that
                            // is not positive draws nothing.
                            if (Money.Companion.parseYuan(creditInput).isPositive()) {
                                composer.U(-2106202794);
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                                ComponentsKt.NoticeBanner("散客不支持赊欠，请先选择建档买家",
                                        null, error, composer, 390);
                                composer.q(false);
                            } else {
                                // This arm draws nothing but still pairs U with q(false), as the
                                // other arms do, each with its own constant. Keep that pairing on
                                // every path if arms are added.
                                composer.U(-2106057683);
                                composer.q(false);
                            }
                        }
                        // A 14 spacer, a divider and then a gap-8 spacer separate the inputs from
                        // the summary rows.
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                        ComponentsKt.SectionDivider(0, 1, composer, null);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                        ComponentsKt.SummaryRow("实收合计", totalReceived.formatYuan(), 0L, 0L, true, composer, 24582, 12);
                        Money changeAmount = change;
                        String strFormatYuan = changeAmount.formatYuan();
                        composer.U(1733189472);
                        // Positive change uses ColorSchemeDark.changeHighlight. Zero or negative
                        // change uses field q of the H.U_2 returned by composer.k(H.W_2.a). The
                        // choice sits between U(1733189472) and q(false).
                        long changeColor = changeAmount.isPositive() ? ColorSchemeDark.changeHighlight : ((H.U_2) composer.k(H.W_2.a)).q;
                        composer.q(false);
                        ComponentsKt.SummaryRow("找零", strFormatYuan, 0L, changeColor, true, composer, 24582, 4);
                        composer.U(1733194145);
                        // No spacer comes before this banner, unlike the error banner below. For
                        // example, a shortfall of 20 shows '还差 ' joined to formatYuan of 20
                        // through A2.E.w.
                        Money missing = shortfall;
                        if (missing.isPositive()) {
                            ComponentsKt.NoticeBanner(A2.E.w("还差 ", missing.formatYuan()), null, error, composer, 384);
                        }
                        composer.q(false);
                        composer.U(1733199584);
                        // When checkoutState.error is non-null, it is shown unchanged in an Error
                        // banner after a smallGap spacer; null skips both the spacer and the
                        // banner.
                        String errorMessage = checkoutState.error;
                        if (errorMessage != null) {
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                            ComponentsKt.NoticeBanner(errorMessage, null, error, composer, 384);
                        }
                        composer.q(false);
                        // The trailing q(true) comes after the last child of this layout, so any
                        // new child for the panel goes above it.
                        composer.q(true);
                    }
                    return h3.z_2.a;
                }
            // Every kind other than 0 lands here. It draws the same sections as kind 0, but with
            // AltThemeColors, DialogsKt.showLabeledDialog and app.cart.flow.CheckoutState.
            default:
                {
                    L.p_2 composer2 = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                        composer2.P();
                    } else {
                        X.l_2 modifier = X.l_2.a;
                        X.o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 520, 1);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The column modifier is widthModifier combined with fillWidth through i,
                        // passed to c_2.d with 420, and then wrapped by Y3.u_2.D with
                        // Y3.u_2.y(composer2). Kind 0 has none of these steps.
                        X.o_2 scrollModifier = Y3.u_2.D(androidx.compose.foundation.layout.c_2.d(widthModifier.i(fillWidth), 0.0F, 420, 1),
                                Y3.u_2.y(composer2));
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer2, 0);
                        int columnKey = composer2.P;
                        L.n0_2 columnLocals = composer2.m();
                        X.o_2 columnModifier = X.a_2.d(composer2, scrollModifier);
                        v0.k_2.L_3.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.T(composer2, columnPolicy, setMeasurePolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.T(composer2, columnLocals, setLocals);
                        v0.h_2 setCompositeKey = v0.j_2.g;
                        if (composer2.O || !v3.i_2.a(composer2.L(), columnKey)) {
                            i2.h_2.q(columnKey, composer2, columnKey, setCompositeKey);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.T(composer2, columnModifier, setModifier);
                        // Colors here come from AltThemeColors, not ColorSchemeDark.
                        long cardColor = AltThemeColors.cardBackground;
                        float gap = 8;
                        // AmountDueContent gets 1 here instead of 0, and T.f_2.b gets a different
                        // fixed key than in kind 0.
                        k2_2.a(null, y.e_2.a(gap), cardColor, 0L, 0.0F, 0.0F, null,
                                T.f_2.b(-181994231, new AmountDueContent(this.amountDue, 1), composer2), composer2, 12583296, 121);
                        float sectionGap = 12;
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, sectionGap));
                        long labelSize = x3.a_2.o0(13);
                        long labelColor = AltThemeColors.sectionLabel;
                        H2_2.b("现结收款", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer2, 3462, 0, 131058);
                        float smallGap = 6;
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                        s.g_2 rowArrangement = s.j_2.g(gap);
                        X.f_2 verticalAlignment = X.b_2.j;
                        s.i0_2 rowPolicy = s.h0_2.b(rowArrangement, verticalAlignment, composer2, 6);
                        int rowKey = composer2.P;
                        L.n0_2 rowLocals = composer2.m();
                        X.o_2 rowModifier = X.a_2.d(composer2, modifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        L.d_2.T(composer2, rowPolicy, setMeasurePolicy);
                        L.d_2.T(composer2, rowLocals, setLocals);
                        if (composer2.O || !v3.i_2.a(composer2.L(), rowKey)) {
                            i2.h_2.q(rowKey, composer2, rowKey, setCompositeKey);
                        }
                        L.d_2.T(composer2, rowModifier, setModifier);
                        // This layout reads CheckoutState and renders through DialogsKt and
                        // ComponentsKt, while kind 0 uses CheckoutState, PaymentFieldKt and
                        // ConfirmDialog.
                        app.cart.flow.CheckoutState formState = (app.cart.flow.CheckoutState) state;
                        // All five inputs and the final error message come from formState, just as
                        // kind 0 reads them from checkoutState.
                        String cashInput = formState.cashInput;
                        composer2.U(1030499879);
                        kotlin.jvm.functions.Function2 onInput = this.onInput;
                        boolean changed = composer2.f(onInput);
                        Object cashAction = composer2.L();
                        L.W_2 empty = L.l_2.a;
                        if (changed || cashAction == empty) {
                            // Indices 5 to 9 follow cash, wechatInput, alipayInput, transferInput
                            // and creditInput in that order. They never overlap the 0 to 4 used by
                            // kind 0.
                            cashAction = new PaymentMethodAction(onInput, 5);
                            composer2.e0(cashAction);
                        }
                        kotlin.jvm.functions.Function1 onCashChange = (kotlin.jvm.functions.Function1) cashAction;
                        composer2.q(false);
                        // Only the cash and wechatInput fields share this first rowPolicy block.
                        // A2.E.q with gap then separates it from the block holding alipayInput and
                        // transferInput.
                        DialogsKt.showLabeledDialog("现金", cashInput, onCashChange, s.j0.a(1.0F), composer2, 6);
                        composer2.U(1030508585);
                        boolean changed2 = composer2.f(onInput);
                        Object wechatAction = composer2.L();
                        if (changed2 || wechatAction == empty) {
                            wechatAction = new PaymentMethodAction(onInput, 6);
                            composer2.e0(wechatAction);
                        }
                        kotlin.jvm.functions.Function1 onWechatChange = (kotlin.jvm.functions.Function1) wechatAction;
                        composer2.q(false);
                        X.o_2 wechatWeight = s.j0.a(1.0F);
                        DialogsKt.showLabeledDialog("微信", formState.wechatInput, onWechatChange, (ui.layout.Modifier) wechatWeight, composer2, 6);
                        A2.E.q(composer2, true, modifier, gap, composer2);
                        // Second input block. This layout has three rowPolicy blocks where kind 0
                        // has two, and each repeats the Y, O, T and key sequence unchanged.
                        s.i0_2 rowPolicy2 = s.h0_2.b(s.j_2.g(gap), verticalAlignment, composer2, 6);
                        int rowKey2 = composer2.P;
                        L.n0_2 rowLocals2 = composer2.m();
                        X.o_2 rowModifier2 = X.a_2.d(composer2, modifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        L.d_2.T(composer2, rowPolicy2, setMeasurePolicy);
                        L.d_2.T(composer2, rowLocals2, setLocals);
                        if (composer2.O || !v3.i_2.a(composer2.L(), rowKey2)) {
                            i2.h_2.q(rowKey2, composer2, rowKey2, setCompositeKey);
                        }
                        L.d_2.T(composer2, rowModifier2, setModifier);
                        composer2.U(1030521801);
                        boolean changed3 = composer2.f(onInput);
                        Object alipayAction = composer2.L();
                        if (changed3 || alipayAction == empty) {
                            alipayAction = new PaymentMethodAction(onInput, 7);
                            composer2.e0(alipayAction);
                        }
                        kotlin.jvm.functions.Function1 onAlipayChange = (kotlin.jvm.functions.Function1) alipayAction;
                        composer2.q(false);
                        X.o_2 alipayWeight = s.j0.a(1.0F);
                        DialogsKt.showLabeledDialog("支付宝", formState.alipayInput, onAlipayChange, (ui.layout.Modifier) alipayWeight, composer2, 6);
                        composer2.U(1030530635);
                        boolean changed4 = composer2.f(onInput);
                        Object transferAction = composer2.L();
                        if (changed4 || transferAction == empty) {
                            transferAction = new PaymentMethodAction(onInput, 8);
                            composer2.e0(transferAction);
                        }
                        kotlin.jvm.functions.Function1 onTransferChange = (kotlin.jvm.functions.Function1) transferAction;
                        composer2.q(false);
                        X.o_2 transferWeight = s.j0.a(1.0F);
                        DialogsKt.showLabeledDialog("转账", formState.transferInput, onTransferChange, (ui.layout.Modifier) transferWeight, composer2, 6);
                        A2.E.q(composer2, true, modifier, smallGap, composer2);
                        // The third block holds the same two quick buttons as kind 0, with the
                        // same height and flags.
                        s.i0_2 rowPolicy3 = s.h0_2.b(s.j_2.g(gap), verticalAlignment, composer2, 6);
                        int rowKey3 = composer2.P;
                        L.n0_2 rowLocals3 = composer2.m();
                        X.o_2 rowModifier3 = X.a_2.d(composer2, modifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        L.d_2.T(composer2, rowPolicy3, setMeasurePolicy);
                        L.d_2.T(composer2, rowLocals3, setLocals);
                        if (composer2.O || !v3.i_2.a(composer2.L(), rowKey3)) {
                            i2.h_2.q(rowKey3, composer2, rowKey3, setCompositeKey);
                        }
                        L.d_2.T(composer2, rowModifier3, setModifier);
                        Integer buttonHeight = 38;
                        ComponentsKt.QuickAmountButton("收全款", onFullPayment, null, false, buttonHeight, composer2, 24582, 12);
                        Integer buttonHeight2 = 38;
                        ComponentsKt.QuickAmountButton("整钞", onRoundCash, null, false, buttonHeight2, composer2, 24582, 12);
                        A2.E.q(composer2, true, modifier, sectionGap, composer2);
                        H2_2.b("赊欠挂账", null, labelColor, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                        composer2.U(449709994);
                        boolean changed5 = composer2.f(onInput);
                        Object creditAction = composer2.L();
                        if (changed5 || creditAction == empty) {
                            creditAction = new PaymentMethodAction(onInput, 9);
                            composer2.e0(creditAction);
                        }
                        kotlin.jvm.functions.Function1 onCreditChange = (kotlin.jvm.functions.Function1) creditAction;
                        composer2.q(false);
                        // The credit field again uses fillWidth and flag 3078.
                        DialogsKt.showLabeledDialog("本次赊欠", formState.creditInput, onCreditChange, fillWidth, composer2, 3078);
                        CartState cart = this.cartState;
                        String buyerId = cart.buyerId;
                        NotificationType error = NotificationType.Error;
                        String creditInput = formState.creditInput;
                        // The credit rules match kind 0, including banner texts, types and flags;
                        // only the U constants differ. A rule change has to be made in both
                        // branches.
                        if (buyerId != null) {
                            composer2.U(1056281311);
                            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                            ComponentsKt.SummaryRow("当前欠款", cart.buyerBalance.formatYuan(), 0L, 0L, false, composer2, 6, 28);
                            ComponentsKt.SummaryRow("赊欠额度", cart.buyerCreditLimit.formatYuan(), 0L, 0L, false, composer2, 6, 28);
                            ComponentsKt.SummaryRow("可用额度", cart.remainingCredit().formatYuan(), 0L, 0L, false, composer2, 6, 28);
                            Money.Companion.getClass();
                            // Equal amounts give compareTo 0 and no warning; only an entry
                            // strictly above remainingCredit() triggers it.
                            if (Money.Companion.parseYuan(creditInput).compareTo(cart.remainingCredit()) > 0) {
                                s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                                ComponentsKt.NoticeBanner("超出可用额度，确认时将提示老板放行",
                                        null, NotificationType.Warning, composer2, 390);
                            }
                            composer2.q(false);
                        } else {
                            Money.Companion.getClass();
                            if (Money.Companion.parseYuan(creditInput).isPositive()) {
                                composer2.U(1056966566);
                                s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                                ComponentsKt.NoticeBanner("散客不支持赊欠，请先选择建档买家",
                                        null, error, composer2, 390);
                                composer2.q(false);
                            } else {
                                composer2.U(1057111677);
                                composer2.q(false);
                            }
                        }
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                        ComponentsKt.SectionDivider(0, 1, composer2, null);
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                        ComponentsKt.SummaryRow("实收合计", totalReceived.formatYuan(), 0L, 0L, true, composer2, 24582, 12);
                        Money changeAmount = change;
                        String strFormatYuan = changeAmount.formatYuan();
                        composer2.U(449753872);
                        // Positive change uses AltThemeColors.changeHighlight. Otherwise it falls
                        // back to the same composer.k(H.W_2.a) value as kind 0.
                        long changeColor = changeAmount.isPositive() ? AltThemeColors.changeHighlight : ((H.U_2) composer2.k(H.W_2.a)).q;
                        composer2.q(false);
                        ComponentsKt.SummaryRow("找零", strFormatYuan, 0L, changeColor, true, composer2, 24582, 4);
                        composer2.U(449758545);
                        Money missing = shortfall;
                        // As in kind 0, the shortfall banner follows the change row with no spacer
                        // before it.
                        if (missing.isPositive()) {
                            ComponentsKt.NoticeBanner(A2.E.w("还差 ", missing.formatYuan()), null, error, composer2, 384);
                        }
                        composer2.q(false);
                        composer2.U(449763984);
                        // When formState.error is non-null, it is the last element drawn before
                        // the closing q(true).
                        String errorMessage = formState.error;
                        if (errorMessage != null) {
                            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                            ComponentsKt.NoticeBanner(errorMessage, null, error, composer2, 384);
                        }
                        composer2.q(false);
                        composer2.q(true);
                    }
                    return h3.z_2.a;
                }
        }
    }
}
