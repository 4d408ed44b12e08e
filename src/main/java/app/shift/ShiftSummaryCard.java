/*
 * Draws the body of a card for one shift record. A row holds a text column on the left, an amount
 * column on the right, and a reprint button at the end. All figures come from the ShiftEntity. The
 * cash difference arrives already computed as Money, and only its zero test and its text are used.
 * The reprint callback is handed straight to the button, so this card keeps no callback state of
 * its own.
 */
package app.shift;

import H.H2_2;
import L.n0_2;
import app.buyer.HashUtils;
import app.core.DateTimeUtil;
import app.legal2.ComponentsKt;
import app.model.ShiftEntity;
import app.theme.ColorSchemeDark;
import com.renlanor.pos.core.money.Money;
import di.Hashing;
import h3.z_2;
import java.time.ZoneId;
import s.h0_2;
import s.i0_2;
import s.j0;

// Card body for one past shift: cashier and times on the left, sale amount and cash difference on the right, then a reprint button.
public final class ShiftSummaryCard implements u3.f_2 {
    /**
     * Invoked by the "补打" (reprint) button and passed on unchanged.
     */
    public final kotlin.jvm.functions.Function0 onReprint;
    public final ShiftEntity shift;
    /**
     * A zero value shows "账实相符" (books match cash) in the muted colour. Any other value shows "差异
     * " followed by its formatYuan text in the danger colour.
     */
    public final Money difference;

    public ShiftSummaryCard(kotlin.jvm.functions.Function0 function0, ShiftEntity shiftEntity, Money money) {
        this.onReprint = function0;
        this.shift = shiftEntity;
        this.difference = money;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.v_2 card = (s.v_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v3.i_2.f("$this$Card", card);
        // Content is emitted unless the flag bits under mask 17 equal 16 and composer.C() returns
        // true. The Y() calls at 445, 463 and 488 pair with the q(true) calls at 517, 483 and 513.
        // The U keys at 506 and 509 share the q(false) at 512.
        if ((intValue & 17) != 16 || !composer.C()) {
            i0_2 b = h0_2.b(s.j_2.a, X.b_2.k, composer, 48);
            int i = composer.P;
            n0_2 m = composer.m();
            X.o_2 d = X.a_2.d(composer, androidx.compose.foundation.layout.b_2.i(X.l_2.a, 10));
            v0.k_2.L_3.getClass();
            v0.i_2 colorSlot = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(colorSlot);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, b, v0.j_2.f);
            L.d_2.T(composer, m, v0.j_2.e);
            v0.h_2 function2 = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i))) {
                Hashing.applyComposer(i, composer, i, function2);
            }
            L.d_2.T(composer, d, v0.j_2.d);
            X.o_2 a = j0.a(1.0f);
            s.u_2 a2 = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int i2 = composer.P;
            n0_2 m2 = composer.m();
            X.o_2 d2 = X.a_2.d(composer, a);
            composer.Y();
            if (composer.O) {
                composer.l(colorSlot);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, a2, v0.j_2.f);
            L.d_2.T(composer, m2, v0.j_2.e);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i2))) {
                Hashing.applyComposer(i2, composer, i2, function2);
            }
            L.d_2.T(composer, d2, v0.j_2.d);
            ShiftEntity shiftEntity = this.shift;
            // The first line joins the cashier name, " · " and the start date through
            // HashUtils.join3.
            H2_2.b(HashUtils.join3(shiftEntity.cashierName, " · ", DateTimeUtil.formatDate(shiftEntity.startAt)), null, 0L, x3.a_2.o0(14), null, J0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            ZoneId zoneId = DateTimeUtil.zone;
            String formatTime = DateTimeUtil.formatTime(shiftEntity.startAt);
            Number number = shiftEntity.endAt;
            // A null endAt prints "-" in place of an end time, and no time is formatted for it.
            String endTime = number != null ? DateTimeUtil.formatTime(number.longValue()) : "-";
            // The builder holds "start → end · " before HashUtils.appendTail adds orderCount and "
            // 单". For example, with no endAt the builder holds the start time and " → - · ", and
            // the count follows.
            String s3 = HashUtils.appendTail(new StringBuilder().append(formatTime).append(" → ").append(endTime).append(" · "), shiftEntity.orderCount, " 单");
            H2_2.b(s3, null, ColorSchemeDark.textSecondary, x3.a_2.o0(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            composer.q(true);
            s.u_2 a3 = s.s_2.a(s.j_2.c, X.b_2.o, composer, 48);
            int i3 = composer.P;
            n0_2 m3 = composer.m();
            X.o_2 d3 = X.a_2.d(composer, X.l_2.a);
            composer.Y();
            if (composer.O) {
                composer.l(colorSlot);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, a3, v0.j_2.f);
            L.d_2.T(composer, m3, v0.j_2.e);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i3))) {
                Hashing.applyComposer(i3, composer, i3, function2);
            }
            L.d_2.T(composer, d3, v0.j_2.d);
            Money.Companion companion = Money.Companion;
            // saleAmountFen is in fen; for example, 5000 fen is 50.00 yuan before formatYuan turns
            // it into text.
            long j = shiftEntity.saleAmountFen;
            companion.getClass();
            H2_2.b(new Money(j).formatYuan(), null, ColorSchemeDark.accent, x3.a_2.o0(15), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Money money = this.difference;
            if (money.isZero()) {
                composer.U(1840704655);
                H2_2.b("账实相符", null, ColorSchemeDark.muted, x3.a_2.o0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            } else {
                composer.U(1840588343);
                H2_2.b(HashUtils.join2("差异 ", money.formatYuan()), null, ColorSchemeDark.danger, x3.a_2.o0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 8));
            Integer valueOf = 36;
            // This reprint button passes 36 to ActionButton, while the shift header's buttons pass
            // 44.
            ComponentsKt.ActionButton("补打", this.onReprint, null, false, valueOf, composer, 24582, 12);
            composer.q(true);
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
