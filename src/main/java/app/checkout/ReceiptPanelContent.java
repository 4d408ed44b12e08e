/*
 * Renders a finished checkout as a vertical panel. i takes a composer and an int, sets up a column
 * node, then emits rows read from the CheckoutResult captured at construction. It ends with
 * exactly one status banner chosen from the print outcome. Money amounts are shown through
 * formatYuan. Kind 0 and the default kind differ only in how the panel modifier is built, the
 * colour source for the change and credit rows, and the constants passed to composer.U.
 */
package app.checkout;

import app.auth.CheckoutResult;
import app.buyer.HashUtils;
import app.legal2.NotificationType;
import app.legal2.ComponentsKt;
import app.printer2.FailedResult;
import app.printer2.PrintResult;
import app.printer2.SuccessResult;
import app.theme.ColorSchemeDark;
import app.theme.AltThemeColors;
import com.renlanor.pos.core.money.Money;
import di.Hashing;

// 结算结果面板的 Column 内容：依次显示单号、分隔线、应收、实收；
// 有找零时显示应找零，有赊欠时显示本次赊欠与赊欠后余额；
// 最后按打印结果显示三种提示之一（小票已打印 / 打印失败并附失败信息 / 未设置打印机）。
// 两个 kind 结构相同，分别使用两套组件与配色。

public final class ReceiptPanelContent implements u3.e_2 {

    private final int kind;
    /**
     * Fixed at construction and read on every call, so showing a different result needs a new
     * instance.
     */
    private final CheckoutResult state;

    public ReceiptPanelContent(CheckoutResult state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Low bits equal to 2 with composer.C() true lead to P() only, and no panel is
                // drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    X.l_2 modifierCompanion = X.l_2.a;
                    // Kind 0 builds the panel modifier from a single layout helper given 420.
                    X.o_2 panelModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 420);
                    s.u_2 o_top = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int i = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materializedModifier = X.a_2.d(composer, panelModifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 colorSlot = v0.j_2.b;
                    // Y() is called once here, and every later path through the banner makes
                    // exactly one q(true), so rows added to the panel belong between these two
                    // points.
                    composer.Y();
                    if (composer.O) {
                        composer.l(colorSlot);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, o_top, v0.j_2.f);
                    L.d_2.T(composer, localMap, v0.j_2.e);
                    v0.h_2 setter = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), i)) {
                        Hashing.applyComposer(i, composer, i, setter);
                    }
                    L.d_2.T(composer, materializedModifier, v0.j_2.d);
                    CheckoutResult checkoutResult = this.state;
                    // The order number is shown as given, while payable and paid go through
                    // formatYuan. These first four calls run on every draw, whatever the amounts.
                    ComponentsKt.showLabeledValue("\u5355\u53f7", checkoutResult.orderNo, 0L, 0L, false, composer, 6, 28);
                    ComponentsKt.showDivider(0, 1, composer, null);
                    ComponentsKt.showLabeledValue("\u5e94\u6536", checkoutResult.payable.formatYuan(), 0L, 0L, true, composer, 24582, 12);
                    ComponentsKt.showLabeledValue("\u5b9e\u6536", checkoutResult.paid.formatYuan(), 0L, 0L, false, composer, 6, 28);
                    // Each optional block sits between composer.U with its own constant and
                    // composer.q(false). The U and q calls run even when the row is skipped, so
                    // the call sequence does not depend on the amounts.
                    composer.U(875866556);
                    Money money = checkoutResult.change;
                    // The change row is drawn only when change.isPositive() returns true;
                    // otherwise nothing is emitted between U and q.
                    if (money.isPositive()) {
                        ComponentsKt.showLabeledValue("\u5e94\u627e\u96f6", money.formatYuan(), 0L, ColorSchemeDark.changeColor, true, composer, 27654, 4);
                    }
                    composer.q(false);
                    composer.U(875872370);
                    Money money2 = checkoutResult.credit;
                    // A positive credit adds two rows together: this purchase's credit and
                    // creditBalanceAfter. The balance row never appears without the credit row.
                    if (money2.isPositive()) {
                        ComponentsKt.showLabeledValue("\u672c\u6b21\u8d4a\u6b20", money2.formatYuan(), 0L, ColorSchemeDark.creditColor, false, composer, 3078, 20);
                        ComponentsKt.showLabeledValue("\u8d4a\u6b20\u540e\u4f59\u989d", checkoutResult.creditBalanceAfter.formatYuan(), 0L, 0L, true, composer, 24582, 12);
                    }
                    composer.q(false);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
                    // SuccessResult gives the success banner, and FailedResult gives a warning
                    // banner built from its message. Any other value falls through to the info
                    // banner, including null, because instanceof is false for null.
                    PrintResult printResult = checkoutResult.printOutcome;
                    if (!(printResult instanceof SuccessResult)) {
                        if (printResult instanceof FailedResult) {
                            composer.U(875893153);
                            // HashUtils.surround places the failure message between a fixed prefix
                            // and a fixed suffix.
                            ComponentsKt.showStatusBanner(HashUtils.surround("\u6253\u5370\u5931\u8d25\uff1a", ((FailedResult) printResult).message,
                                    "\uff08\u5df2\u7559\u5728\u6253\u5370\u6c60\uff0c\u53ef\u7a0d\u540e\u91cd\u6253\uff09"), null, NotificationType.Warning, composer, 384);
                            composer.q(false);
                        } else {
                            composer.U(875899351);
                            ComponentsKt.showStatusBanner("\u672a\u8bbe\u7f6e\u6253\u5370\u673a\uff0c\u53ef\u5728\u8bbe\u7f6e\u4e2d\u914d\u5bf9\u540e\u8865\u6253", null, NotificationType.Info, composer, 390);
                            composer.q(false);
                        }
                        // Reached after either non-success banner; the success path makes its own
                        // q(true) further down.
                        composer.q(true);
                    } else {
                        composer.U(875887662);
                        ComponentsKt.showStatusBanner("\u5c0f\u7968\u5df2\u6253\u5370", null, NotificationType.Success, composer, 390);
                        composer.q(false);
                        composer.q(true);
                    }
                }
                break;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    X.l_2 modifier = X.l_2.a;
                    // This kind builds its modifier by passing 420 to c_2.l and then chaining
                    // c_2.a onto the result.
                    X.o_2 panelModifier2 = androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, 420, 1).i(androidx.compose.foundation.layout.c_2.a);
                    s.u_2 o_top2 = s.s_2.a(s.j_2.c, X.b_2.m, composer2, 0);
                    int i2 = composer2.P;
                    L.n0_2 localMap2 = composer2.m();
                    X.o_2 materializedModifier2 = X.a_2.d(composer2, panelModifier2);
                    v0.k_2.L_3.getClass();
                    v0.i_2 colorSlot2 = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(colorSlot2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.T(composer2, o_top2, v0.j_2.f);
                    L.d_2.T(composer2, localMap2, v0.j_2.e);
                    v0.h_2 setter2 = v0.j_2.g;
                    if (composer2.O || !v3.i_2.a(composer2.L(), i2)) {
                        Hashing.applyComposer(i2, composer2, i2, setter2);
                    }
                    L.d_2.T(composer2, materializedModifier2, v0.j_2.d);
                    CheckoutResult checkoutResult2 = this.state;
                    ComponentsKt.showLabeledValue("\u5355\u53f7", checkoutResult2.orderNo, 0L, 0L, false, composer2, 6, 28);
                    ComponentsKt.showDivider(0, 1, composer2, null);
                    ComponentsKt.showLabeledValue("\u5e94\u6536", checkoutResult2.payable.formatYuan(), 0L, 0L, true, composer2, 24582, 12);
                    ComponentsKt.showLabeledValue("\u5b9e\u6536", checkoutResult2.paid.formatYuan(), 0L, 0L, false, composer2, 6, 28);
                    // Follows the same row rules as kind 0, but takes the change and credit
                    // colours from AltThemeColors and uses different U constants.
                    composer2.U(136677762);
                    Money money3 = checkoutResult2.change;
                    if (money3.isPositive()) {
                        ComponentsKt.showLabeledValue("\u5e94\u627e\u96f6", money3.formatYuan(), 0L, AltThemeColors.changeColor, true, composer2, 27654, 4);
                    }
                    composer2.q(false);
                    composer2.U(136687328);
                    Money money4 = checkoutResult2.credit;
                    if (money4.isPositive()) {
                        ComponentsKt.showLabeledValue("\u672c\u6b21\u8d4a\u6b20", money4.formatYuan(), 0L, AltThemeColors.creditColor, false, composer2, 3078, 20);
                        ComponentsKt.showLabeledValue("\u8d4a\u6b20\u540e\u4f59\u989d", checkoutResult2.creditBalanceAfter.formatYuan(), 0L, 0L, true, composer2, 24582, 12);
                    }
                    composer2.q(false);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    PrintResult printResult2 = checkoutResult2.printOutcome;
                    // Banner selection is the same as in kind 0; a null printOutcome also ends on
                    // the info banner.
                    if (!(printResult2 instanceof SuccessResult)) {
                        if (printResult2 instanceof FailedResult) {
                            composer2.U(136711025);
                            ComponentsKt.showStatusBanner(HashUtils.surround("\u6253\u5370\u5931\u8d25\uff1a", ((FailedResult) printResult2).message,
                                    "\uff08\u5df2\u7559\u5728\u6253\u5370\u6c60\uff0c\u53ef\u7a0d\u540e\u91cd\u6253\uff09"), null, NotificationType.Warning, composer2, 384);
                            composer2.q(false);
                        } else {
                            composer2.U(136717293);
                            ComponentsKt.showStatusBanner("\u672a\u8bbe\u7f6e\u6253\u5370\u673a\uff0c\u53ef\u5728\u8bbe\u7f6e\u4e2d\u914d\u5bf9\u540e\u8865\u6253", null, NotificationType.Info, composer2, 390);
                            composer2.q(false);
                        }
                        composer2.q(true);
                    } else {
                        composer2.U(136705534);
                        ComponentsKt.showStatusBanner("\u5c0f\u7968\u5df2\u6253\u5370", null, NotificationType.Success, composer2, 390);
                        composer2.q(false);
                        composer2.q(true);
                    }
                }
                break;
        }
        // Both kinds break out to this point, so the method returns h3.z_2.a whether or not it
        // drew anything.
        return h3.z_2.a;
    }
}
