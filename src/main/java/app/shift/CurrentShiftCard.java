/*
 * Draws the body of a card about the shift now open, using a ShiftDashboard that may be null and
 * the ShiftUiState. h receives the card scope, the composer and a flag int. It emits a header row
 * holding the title and a status tag, and below that either a hint text or the shift's details and
 * totals. Whether a shift exists is decided twice from the same dashboard.shift field, so the tag
 * and the body below it always agree. Any missing summary figure is shown as zero.
 */
package app.shift;

import H.H2_2;
import L.n0_2;
import app.auth.ShiftDashboard;
import app.buyer.HashUtils;
import app.core.DateTimeUtil;
import app.legal2.ComponentsKt;
import app.model.RangeSummaryRow;
import app.theme.ColorSchemeDark;
import com.renlanor.pos.core.money.Money;
import di.Hashing;
import h3.z_2;
import java.time.ZoneId;
import s.h0_2;
import s.i0_2;
import s.j0;

// Card body for the current shift overview: status tag, cashier, start time and the running totals.
public final class CurrentShiftCard implements u3.f_2 {
    /**
     * May be null, and then both the status tag and the body take the no-shift branch. Its summary
     * may also be null, in which case every figure below falls back to zero.
     */
    public final ShiftDashboard shiftReport;
    /**
     * Only isOwner is read here. It chooses the wording of the no-shift tag and of the hint text.
     */
    public final ShiftUiState state;

    public CurrentShiftCard(ShiftDashboard shiftReport, ShiftUiState state) {
        this.shiftReport = shiftReport;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.v_2 card = (s.v_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v3.i_2.f("$this$Card", card);
        // The card is filled in unless the flag bits under mask 17 equal 16 and composer.C()
        // returns true; in that case only composer.P() runs. Each composer.Y() below is matched by
        // a later q(true) (44 with 140, 65 with 89, 117 with 132), and each U(key) by a q(false),
        // so a new group added here would need the same pairing.
        if ((intValue & 17) != 16 || !composer.C()) {
            X.o_2 i = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
            s.u_2 a = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int i2 = composer.P;
            n0_2 m = composer.m();
            X.o_2 d = X.a_2.d(composer, i);
            v0.k_2.L_3.getClass();
            v0.i_2 colorSlot = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(colorSlot);
            } else {
                composer.h0();
            }
            v0.h_2 composeNodeSetter = v0.j_2.f;
            L.d_2.T(composer, a, composeNodeSetter);
            v0.h_2 composeNodeSetter2 = v0.j_2.e;
            L.d_2.T(composer, m, composeNodeSetter2);
            v0.h_2 composeNodeSetter3 = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i2))) {
                Hashing.applyComposer(i2, composer, i2, composeNodeSetter3);
            }
            v0.h_2 composeNodeSetter4 = v0.j_2.d;
            L.d_2.T(composer, d, composeNodeSetter4);
            X.l_2 modifierCompanion = X.l_2.a;
            i0_2 b = h0_2.b(s.j_2.a, X.b_2.k, composer, 48);
            int i3 = composer.P;
            n0_2 m2 = composer.m();
            X.o_2 d2 = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(colorSlot);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, b, composeNodeSetter);
            L.d_2.T(composer, m2, composeNodeSetter2);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i3))) {
                Hashing.applyComposer(i3, composer, i3, composeNodeSetter3);
            }
            L.d_2.T(composer, d2, composeNodeSetter4);
            H2_2.b("当班概览", j0.a(1.0f), 0L, x3.a_2.o0(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
            ShiftDashboard shiftDashboard = this.shiftReport;
            // Null both when there is no dashboard and when the dashboard holds no shift, and
            // either case counts as no open shift.
            app.model.ShiftEntity shiftEntity2 = shiftDashboard != null ? shiftDashboard.shift : null;
            ShiftUiState shiftUiState = this.state;
            if (shiftEntity2 == null) {
                composer.U(843999433);
                // Owners see "我未当班" (not on duty myself) and others see "未开班" (no shift open),
                // both in the muted colour. An open shift instead gets "进行中" (in progress) in the
                // accent colour.
                ComponentsKt.StatusTag(shiftUiState.isOwner ? "我未当班" : "未开班", ColorSchemeDark.muted, composer, 48);
            } else {
                composer.U(844106600);
                ComponentsKt.StatusTag("进行中", ColorSchemeDark.accent, composer, 54);
            }
            // This single close serves whichever U key was opened at 82 or 85, and the q(true)
            // after it ends the header row started at 65.
            composer.q(false);
            composer.q(true);
            ComponentsKt.VerticalGap(8, composer, 6);
            app.model.ShiftEntity shiftEntity3 = shiftDashboard != null ? shiftDashboard.shift : null;
            if (shiftEntity3 == null) {
                composer.U(-2075994021);
                // Owners are told they opened no shift for themselves and where to hand over a
                // cashier's shift. Cashiers are told that a shift opens by itself with their first
                // order.
                String str = shiftUiState.isOwner ? "你没有给自己开班。要帮收银员交班，在上方「收银员当班情况」里点「代 TA 交班」。" : "收银员首次开单时会自动开班。";
                H2_2.b(str, null, ColorSchemeDark.textHint, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            } else {
                composer.U(-2075587332);
                // shiftDashboard cannot be null here because shiftEntity3 was read from it, so the
                // shift's fields are dereferenced directly.
                ComponentsKt.InfoRow("收银员", shiftDashboard.shift.cashierName, 0L, 0L, false, composer, 6, 28);
                ZoneId zoneId = DateTimeUtil.zone;
                ComponentsKt.InfoRow("开班时间", DateTimeUtil.formatDateTime(shiftDashboard.shift.startAt), 0L, 0L, false, composer, 6, 28);
                RangeSummaryRow rangeSummaryRow = shiftDashboard.summary;
                // A missing summary shows zero orders. With an orderCount of 12 the value text is
                // "12 笔".
                ComponentsKt.InfoRow("已开单", (rangeSummaryRow != null ? rangeSummaryRow.orderCount : 0) + " 笔", 0L, 0L, false, composer, 6, 28);
                ComponentsKt.Separator(6, 0, composer, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 6, 1));
                Money.Companion companion = Money.Companion;
                RangeSummaryRow rangeSummaryRow2 = shiftDashboard.summary;
                // Amounts are held in fen, where 100 fen make 1 yuan; for example, 12345 fen is
                // 123.45 yuan before formatYuan turns it into text.
                long j = rangeSummaryRow2 != null ? rangeSummaryRow2.goodsAmountFen : 0L;
                companion.getClass();
                Money money = new Money(j);
                ComponentsKt.InfoRow("货款", money.formatYuan(), 0L, 0L, false, composer, 6, 28);
                RangeSummaryRow rangeSummaryRow4 = shiftDashboard.summary;
                // The fee goes through HashUtils.formatFen rather than Money.formatYuan, so its
                // text format follows that helper.
                ComponentsKt.InfoRow("费用", HashUtils.formatFen(rangeSummaryRow4 != null ? rangeSummaryRow4.feeAmountFen : 0L), 0L, 0L, false, composer, 6, 28);
                X.l_2 modifierCompanion2 = X.l_2.a;
                // A nested row holds the sales label and the total shown as MoneyText. The q(true)
                // at 132 closes it before the optional return row.
                i0_2 b2 = h0_2.b(s.j_2.a, X.b_2.k, composer, 48);
                int i4 = composer.P;
                n0_2 m3 = composer.m();
                X.o_2 d3 = X.a_2.d(composer, modifierCompanion2);
                composer.Y();
                if (composer.O) {
                    composer.l(colorSlot);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, b2, composeNodeSetter);
                L.d_2.T(composer, m3, composeNodeSetter2);
                if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i4))) {
                    Hashing.applyComposer(i4, composer, i4, composeNodeSetter3);
                }
                L.d_2.T(composer, d3, composeNodeSetter4);
                H2_2.b("销售额", j0.a(1.0f), 0L, x3.a_2.o0(15), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                RangeSummaryRow rangeSummaryRow5 = shiftDashboard.summary;
                ComponentsKt.MoneyText(new Money(rangeSummaryRow5 != null ? rangeSummaryRow5.totalAmountFen : 0L), null, 22, true, ColorSchemeDark.accent, false, composer, 28032, 34);
                composer.q(true);
                RangeSummaryRow rangeSummaryRow6 = shiftDashboard.summary;
                long j2 = rangeSummaryRow6 != null ? rangeSummaryRow6.returnAmountFen : 0L;
                // The return/void row appears only for a non-zero amount, positive or negative,
                // and uses the danger colour. A missing summary yields 0, which hides the row.
                if (j2 != 0) {
                    ComponentsKt.InfoRow("退货 / 作废", HashUtils.formatFen(rangeSummaryRow6 != null ? rangeSummaryRow6.returnAmountFen : 0L), 0L, ColorSchemeDark.danger, false, composer, 3078, 20);
                }
            }
            // Closes the U key opened at 93 or 97, and the q(true) after it ends the column opened
            // at 44.
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
