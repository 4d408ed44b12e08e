/*
 * Draws a customer's profile card in one of two colour themes. h switches on $r8$classId: 0 uses
 * ColorSchemeDark with an ArrearsRow debt panel, and any other value uses AltThemeColors with an
 * OverdueBalanceContent panel. Apart from that, both branches emit the same sequence: name, phone
 * line, an optional VIP tag, the debt panel inside a surface card, created and updated dates, and
 * an optional remark.
 */
package app.buyer;

import H.H2_2;
import H.k2_2;

import di.Hashing;
import app.buyer2.OverdueBalanceContent;
import app.model.BuyerEntity;
import app.theme.AltThemeColors;
import app.theme.ColorSchemeDark;
import app.legal2.ComponentsKt;
import app.core.DateTimeUtil;

import java.time.ZoneId;

// Card body with the customer's name, phone, VIP tag, arrears panel and record dates; the class id picks the theme.
public final class CustomerCard implements u3.f_2 {
    public final BuyerEntity $customer;
    /**
     * Only 0 is tested; every other value selects the alternate theme branch.
     */
    public final int $r8$classId;

    public CustomerCard(BuyerEntity buyerEntity, int classId) {
        this.$r8$classId = classId;
        this.$customer = buyerEntity;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The skip test here masks with 17, unlike the 3 in ArrearsRow. When the masked
                // bits equal 16 and composer.C() is true, only composer.P() runs.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 16);
                    s.u_2 bodyMeasurePolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 modifierWithLayout = X.a_2.d(composer, paddedModifier);
                    v0.i_2 provider = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(provider);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, bodyMeasurePolicy, v0.j_2.f);
                    L.d_2.T(composer, localMap, v0.j_2.e);
                    v0.h_2 keyHashSetter = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), compositeKeyHash)) {
                        Hashing.applyComposer(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    L.d_2.T(composer, modifierWithLayout, v0.j_2.d);
                    H2_2.b(this.$customer.name, null, 0L, x3.a_2.o0(20), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    BuyerScreensKt.phoneLine(this.$customer.phone, composer, 0);
                    // The VIP block sits between composer.U(...) and composer.q(false), and each
                    // branch uses its own key. Keep that bracket around any conditional content
                    // added here.
                    composer.U(1758666876);
                    if (this.$customer.isVip) {
                        ComponentsKt.showSpacer(6, composer, 6);
                        ComponentsKt.showLabel("贵宾", ColorSchemeDark.accent, composer, 54);
                    }
                    composer.q(false);
                    ComponentsKt.showSpacer(14, composer, 6);
                    // The debt panel is passed as a composable lambda wrapping an ArrearsRow for
                    // the same customer, so the panel always shows this card's entity.
                    k2_2.a(androidx.compose.foundation.layout.c_2.a, null, ColorSchemeDark.cardSurface, 0L, 0.0f, 0.0f, null, T.f_2.b(1607685402, new ArrearsRow(this.$customer), composer), composer, 12583302, 122);
                    ComponentsKt.showSpacer(12, composer, 6);
                    ZoneId zoneId = DateTimeUtil.zone;
                    // The creation time is shown as a date only, while the update time is shown as
                    // a short date and time.
                    ComponentsKt.showLabeledValue("建档时间", DateTimeUtil.formatDate(this.$customer.createdAt), 0L, 0L, false, composer, 6, 28);
                    ComponentsKt.showLabeledValue("最近更新", DateTimeUtil.formatShortDateTime(this.$customer.updatedAt), 0L, 0L, false, composer, 6, 28);
                    composer.U(1758715290);
                    // The remark row appears only when D3.n_2.Z0 returns false for the remark.
                    if (!D3.n_2.Z0(this.$customer.remark)) {
                        ComponentsKt.showLabeledValue("备注", this.$customer.remark, 0L, 0L, false, composer, 6, 28);
                    }
                    composer.q(false);
                    // composer.q(true) closes the layout node begun with composer.Y() above.
                    composer.q(true);
                }
                return h3.z_2.a;
            default:
                // Same steps as case 0 apart from colours, group keys and the debt panel class. A
                // layout change in one branch usually needs the same change in the other.
                L.p_2 composer2 = (L.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    X.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 16);
                    s.u_2 bodyMeasurePolicy2 = s.s_2.a(s.j_2.c, X.b_2.m, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    L.n0_2 localMap2 = composer2.m();
                    X.o_2 modifierWithLayout2 = X.a_2.d(composer2, paddedModifier2);
                    v0.i_2 provider2 = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(provider2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.T(composer2, bodyMeasurePolicy2, v0.j_2.f);
                    L.d_2.T(composer2, localMap2, v0.j_2.e);
                    v0.h_2 keyHashSetter2 = v0.j_2.g;
                    if (composer2.O || !v3.i_2.a(composer2.L(), compositeKeyHash2)) {
                        Hashing.applyComposer(compositeKeyHash2, composer2, compositeKeyHash2, keyHashSetter2);
                    }
                    L.d_2.T(composer2, modifierWithLayout2, v0.j_2.d);
                    H2_2.b(this.$customer.name, null, 0L, x3.a_2.o0(20), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    BuyerScreensKt.phoneLine(this.$customer.phone, composer2, 0);
                    composer2.U(1922526796);
                    if (this.$customer.isVip) {
                        ComponentsKt.showSpacer(6, composer2, 6);
                        // Uses the alternate theme's accent; the label text and spacing match case
                        // 0.
                        ComponentsKt.showLabel("贵宾", AltThemeColors.accent, composer2, 54);
                    }
                    composer2.q(false);
                    ComponentsKt.showSpacer(14, composer2, 6);
                    // Nests OverdueBalanceContent rather than ArrearsRow, drawn on the alternate
                    // theme's card surface.
                    k2_2.a(androidx.compose.foundation.layout.c_2.a, null, AltThemeColors.cardSurface, 0L, 0.0f, 0.0f, null, T.f_2.b(1081654030, new OverdueBalanceContent(this.$customer), composer2), composer2, 12583302, 122);
                    ComponentsKt.showSpacer(12, composer2, 6);
                    ZoneId zoneId2 = DateTimeUtil.zone;
                    ComponentsKt.showLabeledValue("建档时间", DateTimeUtil.formatDate(this.$customer.createdAt), 0L, 0L, false, composer2, 6, 28);
                    ComponentsKt.showLabeledValue("最近更新", DateTimeUtil.formatShortDateTime(this.$customer.updatedAt), 0L, 0L, false, composer2, 6, 28);
                    composer2.U(1922575210);
                    if (!D3.n_2.Z0(this.$customer.remark)) {
                        ComponentsKt.showLabeledValue("备注", this.$customer.remark, 0L, 0L, false, composer2, 6, 28);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return h3.z_2.a;
        }
    }
}
