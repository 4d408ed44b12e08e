/*
 * Renders one shift as a row of three parts. The first is a column holding a title line with
 * cashier and date and a second line with start and end times and the order count. The second is a
 * column with the sale total and either a difference or a match label. The last is a spacer and a
 * reprint button. invoke receives a ColumnScope, a Composer and a change mask, opens three nested
 * nodes through the Composer, and returns Unit.INSTANCE. The texts come from the ShiftEntity, but
 * the difference and the button callback come from the constructor, so the caller computes the
 * difference shown.
 */
package app.shift.ui;

import app.buyer.HashUtils;

import material.Text;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionScope;

import com.renlanor.pos.core.money.Money;


import app.core.DateTimeUtil;

import app.legal2.ComponentsKt;

import app.model.ShiftEntity;

import di.Hashing;

import font.ContentColor;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import v3.Intrinsics;

import java.time.ZoneId;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalAlignment;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import node.ColorScheme;
import node.ColorSchemeTokens;
import node.ColorSlot;
import node.ComposeNodeSetter;

import app.theme.AltThemeColors;

import ui.Alignment;
import ui.AlignmentFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * 班次摘要卡：cashier · date / 起止时间 · 单数 / 收款合计 + 差异 / 右侧「补打」。
 */
public final class CashSummaryCard implements u3.f_2 {

        /**
         * Passed unchanged to showBadgeButton; this class never invokes it.
         */
        public final Function0 printAction;
        public final ShiftEntity shift;
        /**
         * Supplied apart from shift. Only its isZero() and formatYuan() results are used, so the
         * value the caller passes decides between the warning text and the match label.
         */
        public final Money difference;

        public CashSummaryCard(Function0 printAction, ShiftEntity shift, Money difference) {
                this.printAction = printAction;
                this.shift = shift;
                this.difference = difference;
        }

        /**
         * p3 is the change mask. When (p3 & 17) == 16 and composer.C() returns true, composer.P()
         * is the only call. Example: p3 = 16 gives 16, so C() decides. p3 = 0 or 17 gives 0 or 17,
         * so the content is emitted.
         */
        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.f("$this$Card", columnScope);
                if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The outer row uses b_2.i(companion, 10) as its modifier and
                        // rowMeasurePolicy with Arrangement.a and Alignment.k. The nodeFactory and
                        // setter objects read below are reused for both inner columns.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 10);
                        VerticalAlignment verticalAlignment = Alignment.k;
                        RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangement.a, verticalAlignment, composer, 48);
                        int currentCompositeKeyHash = composer.P;
                        CompositionScope localMap = composer.m();
                        Modifier materializedModifier = AlignmentFactory.materialize(composer, paddedModifier);
                        ColorScheme.L_3.getClass();
                        ColorSlot nodeFactory = ColorSchemeTokens.nodeFactory;
                        // Y() is called three times in this method: for the row, the left column
                        // and the right column. The three q(true) calls further down close them in
                        // reverse: left column, right column, then the row.
                        composer.Y();
                        if (composer.O) {
                                composer.l(nodeFactory);
                        } else {
                                composer.h0();
                        }
                        ComposeNodeSetter setMeasurePolicy = ColorSchemeTokens.setMeasurePolicy;
                        ComposerHelper.update(composer, rowPolicy, setMeasurePolicy);
                        ComposeNodeSetter setScope = ColorSchemeTokens.setScope;
                        ComposerHelper.update(composer, localMap, setScope);
                        ComposeNodeSetter setCompositeHash = ColorSchemeTokens.setCompositeHash;
                        if (composer.O || !Intrinsics.a(composer.L(), currentCompositeKeyHash)) {
                                Hashing.applyComposer(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeHash);
                        }
                        ComposeNodeSetter setModifier = ColorSchemeTokens.setModifier;
                        ComposerHelper.update(composer, materializedModifier, setModifier);
                        // The left column gets the Modifier from RowScope.a(1.0F). The right
                        // column uses the bare ModifierCompanion instead.
                        Modifier weightModifier = RowScope.a(1.0F);
                        HorizontalAlignment horizontalAlignment = Arrangement.c;
                        Alignment alignmentCenterVertically = Alignment.m;
                        ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(horizontalAlignment, alignmentCenterVertically, composer, 0);
                        int currentCompositeKeyHash2 = composer.P;
                        CompositionScope localMap2 = composer.m();
                        Modifier materializedModifier2 = AlignmentFactory.materialize(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                                composer.l(nodeFactory);
                        } else {
                                composer.h0();
                        }
                        ComposerHelper.update(composer, columnPolicy, setMeasurePolicy);
                        ComposerHelper.update(composer, localMap2, setScope);
                        if (composer.O || !Intrinsics.a(composer.L(), currentCompositeKeyHash2)) {
                                Hashing.applyComposer(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeHash);
                        }
                        ComposerHelper.update(composer, materializedModifier2, setModifier);
                        ZoneId zone = DateTimeUtil.zone;
                        // The title is the cashier name and the start date from
                        // DateTimeUtil.formatDate joined by a middle-dot separator. It is passed
                        // with sp(14) and ContentColor.emphasis.
                        String title = HashUtils.joinWith(shift.cashierName, " \u00b7 ", DateTimeUtil.formatDate(shift.startAt));
                        long sp = androidx.compose.ui.unit.TextUnitKt.sp(14);
                        Text.b(title, null, 0L, sp, null, ContentColor.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        String startTime = DateTimeUtil.formatTime(shift.startAt);
                        Number endAt = shift.endAt;
                        // endAt is nullable. A shift with no end time shows "-" in place of the
                        // end time, so the second line reads start time, arrow, "-", separator,
                        // order count.
                        String endTime = endAt != null ? DateTimeUtil.formatTime(endAt.longValue()) : "-";
                        // The second line is assembled in a StringBuilder: start time, arrow, end
                        // time and separator. HashUtils.appendAndBuild then adds orderCount and a
                        // fixed suffix.
                        String text = HashUtils.appendAndBuild(new StringBuilder().append(startTime).append(" \u2192 ").append(endTime).append(" \u00b7 "), shift.orderCount, " \u5355");
                        long sp2 = androidx.compose.ui.unit.TextUnitKt.sp(11);
                        long secondaryColor = AltThemeColors.textSecondary;
                        Text.b(text, null, secondaryColor, sp2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        // Closes the left column. The right column's node setup starts immediately
                        // after.
                        composer.q(true);
                        // The right column keeps the same horizontal value as the left but takes
                        // Alignment.o as its second argument.
                        ColumnMeasurePolicy columnPolicy2 = BoxLayoutHelper.columnMeasurePolicy(horizontalAlignment, Alignment.o, composer, 48);
                        int currentCompositeKeyHash3 = composer.P;
                        CompositionScope localMap3 = composer.m();
                        Modifier materializedModifier3 = AlignmentFactory.materialize(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                                composer.l(nodeFactory);
                        } else {
                                composer.h0();
                        }
                        ComposerHelper.update(composer, columnPolicy2, setMeasurePolicy);
                        ComposerHelper.update(composer, localMap3, setScope);
                        if (composer.O || !Intrinsics.a(composer.L(), currentCompositeKeyHash3)) {
                                Hashing.applyComposer(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeHash);
                        }
                        ComposerHelper.update(composer, materializedModifier3, setModifier);
                        Money.Companion companion2 = Money.Companion;
                        companion2.getClass();
                        // saleAmountFen is wrapped in a new Money, so the total is formatted by
                        // formatYuan in the same way as the difference below it.
                        String text2 = new Money(shift.saleAmountFen).formatYuan();
                        long sp3 = androidx.compose.ui.unit.TextUnitKt.sp(15);
                        ContentColor weight = ContentColor.strongEmphasis;
                        Text.b(text2, null, AltThemeColors.textPrimary, sp3, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        Money money = difference;
                        // A nonzero difference shows a prefixed amount in AltThemeColors.warning.
                        // A zero one shows a fixed label in AltThemeColors.success. Each path
                        // passes its own key to composer.U and ends with q(false).
                        if (!money.isZero()) {
                                composer.U(594457959);
                                String differenceText = HashUtils.concat("\u5dee\u5f02 ", money.formatYuan());
                                long sp4 = androidx.compose.ui.unit.TextUnitKt.sp(11);
                                Text.b(differenceText, null, AltThemeColors.warning, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                composer.q(false);
                        } else {
                                composer.U(594574271);
                                long sp5 = androidx.compose.ui.unit.TextUnitKt.sp(11);
                                Text.b("\u8d26\u5b9e\u76f8\u7b26", null, AltThemeColors.success, sp5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                                composer.q(false);
                        }
                        // Closes the right column. The spacer and the button are emitted after it
                        // and before the row's own q(true).
                        composer.q(true);
                        SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
                        // The button label is fixed, and printAction is handed over as received.
                        ComponentsKt.showBadgeButton("\u8865\u6253", printAction, null, false, 36, composer, 24582, 12);
                        // Closes the outer row opened first in this method.
                        composer.q(true);
                }
                return Unit.INSTANCE;
        }
}
