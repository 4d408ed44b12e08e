/*
 * Draws a header on each call: a row holding u0_2.h called with content and a back label, a
 * weighted column with title and subtitle texts, and a spinner from K1_2.a when needed. Variant
 * picks the theme colour, back label, title size, spinner size and group key; the layout steps are
 * the same in both branches. The subtitle follows subscribedState and the spinner follows the
 * working flag of the state in expandedState, both read afresh on every pass.
 */
package app.checkout2;

import H.H2_2;
import H.K1_2;
import H.u0_2;

import L.c0_2;
import L.n0_2;

import app.theme.ColorSchemeDark;
import s.h0_2;
import s.i0_2;
import s.j0;
import app.subscription.ButtonPresets;
import app.subscription.SubscriptionUiState;
import app.theme.AltThemeColors;

/**
 * 订阅页顶栏：返回按钮、标题“订阅与授权”和副标题（“套餐、续费、兑换码”或“授权状态与到期时间”），
 * 处理中时显示加载圈。
 */
public final class SubscriptionContent implements u3.e_2 {
    public final int variant;
    /**
     * Passed to u0_2.h together with the back label, so it is the action tied to that control.
     */
    public final kotlin.jvm.functions.Function0 content;
    /**
     * Must hold a Boolean, or the cast throws ClassCastException. Only its value picks the
     * subtitle.
     */
    public final c0_2 subscribedState;
    /**
     * Only its working field is read, and it decides whether the spinner is emitted.
     */
    public final c0_2 expandedState;

    public SubscriptionContent(kotlin.jvm.functions.Function0 function0, c0_2 state, c0_2 state2, int i) {
        this.variant = i;
        this.content = function0;
        this.subscribedState = state;
        this.expandedState = state2;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Every variant expects expandedState to hold SubscriptionUiState. Variant 0 uses
        // AltThemeColors and backLambda, the others ColorSchemeDark and ButtonPresets.backButton.
        // A mismatched state type throws ClassCastException.
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // All layout is drawn unless changed & 3 equals 2 and composer.C() is true.
                // Changed 3 always draws, while changed 2 leaves it to C().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    X.f_2 verticalAlignment = X.b_2.k;
                    i0_2 rowPolicy = h0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                    // The key hash and locals are read before the modifier is materialized, and
                    // the same pattern repeats for the column.
                    int rowKeyHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // nodeFactory is reused for the column below, so both nodes come from
                    // v0.j_2.b.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setPolicy = v0.j_2.f;
                    // Policy, locals, key hash and modifier are applied in this order through
                    // setters from v0.j_2, and the column repeats the same order.
                    L.d_2.T(composer, rowPolicy, setPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.T(composer, rowLocals, setLocals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is written only when composer.O is true or composer.L() differs
                    // from it. If O is false and L() already equals rowKeyHash, i2.h_2.q is
                    // skipped.
                    if (composer.O || !v3.i_2.a(composer.L(), rowKeyHash)) {
                        i2.h_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.T(composer, rowMaterialized, setModifier);
                    // backLambda wraps ButtonLabelContent.BACK, so in this variant the control
                    // shows the ← 返回 text.
                    T.a_2 backLabel = ContentLambdas.backLambda;
                    u0_2.h(this.content, null, false, null, null, null, null, null, null, backLabel, composer, 805306368, 510);
                    // The column is opened inside the row, with 1.0F passed to j0.a for its
                    // modifier.
                    X.o_2 columnModifier = j0.a(1.0F);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, columnPolicy, setPolicy);
                    L.d_2.T(composer, columnLocals, setLocals);
                    if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                        i2.h_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    L.d_2.T(composer, columnMaterialized, setModifier);
                    H2_2.b("订阅与授权", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(19), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    String str = ((Boolean) this.subscribedState.getValue()).booleanValue() ? "套餐、续费、兑换码" : "授权状态与到期时间";
                    long subtitleSize = androidx.compose.ui.unit.TextUnitKt.sp(12);
                    H2_2.b(str, null, AltThemeColors.textMuted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Two Y() calls open the row and column, and two q(true) calls follow. The
                    // spinner group comes between them, after the column's texts and before the
                    // last q(true).
                    composer.q(true);
                    // Each variant passes its own fixed key to U before the spinner check and
                    // pairs it with q(false).
                    composer.U(-1637874254);
                    // With working false, nothing is emitted between U and q(false). With working
                    // true, the spinner is sized 18 here and 20 in the default branch.
                    if (((SubscriptionUiState) this.expandedState.getValue()).working) {
                        K1_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    // When the skip condition holds, only composer.P() runs and no layout or text
                    // is emitted.
                    composer.P();
                }
                return h3.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    X.l_2 modifierCompanion2 = X.l_2.a;
                    X.o_2 rowModifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    X.f_2 verticalAlignment2 = X.b_2.k;
                    i0_2 rowPolicy2 = h0_2.b(s.j_2.a, verticalAlignment2, composer2, 48);
                    int rowKeyHash2 = composer2.P;
                    n0_2 rowLocals2 = composer2.m();
                    X.o_2 rowMaterialized2 = X.a_2.d(composer2, rowModifier2);
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory2 = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    v0.h_2 setPolicy2 = v0.j_2.f;
                    L.d_2.T(composer2, rowPolicy2, setPolicy2);
                    v0.h_2 setLocals2 = v0.j_2.e;
                    L.d_2.T(composer2, rowLocals2, setLocals2);
                    v0.h_2 setKeyHash2 = v0.j_2.g;
                    if (composer2.O || !v3.i_2.a(composer2.L(), rowKeyHash2)) {
                        i2.h_2.q(rowKeyHash2, composer2, rowKeyHash2, setKeyHash2);
                    }
                    v0.h_2 setModifier2 = v0.j_2.d;
                    L.d_2.T(composer2, rowMaterialized2, setModifier2);
                    // The default branch takes its back label from ButtonPresets.backButton
                    // instead of ContentLambdas.backLambda.
                    T.a_2 backLabel2 = ButtonPresets.backButton;
                    u0_2.h(this.content, null, false, null, null, null, null, null, null, backLabel2, composer2, 805306368, 510);
                    X.o_2 columnModifier2 = j0.a(1.0F);
                    s.u_2 columnPolicy2 = s.s_2.a(s.j_2.c, X.b_2.m, composer2, 0);
                    int columnKeyHash2 = composer2.P;
                    n0_2 columnLocals2 = composer2.m();
                    X.o_2 columnMaterialized2 = X.a_2.d(composer2, columnModifier2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.T(composer2, columnPolicy2, setPolicy2);
                    L.d_2.T(composer2, columnLocals2, setLocals2);
                    if (composer2.O || !v3.i_2.a(composer2.L(), columnKeyHash2)) {
                        i2.h_2.q(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    L.d_2.T(composer2, columnMaterialized2, setModifier2);
                    // The title is 20 sp here against 19 sp in variant 0; the other arguments
                    // match.
                    H2_2.b("订阅与授权", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(20), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    String str2 = ((Boolean) this.subscribedState.getValue()).booleanValue() ? "套餐、续费、兑换码" : "授权状态与到期时间";
                    long subtitleSize2 = androidx.compose.ui.unit.TextUnitKt.sp(12);
                    // The subtitle colour comes from ColorSchemeDark.textMuted rather than
                    // AltThemeColors.textMuted.
                    H2_2.b(str2, null, ColorSchemeDark.textMuted, subtitleSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    composer2.q(true);
                    composer2.U(-2100248606);
                    if (((SubscriptionUiState) this.expandedState.getValue()).working) {
                        K1_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion2, 20), 0L, 2, 0L, 0, composer2, 390, 26);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return h3.z_2.a;
        }
    }
}
