/*
 * Lays out a card body as a column padded by 14: a heading, an 8-unit spacer and two info rows.
 * The first row shows the dashboard's owing total and the second a fixed value string. Compose
 * calls h with the card scope, the composer and the change flags, and the only state is the
 * dashboard given at construction, which may be null.
 */
package app.shift;

import H.H2_2;

import L.n0_2;

import app.auth.ShiftDashboard;
import app.legal2.ComponentsKt;
import app.theme.AppColors;
import di.Hashing;

import com.renlanor.pos.core.money.Money;

import h3.z_2;

public final class PendingTasksSection implements u3.f_2 {
    /**
     * Source of totalOwing for the first row; null is accepted and shows as zero.
     */
    public final ShiftDashboard cashCount;

    public PendingTasksSection(ShiftDashboard cashCount) {
        this.cashCount = cashCount;
    }

    @Override // u3.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.v_2 Card = (s.v_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v3.i_2.f("$this$Card", Card);
        // A flags value of 16 with bit 0 clear, together with composer.C(), lets the whole body be
        // skipped.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            X.o_2 padded = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
            s.u_2 measurePolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int i = composer.P;
            n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, padded);
            v0.k_2.L_3.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            // A new node is made with the factory while inserting, and the existing one is reused
            // otherwise; the four setters below then run in a fixed order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, measurePolicy, v0.j_2.f);
            L.d_2.T(composer, locals, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i))) {
                Hashing.applyKeyHash(i, composer, i, setKeyHash);
            }
            L.d_2.T(composer, materialized, v0.j_2.d);
            H2_2.b("其他待办", null, 0L, x3.a_2.o0(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            ComponentsKt.verticalSpace(8, composer, 6);
            ShiftDashboard cashCount = this.cashCount;
            // Both a null dashboard and a null total fall back to Money.zero, so formatYuan always
            // has a value to format.
            Money money = cashCount != null ? cashCount.totalOwing : null;
            if (money == null) {
                Money.Companion.getClass();
                money = Money.zero;
            }
            ComponentsKt.infoRow("赊欠挂账合计", money.formatYuan(), 0L, AppColors.accent, false, composer, 3078, 20);
            // This value is a literal and does not come from the dashboard.
            ComponentsKt.infoRow("待打印任务", "0 条", 0L, 0L, false, composer, 6, 28);
            composer.q(true);
        }
        return z_2.a;
    }
}
