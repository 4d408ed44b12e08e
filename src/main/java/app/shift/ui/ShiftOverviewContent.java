/*
 * Renders the shift overview card body. It starts with a header row holding a title and a status
 * chip. Below that it shows either a hint when no shift is open, or the open shift's cashier,
 * start time, order count, goods, fees, sales total and any returns. Whether a shift is open
 * depends only on dashboard.shift being non-null. ShiftUiState.isOwner only picks the wording of
 * the chip and the hint. All figures come from dashboard.summary, and a null summary counts every
 * figure as 0 fen. The header row and the sales row repeat the outer column's setup sequence and
 * each end with composer.q(true).
 */
package app.shift.ui;

import app.auth.ShiftDashboard;

import app.buyer.HashUtils;


import app.core.DateTimeUtil;

import app.legal2.ComponentsKt;

import app.model.RangeSummaryRow;

import app.model.ShiftEntity;

import di.Hashing;

import H.Text;

import L.Composer;

import L.CompositionScope;

import L.ComposerHelper;

import app.theme.AltThemeColors;

import com.renlanor.pos.core.money.Money;

import java.time.ZoneId;

import s.Arrangement;

import s.BoxLayoutHelper;

import s.BoxMeasurePolicyFactory;

import s.CardScope;

import s.RowMeasurePolicy;

import s.RowScope;

import kotlin.jvm.functions.Function3;

import v0.ColorScheme;

import v0.ColorSchemeTokens;

import v0.ColorSlot;

import v0.ComposeNodeSetter;

import v3.Intrinsics;

import X.Alignment;

import X.AlignmentFactory;

import X.Modifier;

import X.ModifierCompanion;

import J0.ContentColor;

import kotlin.Unit;

public final class ShiftOverviewContent implements Function3 {
    /**
     * May be null; a null dashboard is treated the same as a dashboard with no shift.
     */
    public final ShiftDashboard dashboard;
    /**
     * Read without a null check when isOwner is used, so it must not be null.
     */
    public final ShiftUiState uiState;

    public ShiftOverviewContent(ShiftDashboard shiftDashboard, ShiftUiState shiftUiState) {
        this.dashboard = shiftDashboard;
        this.uiState = shiftUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$Card", cardScope);
        // Flags 16 give 16 under the mask, which skips the body when composer.C() also returns
        // true; flags 17 give 17, so the body runs.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Modifier modifierI = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.a, 14);
            s.Alignment alignmentA = BoxLayoutHelper.a(Arrangement.c, Alignment.m, composer, 0);
            // Compared with composer.L() after the setters; applyComposer runs when composer.O is
            // true or the two values differ.
            int i = composer.P;
            CompositionScope compositionScopeM = composer.m();
            Modifier modifierD = AlignmentFactory.d(composer, modifierI);
            ColorScheme.L_3.getClass();
            ColorSlot colorSlot = ColorSchemeTokens.b;
            composer.Y();
            if (composer.O) {
                composer.l(colorSlot);
            } else {
                composer.h0();
            }
            ComposerHelper.T(composer, alignmentA, ColorSchemeTokens.f);
            ComposerHelper.T(composer, compositionScopeM, ColorSchemeTokens.e);
            ComposeNodeSetter composeNodeSetter = ColorSchemeTokens.g;
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i))) {
                Hashing.applyComposer(i, composer, i, composeNodeSetter);
            }
            ComposerHelper.T(composer, modifierD, ColorSchemeTokens.d);
            // Header row: title followed by the shift status chip
            RowMeasurePolicy rowMeasurePolicyB = BoxMeasurePolicyFactory.b(Arrangement.a, Alignment.k, composer, 48);
            // Same capture-and-compare pattern as the outer column, kept in a separate variable so
            // the outer value is not overwritten.
            int i2 = composer.P;
            CompositionScope compositionScopeM2 = composer.m();
            Modifier modifierD2 = AlignmentFactory.d(composer, ModifierCompanion.a);
            composer.Y();
            if (composer.O) {
                composer.l(colorSlot);
            } else {
                composer.h0();
            }
            ComposerHelper.T(composer, rowMeasurePolicyB, ColorSchemeTokens.f);
            ComposerHelper.T(composer, compositionScopeM2, ColorSchemeTokens.e);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i2))) {
                Hashing.applyComposer(i2, composer, i2, composeNodeSetter);
            }
            ComposerHelper.T(composer, modifierD2, ColorSchemeTokens.d);
            Text.b("当班概览", RowScope.a(1.0f), 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, ContentColor.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
            ShiftDashboard dashboard = this.dashboard;
            ShiftEntity shift = dashboard != null ? dashboard.shift : null;
            ShiftUiState uiState = this.uiState;
            if (shift == null) {
                composer.U(1403807833);
                // Each chip branch opens with its own integer key passed to U and ends with
                // q(false), so both branches follow the same call order.
                ComponentsKt.StatusChip(uiState.isOwner ? "我未当班" : "未开班", AltThemeColors.muted, composer, 48);
                composer.q(false);
            } else {
                composer.U(1403915000);
                ComponentsKt.StatusChip("进行中", AltThemeColors.primary, composer, 54);
                composer.q(false);
            }
            // Called once both chip branches have finished, and before the gap that follows the
            // header row.
            composer.q(true);
            ComponentsKt.VerticalGap(8, composer, 6);
            // Tests dashboard.shift again instead of reusing shift; both give the same result.
            if ((dashboard != null ? dashboard.shift : null) == null) {
                composer.U(-2063081493);
                // The owner is told how to close a cashier's shift from the cashier section above;
                // anyone else is told that the shift opens automatically on the cashier's first
                // order.
                String hint = uiState.isOwner
                        ? "你没有给自己开班。要帮收银员交班，在上方「收银员当班情况」里点「代 TA 交班」。"
                        : "收银员首次开单时会自动开班。";
                long jPackInt = androidx.compose.ui.unit.TextUnitKt.sp(13);
                Text.b(hint, null, AltThemeColors.textSecondary, jPackInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else {
                composer.U(-2062674804);
                // The dashboard and its shift are non-null here because the branch condition above
                // ruled out null.
                ComponentsKt.LabelValueRow("收银员", dashboard.shift.cashierName, 0L, 0L, false, composer, 6, 28);
                ZoneId zoneId = DateTimeUtil.zone;
                ComponentsKt.LabelValueRow("开班时间", DateTimeUtil.formatDateTime(dashboard.shift.startAt), 0L, 0L, false, composer, 6, 28);
                RangeSummaryRow rangeSummaryRow = dashboard.summary;
                // A summary with orderCount 12 gives "12 笔"; a null summary gives "0 笔".
                ComponentsKt.LabelValueRow("已开单", (rangeSummaryRow != null ? rangeSummaryRow.orderCount : 0) + " 笔", 0L, 0L, false, composer, 6, 28);
                ComponentsKt.SectionDivider(6, 0, composer, androidx.compose.foundation.layout.b_2.k(ModifierCompanion.a, 0.0f, 6, 1));
                Money.Companion companion = Money.Companion;
                long j = 0L;
                // Amounts are kept in fen as longs; a null summary gives 0, which is wrapped in a
                // Money and formatted as yuan.
                long goodsAmountFen = rangeSummaryRow != null ? rangeSummaryRow.goodsAmountFen : 0L;
                companion.getClass();
                Money moneyFen = new Money(goodsAmountFen);
                String strFormatYuan = moneyFen.formatYuan();
                ComponentsKt.LabelValueRow("货款", strFormatYuan, 0L, 0L, false, composer, 6, 28);
                // Fees are formatted straight from the fen value with HashUtils.formatFen, not
                // through a Money.
                ComponentsKt.LabelValueRow("费用", HashUtils.formatFen(rangeSummaryRow != null ? rangeSummaryRow.feeAmountFen : 0L), 0L, 0L, false, composer, 6, 28);
                // Sales row: label on the left, total amount on the right
                RowMeasurePolicy rowMeasurePolicy = BoxMeasurePolicyFactory.b(Arrangement.a, Alignment.k, composer, 48);
                // Same setup pattern as the header row, using its own captured value.
                int i4 = composer.P;
                CompositionScope compositionScopeM3 = composer.m();
                Modifier rowScopeInstance = AlignmentFactory.d(composer, ModifierCompanion.a);
                composer.Y();
                if (composer.O) {
                    composer.l(colorSlot);
                } else {
                    composer.h0();
                }
                ComposerHelper.T(composer, rowMeasurePolicy, ColorSchemeTokens.f);
                ComposerHelper.T(composer, compositionScopeM3, ColorSchemeTokens.e);
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i4))) {
                    Hashing.applyComposer(i4, composer, i4, composeNodeSetter);
                }
                ComposerHelper.T(composer, rowScopeInstance, ColorSchemeTokens.d);
                Text.b("销售额", RowScope.a(1.0f), 0L, androidx.compose.ui.unit.TextUnitKt.sp(15), null, ContentColor.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                // The sales total uses totalAmountFen and falls back to 0 when the summary is
                // null.
                long totalAmountFen = rangeSummaryRow != null ? rangeSummaryRow.totalAmountFen : 0L;
                Money moneyFen2 = new Money(totalAmountFen);
                ComponentsKt.MoneyText(moneyFen2, null, 22, true, AltThemeColors.primary, false, composer, 28032, 34);
                composer.q(true);
                // The returns row appears only when returnAmountFen is non-zero; a null summary
                // gives 0, so the row is left out, while negative values are still shown.
                if ((rangeSummaryRow != null ? rangeSummaryRow.returnAmountFen : 0L) != 0L) {
                    ComponentsKt.LabelValueRow("退货 / 作废", HashUtils.formatFen(rangeSummaryRow != null ? rangeSummaryRow.returnAmountFen : j), 0L, AltThemeColors.warning, false, composer, 3078, 20);
                }
                // Pairs with U(-2062674804) at the start of this branch, as q(false) pairs with U
                // in the hint branch.
                composer.q(false);
            }
            // Called after either branch, as the last call of the body, before Unit is returned.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
