/*
 * Renders the body of a license card in a Compose UI from one EntitlementState, picking one of
 * four layouts by variant. Each branch builds a column and a title. While the license is null it
 * then shows only a loading line; otherwise it shows rows for plan, status, expiry and remaining
 * days, plus a notice banner when there is a note. Variants 1 and default add grace days,
 * last-verified time and a full-width verify button, with default also adding a device-limit row.
 * Variants 0 and 1 use describeState, the labeledRow helper family and AltThemeColors, while 2 and
 * default use createStatusBadge, the show* helpers and ColorSchemeDark.
 */
package app.printer;

import H.H2_2;

import androidx.compose.foundation.layout.FillElement;

import app.batch.ui.BatchListHelpers;
import app.buyer.HashUtils;
import app.core.DateTimeUtil;
import app.legal2.NotificationType;
import app.legal.SubscribeButtonContent;
import app.legal2.ComponentsKt;
import app.license.AbstractLicenseDecoder;
import app.license2.AccessStatus;
import app.license2.EntitlementState;
import app.theme.AltThemeColors;
import app.theme.ColorSchemeDark;
import di.Hashing;
import java.time.ZoneId;

/**
 * Holds the four inputs given at construction. The fields are final and h only reads them, so one
 * instance can be invoked many times and always renders the same license value.
 */
public final class LicenseCardContent implements u3.f_2 {
    /**
     * Selects the switch branch in h. Any value other than 0, 1 or 2 falls to the default layout,
     * which shows the most rows.
     */
    public final int variant;
    /**
     * May be null, and every branch handles that. A null value shows a loading line in place of
     * the rows, and the detailed layouts then also omit their verify button.
     */
    public final EntitlementState license;
    /**
     * Passed unchanged to the header button in variants 0 and 2 and to the full-width button in 1
     * and default. This class never invokes it itself.
     */
    public final kotlin.jvm.functions.Function0 onVerify;
    /**
     * Passed into SubscribeButtonContent in the compact layouts. The detailed layouts negate it
     * into their button's enabled flag, so true there passes enabled = false.
     */
    public final boolean verifying;

    /**
     * Note that variant comes last in the argument list although it is declared first. Callers
     * must keep that order.
     */
    public LicenseCardContent(EntitlementState license, kotlin.jvm.functions.Function0 onVerify, boolean verifying, int variant) {
        this.variant = variant;
        this.license = license;
        this.onVerify = onVerify;
        this.verifying = verifying;
    }

    @Override // u3.f_2
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = h3.z_2.a;
        int variant = this.variant;
        EntitlementState entitlementState = this.license;
        // Fallback plan label, used when neither planName nor planCode qualifies. Only variant 0
        // reassigns and reads this local; the other branches use their own copy of the same
        // literal.
        String planText = "未开通";
        X.l_2 modifierCompanion = X.l_2.a;
        // GRACE and EXPIRED are read once here because variants 1 and default show the grace-days
        // row for either status.
        AccessStatus grace = AccessStatus.GRACE;
        boolean verifying = this.verifying;
        AccessStatus expired = AccessStatus.EXPIRED;
        // The variant picks the card layout: 0 and 2 are the compact cards, 1 and the rest the detailed ones
        switch (variant) {
            case 0:
                s.v_2 cardScope = (s.v_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                v3.i_2.f("$this$Card", cardScope);
                // Masking the flags with 17 keeps bits 0 and 4. Only a result of exactly 16, with
                // composer.C() also true, takes the P() branch instead of building the card. For
                // example, flags 48 give 16 and qualify, while 17 gives 17 and 0 gives 0, so
                // neither does.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The column is set up in a fixed order: modifier, then the measuring policy,
                    // the hash from composer.P, the locals and the combined modifier. Y() comes
                    // next, then l or h0.
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    L.n0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    // composer.O chooses between l with the node factory and h0. The same flag
                    // also forces the applyComposer call below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, columnPolicy, v0.j_2.f);
                    L.d_2.T(composer, columnLocals, v0.j_2.e);
                    v0.h_2 composeNodeSetter = v0.j_2.g;
                    // applyComposer runs when composer.O is set or when the check of composer.L()
                    // against the hash fails. The hash read from composer.P before Y() is passed
                    // as both its first and third argument.
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        Hashing.applyComposer(columnHash, composer, columnHash, composeNodeSetter);
                    }
                    L.d_2.T(composer, columnModifier, v0.j_2.d);
                    // Each U call from here on is matched by exactly one q(false) on every path,
                    // while the row and the column are closed by q(true). Keep that pairing when
                    // adding or removing branches.
                    composer.U(86918397);
                    X.f_2 vertical = X.b_2.k;
                    // The header row repeats the column's setup steps, reusing the same node
                    // factory and setter, with 48 as its flags argument and the bare companion as
                    // its modifier.
                    s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, vertical, composer, 48);
                    int rowHash = composer.P;
                    L.n0_2 rowLocals = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, rowPolicy, v0.j_2.f);
                    L.d_2.T(composer, rowLocals, v0.j_2.e);
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        Hashing.applyComposer(rowHash, composer, rowHash, composeNodeSetter);
                    }
                    L.d_2.T(composer, rowModifier, v0.j_2.d);
                    long titleSize = androidx.compose.ui.unit.TextUnitKt.sp(16);
                    J0.l_2 titleWeight = J0.l_2.f;
                    // The title is 16 sp with weight J0.l_2.f and takes s.j0.a(1.0f) as its
                    // modifier. The title and then the button are the row's two children, and
                    // q(true) closes the row after them.
                    H2_2.b("订阅与授权", s.j0.a(1.0f), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                    // The button content is SubscribeButtonContent with variant 1 and the
                    // verifying flag, keyed by 1879883958. onVerify is the first argument of
                    // H.u0_2.h.
                    T.a_2 buttonContent = T.f_2.b(1879883958, new SubscribeButtonContent(1, verifying), composer);
                    H.u0_2.h(this.onVerify, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.q(true);
                    // A gap of 4 separates the header row from the body. Variant 2 uses showSpacer
                    // for the same gap.
                    ComponentsKt.verticalGap(4, composer, 6);
                    composer.U(-1244113074);
                    // Null means the license is not yet available. Only a muted 13 sp loading line
                    // appears, and the two q(false) calls close both pending U calls, because the
                    // notice U is never reached on this path.
                    if (entitlementState == null) {
                        long loadingSize = androidx.compose.ui.unit.TextUnitKt.sp(13);
                        H2_2.b("读取中…", null, AltThemeColors.mutedText, loadingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        // describeState yields a Pair. Its first element is cast to the status
                        // text. The long in field a of its e0.v_2 second element becomes the
                        // fourth argument of the status row.
                        kotlin.Pair statusBadge = AbstractLicenseDecoder.describeState(entitlementState);
                        String statusText = (String) statusBadge.getFirst();
                        long statusColor = ((e0.v_2) statusBadge.getSecond()).a;
                        String planName = entitlementState.planName;
                        // The plan label falls back in steps: planName unless D3.n_2.Z0 holds for
                        // it, then planCode unless Z0 holds for that too, then the fallback text.
                        // For example, a planName for which Z0 holds and a planCode "PRO" show
                        // "PRO".
                        if (D3.n_2.Z0(planName)) {
                            String planId = entitlementState.planCode;
                            planText = !D3.n_2.Z0(planId) ? planId : "未开通";
                        } else {
                            planText = planName;
                        }
                        ComponentsKt.labeledRow("套餐", planText, 0L, 0L, true, composer, 24582, 12);
                        ComponentsKt.labeledRow("状态", statusText, 0L, statusColor, true, composer, 24582, 4);
                        ZoneId zoneId = DateTimeUtil.zone;
                        // The expiry goes through DateTimeUtil.formatDate. Remaining days go
                        // through formatWithSuffix with the " 天" suffix and a fresh StringBuilder,
                        // so each row builds its own string.
                        ComponentsKt.labeledRow("到期时间", DateTimeUtil.formatDate(entitlementState.expiresAt), 0L, 0L, false, composer, 6, 28);
                        StringBuilder sb = new StringBuilder();
                        ComponentsKt.labeledRow("剩余", HashUtils.formatWithSuffix(entitlementState.daysLeft, " 天", sb), 0L, 0L, false, composer, 6, 28);
                        String notice = entitlementState.note;
                        // true ^ x equals !x, so the note is kept only when Z0 does not hold for
                        // it. Otherwise null suppresses both the 8 gap and the banner.
                        String shownNotice = true ^ D3.n_2.Z0(notice) ? notice : null;
                        composer.U(-1244095913);
                        if (shownNotice != null) {
                            ComponentsKt.verticalGap(8, composer, 6);
                            // The banner always passes NotificationType.Info, whatever the license
                            // status is.
                            ComponentsKt.infoBanner(shownNotice, null, NotificationType.Info, composer, 384);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    // q(true) here closes the column opened at the top of this branch.
                    composer.q(true);
                }
                return unit;
            // Detailed layout: a title alone at the top, then the same rows as variant 0, followed
            // by grace days, a divider, the last-verified row and a full-width verify button.
            case 1:
                s.v_2 cardScope2 = (s.v_2) scopeArg;
                L.p_2 composer2 = (L.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                v3.i_2.f("$this$Card", cardScope2);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    X.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                    s.u_2 columnPolicy2 = s.s_2.a(s.j_2.c, X.b_2.m, composer2, 0);
                    int columnHash2 = composer2.P;
                    L.n0_2 columnLocals2 = composer2.m();
                    X.o_2 columnModifier2 = X.a_2.d(composer2, paddedModifier2);
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory2 = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.T(composer2, columnPolicy2, v0.j_2.f);
                    L.d_2.T(composer2, columnLocals2, v0.j_2.e);
                    v0.h_2 composeNodeSetter2 = v0.j_2.g;
                    if (composer2.O || !v3.i_2.a(composer2.L(), Integer.valueOf(columnHash2))) {
                        Hashing.applyComposer(columnHash2, composer2, columnHash2, composeNodeSetter2);
                    }
                    L.d_2.T(composer2, columnModifier2, v0.j_2.d);
                    composer2.U(1311229234);
                    // Unlike the compact title, this one passes no modifier and the flags 131030,
                    // because it stands alone rather than in a row.
                    H2_2.b("当前授权", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    ComponentsKt.verticalGap(8, composer2, 6);
                    composer2.U(-96247826);
                    if (entitlementState == null) {
                        long loadingSize2 = androidx.compose.ui.unit.TextUnitKt.sp(13);
                        // The loading text here is the longer "正在读取授权信息…" with flags 3462. Because
                        // no verify button is drawn, there is nothing to press until the license
                        // is available.
                        H2_2.b("正在读取授权信息…", null, AltThemeColors.mutedText, loadingSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                        composer2.q(false);
                        composer2.q(false);
                    } else {
                        composer2.q(false);
                        kotlin.Pair statusBadge2 = AbstractLicenseDecoder.describeState(entitlementState);
                        String statusText2 = (String) statusBadge2.getFirst();
                        long statusColor2 = ((e0.v_2) statusBadge2.getSecond()).a;
                        String planName2 = entitlementState.planName;
                        if (D3.n_2.Z0(planName2)) {
                            String planId2 = entitlementState.planCode;
                            planName2 = !D3.n_2.Z0(planId2) ? planId2 : "未开通";
                        }
                        ComponentsKt.labeledRow("套餐", planName2, 0L, 0L, true, composer2, 24582, 12);
                        ComponentsKt.labeledRow("状态", statusText2, 0L, statusColor2, true, composer2, 24582, 4);
                        ZoneId zoneId2 = DateTimeUtil.zone;
                        ComponentsKt.labeledRow("到期时间", DateTimeUtil.formatDate(entitlementState.expiresAt), 0L, 0L, false, composer2, 6, 28);
                        StringBuilder sb2 = new StringBuilder();
                        ComponentsKt.labeledRow("剩余", HashUtils.formatWithSuffix(entitlementState.daysLeft, " 天", sb2), 0L, 0L, false, composer2, 6, 28);
                        composer2.U(-96230407);
                        // Grace days appear only for GRACE or EXPIRED. For any other status,
                        // including a null status, both comparisons fail and the row is omitted.
                        AccessStatus status = entitlementState.status;
                        if (status == grace || status == expired) {
                            ComponentsKt.labeledRow("宽限期", HashUtils.appendWithSuffix(new StringBuilder(), entitlementState.graceDays, " 天"), 0L, 0L, false, composer2, 6, 28);
                        }
                        composer2.q(false);
                        // A divider separates the license facts from the verification row. Its
                        // modifier comes from b_2.k on the companion with 0.0f, 8 and 1.
                        ComponentsKt.divider(6, 0, composer2, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 8, 1));
                        // A lastVerifiedAt above 0 is shown with formatShortDateTime in the normal
                        // text colour. Zero or a negative value shows "从未联网校验" in the warning
                        // colour, so a value of 0 renders the warning text.
                        ComponentsKt.labeledRow("上次校验", entitlementState.lastVerifiedAt > 0 ? DateTimeUtil.formatShortDateTime(entitlementState.lastVerifiedAt) : "从未联网校验", 0L, entitlementState.lastVerifiedAt > 0 ? AltThemeColors.normalText : AltThemeColors.warningText, false, composer2, 6, 20);
                        String notice2 = entitlementState.note;
                        String shownNotice2 = !D3.n_2.Z0(notice2) ? notice2 : null;
                        composer2.U(-96212206);
                        if (shownNotice2 != null) {
                            ComponentsKt.verticalGap(8, composer2, 6);
                            ComponentsKt.infoBanner(shownNotice2, null, NotificationType.Info, composer2, 384);
                        }
                        composer2.q(false);
                        ComponentsKt.verticalGap(10, composer2, 6);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        kotlin.jvm.functions.Function0 verifyAction = this.onVerify;
                        // enabled is the negation of verifying. The button also gets the
                        // FillElement from c_2.a and the value 44.
                        boolean enabled = !verifying;
                        ComponentsKt.primaryButton("立即校验", verifyAction, fillElement, enabled, 44, composer2, 24966, 0);
                        composer2.q(false);
                    }
                    composer2.q(true);
                }
                return unit;
            // Compact layout like variant 0, but it uses createStatusBadge, the show* helpers,
            // ColorSchemeDark and SubscribeButtonContent variant 2, keyed by 409696228.
            case 2:
                s.v_2 cardScope3 = (s.v_2) scopeArg;
                L.p_2 composer3 = (L.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                v3.i_2.f("$this$Card", cardScope3);
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    X.o_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                    s.u_2 columnPolicy3 = s.s_2.a(s.j_2.c, X.b_2.m, composer3, 0);
                    int columnHash3 = composer3.P;
                    L.n0_2 columnLocals3 = composer3.m();
                    X.o_2 columnModifier3 = X.a_2.d(composer3, paddedModifier3);
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory3 = v0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    L.d_2.T(composer3, columnPolicy3, v0.j_2.f);
                    L.d_2.T(composer3, columnLocals3, v0.j_2.e);
                    v0.h_2 composeNodeSetter3 = v0.j_2.g;
                    if (composer3.O || !v3.i_2.a(composer3.L(), Integer.valueOf(columnHash3))) {
                        Hashing.applyComposer(columnHash3, composer3, columnHash3, composeNodeSetter3);
                    }
                    L.d_2.T(composer3, columnModifier3, v0.j_2.d);
                    composer3.U(-13858707);
                    X.f_2 vertical2 = X.b_2.k;
                    s.i0_2 rowPolicy2 = s.h0_2.b(s.j_2.a, vertical2, composer3, 48);
                    int rowHash2 = composer3.P;
                    L.n0_2 rowLocals2 = composer3.m();
                    X.o_2 rowModifier2 = X.a_2.d(composer3, modifierCompanion);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    L.d_2.T(composer3, rowPolicy2, v0.j_2.f);
                    L.d_2.T(composer3, rowLocals2, v0.j_2.e);
                    if (composer3.O || !v3.i_2.a(composer3.L(), Integer.valueOf(rowHash2))) {
                        Hashing.applyComposer(rowHash2, composer3, rowHash2, composeNodeSetter3);
                    }
                    L.d_2.T(composer3, rowModifier2, v0.j_2.d);
                    long titleSize2 = androidx.compose.ui.unit.TextUnitKt.sp(16);
                    J0.l_2 titleWeight2 = J0.l_2.f;
                    H2_2.b("订阅与授权", s.j0.a(1.0f), 0L, titleSize2, null, titleWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131028);
                    T.a_2 buttonContent2 = T.f_2.b(409696228, new SubscribeButtonContent(2, verifying), composer3);
                    H.u0_2.h(this.onVerify, null, false, null, null, null, null, null, null, buttonContent2, composer3, 805306368, 510);
                    composer3.q(true);
                    ComponentsKt.showSpacer(4, composer3, 6);
                    composer3.U(1246488030);
                    if (entitlementState == null) {
                        long loadingSize3 = androidx.compose.ui.unit.TextUnitKt.sp(13);
                        H2_2.b("读取中…", null, ColorSchemeDark.mutedText, loadingSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                        composer3.q(false);
                        composer3.q(false);
                    } else {
                        composer3.q(false);
                        // createStatusBadge returns an h3.j_2. Its field a is cast to the status
                        // text. Its field b holds an e0.v_2 whose long a becomes the status row's
                        // fourth argument.
                        h3.j_2 statusBadge3 = BatchListHelpers.createStatusBadge(entitlementState);
                        String statusText3 = (String) statusBadge3.a;
                        long statusColor3 = ((e0.v_2) statusBadge3.b).a;
                        String planName3 = entitlementState.planName;
                        if (D3.n_2.Z0(planName3)) {
                            String planId3 = entitlementState.planCode;
                            planName3 = !D3.n_2.Z0(planId3) ? planId3 : "未开通";
                        }
                        ComponentsKt.showLabeledValue("套餐", planName3, 0L, 0L, true, composer3, 24582, 12);
                        ComponentsKt.showLabeledValue("状态", statusText3, 0L, statusColor3, true, composer3, 24582, 4);
                        ZoneId zoneId3 = DateTimeUtil.zone;
                        ComponentsKt.showLabeledValue("到期时间", DateTimeUtil.formatDate(entitlementState.expiresAt), 0L, 0L, false, composer3, 6, 28);
                        StringBuilder sb3 = new StringBuilder();
                        ComponentsKt.showLabeledValue("剩余", HashUtils.formatWithSuffix(entitlementState.daysLeft, " 天", sb3), 0L, 0L, false, composer3, 6, 28);
                        String notice3 = entitlementState.note;
                        String shownNotice3 = true ^ D3.n_2.Z0(notice3) ? notice3 : null;
                        composer3.U(1246505191);
                        if (shownNotice3 != null) {
                            ComponentsKt.showSpacer(8, composer3, 6);
                            ComponentsKt.showStatusBanner(shownNotice3, null, NotificationType.Info, composer3, 384);
                        }
                        composer3.q(false);
                        composer3.q(false);
                    }
                    composer3.q(true);
                }
                return unit;
            // Detailed layout matching variant 1, but with the show* helpers, ColorSchemeDark and
            // one extra device-limit row after grace days.
            default:
                s.v_2 cardScope4 = (s.v_2) scopeArg;
                L.p_2 composer4 = (L.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                v3.i_2.f("$this$Card", cardScope4);
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    X.o_2 paddedModifier4 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                    s.u_2 columnPolicy4 = s.s_2.a(s.j_2.c, X.b_2.m, composer4, 0);
                    int columnHash4 = composer4.P;
                    L.n0_2 columnLocals4 = composer4.m();
                    X.o_2 columnModifier4 = X.a_2.d(composer4, paddedModifier4);
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory4 = v0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.h0();
                    }
                    L.d_2.T(composer4, columnPolicy4, v0.j_2.f);
                    L.d_2.T(composer4, columnLocals4, v0.j_2.e);
                    v0.h_2 composeNodeSetter4 = v0.j_2.g;
                    if (composer4.O || !v3.i_2.a(composer4.L(), Integer.valueOf(columnHash4))) {
                        Hashing.applyComposer(columnHash4, composer4, columnHash4, composeNodeSetter4);
                    }
                    L.d_2.T(composer4, columnModifier4, v0.j_2.d);
                    composer4.U(2084982785);
                    H2_2.b("当前授权", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                    ComponentsKt.showSpacer(8, composer4, 6);
                    composer4.U(1037090494);
                    if (entitlementState == null) {
                        long loadingSize4 = androidx.compose.ui.unit.TextUnitKt.sp(13);
                        H2_2.b("正在读取授权信息…", null, ColorSchemeDark.mutedText, loadingSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                        composer4.q(false);
                        composer4.q(false);
                    } else {
                        composer4.q(false);
                        h3.j_2 statusBadge4 = BatchListHelpers.createStatusBadge(entitlementState);
                        String statusText4 = (String) statusBadge4.a;
                        long statusColor4 = ((e0.v_2) statusBadge4.b).a;
                        String planName4 = entitlementState.planName;
                        if (D3.n_2.Z0(planName4)) {
                            String planId4 = entitlementState.planCode;
                            planName4 = !D3.n_2.Z0(planId4) ? planId4 : "未开通";
                        }
                        ComponentsKt.showLabeledValue("套餐", planName4, 0L, 0L, true, composer4, 24582, 12);
                        ComponentsKt.showLabeledValue("状态", statusText4, 0L, statusColor4, true, composer4, 24582, 4);
                        ZoneId zoneId4 = DateTimeUtil.zone;
                        ComponentsKt.showLabeledValue("到期时间", DateTimeUtil.formatDate(entitlementState.expiresAt), 0L, 0L, false, composer4, 6, 28);
                        StringBuilder sb4 = new StringBuilder();
                        ComponentsKt.showLabeledValue("剩余", HashUtils.formatWithSuffix(entitlementState.daysLeft, " 天", sb4), 0L, 0L, false, composer4, 6, 28);
                        composer4.U(1037107913);
                        AccessStatus status2 = entitlementState.status;
                        if (status2 == grace || status2 == expired) {
                            ComponentsKt.showLabeledValue("宽限期", HashUtils.appendWithSuffix(new StringBuilder(), entitlementState.graceDays, " 天"), 0L, 0L, false, composer4, 6, 28);
                        }
                        composer4.q(false);
                        composer4.U(1037114087);
                        // The device-limit row appears only for a positive deviceLimit, shown as
                        // the number plus " 台". For example, 3 gives "3 台", while 0 or a negative
                        // value hides the row.
                        int deviceLimit = entitlementState.deviceLimit;
                        if (deviceLimit > 0) {
                            ComponentsKt.showLabeledValue("设备上限", deviceLimit + " 台", 0L, 0L, false, composer4, 6, 28);
                        }
                        composer4.q(false);
                        ComponentsKt.showDivider(6, 0, composer4, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 8, 1));
                        // Same last-verified rule as variant 1, but the warning and normal colours
                        // come from ColorSchemeDark.
                        ComponentsKt.showLabeledValue("上次校验", entitlementState.lastVerifiedAt > 0 ? DateTimeUtil.formatShortDateTime(entitlementState.lastVerifiedAt) : "从未联网校验", 0L, entitlementState.lastVerifiedAt > 0 ? ColorSchemeDark.normalText : ColorSchemeDark.warningText, false, composer4, 6, 20);
                        String notice4 = entitlementState.note;
                        String shownNotice4 = !D3.n_2.Z0(notice4) ? notice4 : null;
                        composer4.U(1037130242);
                        if (shownNotice4 != null) {
                            ComponentsKt.showSpacer(8, composer4, 6);
                            ComponentsKt.showStatusBanner(shownNotice4, null, NotificationType.Info, composer4, 384);
                        }
                        composer4.q(false);
                        ComponentsKt.showSpacer(10, composer4, 6);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        kotlin.jvm.functions.Function0 verifyAction2 = this.onVerify;
                        boolean enabled2 = !verifying;
                        // showBadgeButton takes the place of primaryButton, with the same enabled
                        // rule, the same FillElement and 44.
                        ComponentsKt.showBadgeButton("立即校验", verifyAction2, fillElement2, enabled2, 44, composer4, 24966, 0);
                        composer4.q(false);
                    }
                    composer4.q(true);
                }
                return unit;
        }
    }
}
