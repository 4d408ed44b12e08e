/*
 * Renders one of two parts of the shift handover screen from a ShiftViewModel and a MutableState2
 * whose value is read as ShiftUiState. kind 0 emits a header row: a column with a heading and a
 * status line, then an optional print button and a refresh button. The status line is derived from
 * dashboard, duty and isOwner. Any other kind emits a single button, choosing between
 * dismissLastClose and startNextShift by lastCloseWasProxy. Each button callback is stored through
 * composer.e0. It is rebuilt only when composer.h(viewModel), or for printing also
 * composer.f(shift), returns true, or when the slot holds ComposerEmpty.EMPTY.
 */
package app.shift.ui;

import app.buyer.HashUtils;

import material.Text;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionScope;
import runtime.MutableState2;

import app.auth.ShiftDashboard;


import app.core.DateTimeUtil;

import app.legal2.ComponentsKt;

import app.model.ShiftEntity;

import di.Hashing;

import font.ContentColor;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import v3.Intrinsics;

import java.time.ZoneId;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnMeasurePolicy;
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
 * 交接班页面的两段内容。
 *
 * kind 0 = 标题行：左侧为状态说明（当前班次 / 未当班 / 在班收银员数），
 * 右侧为按钮（打印交账单 / 刷新）；
 * 其他 = 关账后的按钮（关闭 / 开始下一班）。
 */
public final class ShiftActionsPanel implements Function2 {

        /**
         * Fixed per instance, so one ShiftActionsPanel renders the same part on every call of i.
         */
        public final int kind;

        /**
         * Target of every button callback built here. The cached callbacks are rebuilt when
         * composer.h(viewModel) returns true.
         */
        public final ShiftViewModel viewModel;
        /**
         * Read through getValue() and cast to ShiftUiState at each use. A value of another type
         * throws ClassCastException. The fields are re-read from the state each time rather than
         * copied into locals.
         */
        public final MutableState2 state;

        public ShiftActionsPanel(ShiftViewModel viewModel, MutableState2 state, int kind) {
                this.kind = kind;

                this.viewModel = viewModel;
                this.state = state;
        }

        /**
         * p1 must be a Composer and p2 a Number. When the low two bits of p2 equal 2 and
         * composer.C() returns true, only composer.P() runs. For example, p2 = 6 takes that test
         * and p2 = 1 does not.
         */
        @Override
        public final Object i(Object p1, Object p2) {
                switch (this.kind) {
                        case 0: {
                                Composer composer = (Composer) p1;
                                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                                        composer.P();
                                } else {
                                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                                        // The header row's modifier is b_2.i applied to c_2.a with
                                        // 14. The text column inside it gets the Modifier from
                                        // RowScope.a(1.0F), and the buttons are emitted after that
                                        // column closes.
                                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(
                                                        androidx.compose.foundation.layout.c_2.a,
                                                        14);
                                        VerticalAlignment verticalAlignment = Alignment.k;
                                        RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(
                                                        Arrangement.a, verticalAlignment, composer, 48);
                                        int currentCompositeKeyHash = composer.P;
                                        CompositionScope localMap = composer.m();
                                        Modifier materializedModifier = AlignmentFactory.materialize(composer, paddedModifier);
                                        ColorScheme.L_3.getClass();
                                        ColorSlot nodeFactory = ColorSchemeTokens.nodeFactory;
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
                                        if (composer.O
                                                        || !Intrinsics.a(composer.L(), currentCompositeKeyHash)) {
                                                Hashing.applyComposer(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                                                                setCompositeHash);
                                        }
                                        ComposeNodeSetter setModifier = ColorSchemeTokens.setModifier;
                                        ComposerHelper.update(composer, materializedModifier, setModifier);
                                        Modifier weightModifier = RowScope.a(1.0F);
                                        HorizontalAlignment horizontalAlignment = Arrangement.c;
                                        ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(horizontalAlignment,
                                                        Alignment.m, composer, 0);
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
                                        if (composer.O
                                                        || !Intrinsics.a(composer.L(), currentCompositeKeyHash2)) {
                                                Hashing.applyComposer(currentCompositeKeyHash2, composer,
                                                                currentCompositeKeyHash2, setCompositeHash);
                                        }
                                        ComposerHelper.update(composer, materializedModifier2, setModifier);
                                        // The heading is a fixed text with sp(20) and
                                        // ContentColor.strongEmphasis. The status line below uses
                                        // sp(12) and AltThemeColors.textSecondary.
                                        Text.b("\u4ea4\u63a5\u73ed", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(20), null,
                                                        ContentColor.strongEmphasis, null,
                                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                                        // A null dashboard also gives a null shift. Examples with
                                        // no shift: isOwner true and an empty duty list give the
                                        // first fixed text. isOwner true with 3 duty entries gives
                                        // wrapCount(3, prefix, suffix). isOwner false gives the
                                        // last fixed text whatever duty holds. With a shift, the
                                        // line is cashierName, a separator and label, then startAt
                                        // formatted by formatShortDateTime.
                                        ShiftDashboard shiftDashboard = ((ShiftUiState) this.state.getValue()).dashboard;
                                        ShiftEntity currentShift = shiftDashboard != null ? shiftDashboard.shift : null;
                                        // 有进行中的班次时显示收银员与开班时间，否则显示当班情况
                                        String ownContext;
                                        if (currentShift == null) {
                                                ownContext = ((ShiftUiState) this.state.getValue()).isOwner
                                                                ? ((ShiftUiState) this.state.getValue()).duty.isEmpty()
                                                                                ? "\u6211\u672a\u5f53\u73ed"
                                                                                : HashUtils.wrapCount(
                                                                                                ((ShiftUiState) this.state.getValue()).duty
                                                                                                                .size(),
                                                                                                "\u6211\u672a\u5f53\u73ed \u00b7 ",
                                                                                                " \u4f4d\u6536\u94f6\u5458\u5728\u73ed")
                                                                : "\u5f53\u524d\u6ca1\u6709\u8fdb\u884c\u4e2d\u7684\u73ed\u6b21";
                                        } else {
                                                ZoneId zoneId = DateTimeUtil.zone;
                                                String openTime = DateTimeUtil.formatShortDateTime(
                                                                currentShift.startAt);
                                                ownContext = currentShift.cashierName + " \u00b7 \u5f00\u73ed "
                                                                + openTime;
                                        }
                                        Text.b(ownContext, null, AltThemeColors.textSecondary,
                                                        androidx.compose.ui.unit.TextUnitKt.sp(12), null, null, null,
                                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                        // Closes the text column so that the buttons that follow
                                        // are emitted into the row after it.
                                        composer.q(true);
                                        // The shift is looked up from state again here instead of
                                        // reusing currentShift. The print button appears only when
                                        // this lookup is non-null.
                                        ShiftDashboard shiftDashboard2 = ((ShiftUiState) this.state.getValue()).dashboard;
                                        ShiftEntity shiftEntity = shiftDashboard2 != null ? shiftDashboard2.shift : null;
                                        // U(-1788777452) and its q(false) run on every pass. Only
                                        // the inner cached callback, the button and the spacer
                                        // depend on the shift.
                                        composer.U(-1788777452);
                                        if (shiftEntity != null) {
                                                composer.U(1350839126);
                                                // Using | rather than || evaluates both
                                                // composer.h(viewModel) and composer.f(shiftEntity)
                                                // on every pass, even when the first returns true.
                                                boolean changedInvalidate = composer
                                                                .h(this.viewModel) | composer.f(shiftEntity);
                                                Object cached = composer.L();
                                                // A new ShiftHandoverAction is built and stored with e0
                                                // only when a change is reported or the slot holds
                                                // ComposerEmpty.EMPTY. Otherwise the stored instance
                                                // goes to the button again.
                                                if (changedInvalidate || cached == ComposerEmpty.EMPTY) {
                                                        // The cached ShiftHandoverAction captures this
                                                        // viewModel and this shift with 1, so a changed
                                                        // shift needs a new instance, which is built when
                                                        // composer.f(shiftEntity) returns true.
                                                        cached = new ShiftHandoverAction(this.viewModel,
                                                                        shiftEntity, 1);
                                                        composer.e0(cached);
                                                }
                                                Function0 function0 = (Function0) cached;
                                                composer.q(false);
                                                // The print button gets the cached callback. The
                                                // spacer from c_2.k(modifierCompanion, 8) is emitted
                                                // only together with it, so without a shift the
                                                // refresh button is emitted with no spacer before
                                                // it.
                                                ComponentsKt.showBadgeButton("\u6253\u5370\u4ea4\u8d26\u5355", function0, null, false, 44, composer, 24582, 12);
                                                SpacerKt.b(composer,
                                                                androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
                                        }
                                        composer.q(false);
                                        // refreshing drives both the label and the fourth argument
                                        // of showBadgeButton, which is !refreshing. While
                                        // refreshing is true, the busy label is shown and false is
                                        // passed.
                                        String text = ((ShiftUiState) this.state.getValue()).refreshing
                                                        ? "\u5237\u65b0\u4e2d\u2026"
                                                        : "\u5237\u65b0";
                                        composer.U(-1788764221);
                                        boolean changedInvalidate2 = composer.h(
                                                        this.viewModel);
                                        // The refresh callback is a ShiftActionRef naming
                                        // ShiftViewModel.refresh with 3 as its last argument. It
                                        // is cached under composer.h(viewModel) alone, because it
                                        // does not depend on the shift.
                                        Object cached2 = composer.L();
                                        if (changedInvalidate2 || cached2 == ComposerEmpty.EMPTY) {
                                                cached2 = new ShiftActionRef(0,
                                                                this.viewModel,
                                                                ShiftViewModel.class, "refresh",
                                                                "refresh()V", 0, 3);
                                                composer.e0(cached2);
                                        }
                                        // The slot value is cast to FunctionReferenceImpl and then
                                        // to Function0, so whatever e0 stored in this slot has to
                                        // be both types or the cast throws.
                                        FunctionReferenceImpl refreshReference = (FunctionReferenceImpl) cached2;
                                        composer.q(false);
                                        Function0 function02 = (Function0) refreshReference;
                                        ComponentsKt.showBadgeButton(
                                                        text, function02, null,
                                                        !((ShiftUiState) this.state.getValue()).refreshing,
                                                        44, composer, 24576, 4);
                                        // Closes the header row after both buttons.
                                        composer.q(true);
                                }
                                return Unit.INSTANCE;
                        }
                        default: {
                                Composer composer = (Composer) p1;
                                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                                        composer.P();
                                } else {
                                        // lastCloseWasProxy picks the single button. true gives
                                        // one bound to dismissLastClose (last argument 8), false
                                        // one bound to startNextShift (last argument 9). Each path
                                        // passes two keys to composer.U and calls q(false) twice:
                                        // once after the cache lookup and once after showButton.
                                        boolean lastCloseWasProxy = ((ShiftUiState) this.state.getValue()).lastCloseWasProxy;
                                        if (lastCloseWasProxy) {
                                                composer.U(306862778);
                                                composer.U(841184589);
                                                boolean changedInvalidate3 = composer.h(
                                                                this.viewModel);
                                                Object cached3 = composer.L();
                                                if (changedInvalidate3 || cached3 == ComposerEmpty.EMPTY) {
                                                        cached3 = new ShiftActionRef(0, this.viewModel,
                                                                        ShiftViewModel.class,
                                                                        "dismissLastClose", "dismissLastClose()V", 0, 8);
                                                        composer.e0(cached3);
                                                }
                                                FunctionReferenceImpl dismissReference = (FunctionReferenceImpl) cached3;
                                                composer.q(false);
                                                Function0 function03 = (Function0) dismissReference;
                                                // showButton, not showBadgeButton, is used on both
                                                // paths with the same numeric arguments. Only the
                                                // label and the cached callback differ between the
                                                // two buttons.
                                                ComponentsKt.showButton("\u5173\u95ed", function03, null, false,
                                                                44, 0L, composer, 24582, 44);
                                                composer.q(false);
                                        } else {
                                                composer.U(306985817);
                                                composer.U(841188651);
                                                boolean changedInvalidate4 = composer.h(
                                                                this.viewModel);
                                                Object cached4 = composer.L();
                                                if (changedInvalidate4 || cached4 == ComposerEmpty.EMPTY) {
                                                        // Built only when composer.h(viewModel) returns true
                                                        // or the slot holds ComposerEmpty.EMPTY; otherwise
                                                        // the stored startNextShift reference is reused.
                                                        cached4 = new ShiftActionRef(0, this.viewModel,
                                                                        ShiftViewModel.class,
                                                                        "startNextShift", "startNextShift()V", 0, 9);
                                                        composer.e0(cached4);
                                                }
                                                FunctionReferenceImpl nextShiftReference = (FunctionReferenceImpl) cached4;
                                                composer.q(false);
                                                Function0 function04 = (Function0) nextShiftReference;
                                                ComponentsKt.showButton("\u5f00\u59cb\u4e0b\u4e00\u73ed", function04, null,
                                                                false, 44, 0L, composer, 24582, 44);
                                                composer.q(false);
                                        }
                                }
                                // Returned on both the skip path and the render path, whichever of
                                // the two buttons was emitted.
                                return Unit.INSTANCE;
                        }
                }
        }
}
