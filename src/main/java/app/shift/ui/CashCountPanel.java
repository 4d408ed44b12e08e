/*
 * Renders a cash reconciliation held in a LastClose as a column of labeled amounts followed by
 * status banners. i takes a Composer and a Number, emits content through the Composer in a fixed
 * order, and returns Unit.INSTANCE. The order is node setup, four labeled rows, a spacer, a match
 * or mismatch banner, then an optional print-failure banner. Both switch branches show the same
 * rows and banners from the same LastClose fields. They differ only in the column modifier, the
 * theme object that colors the difference row, and the integer keys passed to composer.U. kind is
 * fixed at construction, so one instance takes the same branch on every call.
 */
package app.shift.ui;

import app.buyer.HashUtils;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionScope;

import com.renlanor.pos.core.money.Money;

import app.auth.LastClose;

import app.legal2.NotificationType;

import app.legal2.ComponentsKt;

import app.printer2.FailedResult;
import app.printer2.PrintResult;

import app.theme.ColorSchemeDark;

import di.Hashing;

import functions.Function2;

import v3.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.ColumnMeasurePolicy;

import app.http.ModifierExtensions;

import node.ColorScheme;
import node.ColorSchemeTokens;
import node.ColorSlot;
import node.ComposeNodeSetter;

import app.theme.AltThemeColors;

import ui.Alignment;
import ui.AlignmentFactory;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * 现金对账结果：应有 / 实交现金、差异、锁定订单数，以及相符 / 差异提示和交账单打印失败提示。
 * kind 0 与其他分支用两套组件渲染相同内容。
 */
public final class CashCountPanel implements Function2 {

        /**
         * 0 selects the branch built from ComponentsKt, AltThemeColors and NotificationType. Any
         * other value uses ConfirmDialog, ColorSchemeDark and NotificationType. Texts and rules must be
         * changed in both branches.
         */
        public final int kind;

        /**
         * Source of every value shown: expected, actual, difference, lockedOrders and printResult
         * are read from it on each render pass. The field is final, so an instance always renders
         * the same LastClose object.
         */
        public final LastClose reconciliation;

        /**
         * Takes reconciliation first and kind second and only stores them, so a null
         * reconciliation is not rejected here; it fails with a NullPointerException when i reads
         * its fields.
         */
        public CashCountPanel(LastClose reconciliation, int kind) {
                this.kind = kind;

                this.reconciliation = reconciliation;
        }

        /**
         * p1 must be a Composer and p2 a Number, or the casts throw ClassCastException. Both
         * branches return Unit.INSTANCE, whether they emit content or take the early path.
         */
        @Override
        public final Object i(Object p1, Object p2) {
                switch (this.kind) {
                        case 0: {
                                Composer composer = (Composer) p1;
                                // Only the low two bits of p2 are tested. When they equal 2 and
                                // composer.C() returns true, composer.P() replaces the whole body.
                                // Example: p2 = 6 (binary 110) gives 6 & 3 = 2, so C() decides. p2
                                // = 1 or 3 gives 1 or 3, so the content is emitted.
                                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                                        composer.P();
                                } else {
                                        // The kind 0 modifier is built in two steps, c_2.l with
                                        // 420 and then .i(c_2.a), and the result is wrapped by
                                        // ModifierExtensions.verticalScroll with a state from
                                        // rememberScrollState(composer). The default branch has no
                                        // such wrapper.
                                        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.l(
                                                        ModifierCompanion.INSTANCE, 0.0f, 420, 1);
                                        Modifier scrollModifier = ModifierExtensions
                                                        .verticalScroll(sizedModifier.i(androidx.compose.foundation.layout.c_2.a),
                                                                        ModifierExtensions.rememberScrollState(composer));
                                        ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(
                                                        Arrangement.c, Alignment.m, composer, 0);
                                        // The key hash is read from composer.P before the node is
                                        // set up. It is compared with composer.L() below to decide
                                        // whether setCompositeHash has to be applied through
                                        // Hashing.applyComposer.
                                        int currentCompositeKeyHash = composer.P;
                                        CompositionScope localMap = composer.m();
                                        Modifier materializedModifier = AlignmentFactory.materialize(composer, scrollModifier);
                                        ColorScheme.L_3.getClass();
                                        ColorSlot nodeFactory = ColorSchemeTokens.nodeFactory;
                                        // Node setup runs in this order: Y(), then l(nodeFactory)
                                        // when composer.O is true or h0() otherwise, then the
                                        // measure policy, scope, composite hash and modifier
                                        // setters. The single q(true) at the end of this block is
                                        // the only close emitted after this Y().
                                        composer.Y();
                                        if (composer.O) {
                                                composer.l(nodeFactory);
                                        } else {
                                                composer.h0();
                                        }
                                        ComposerHelper.update(composer, columnPolicy, ColorSchemeTokens.setMeasurePolicy);
                                        ComposerHelper.update(composer, localMap, ColorSchemeTokens.setScope);
                                        ComposeNodeSetter setCompositeHash = ColorSchemeTokens.setCompositeHash;
                                        if (composer.O
                                                        || !Intrinsics.a(composer.L(), currentCompositeKeyHash)) {
                                                Hashing.applyComposer(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                                                                setCompositeHash);
                                        }
                                        ComposerHelper.update(composer, materializedModifier, ColorSchemeTokens.setModifier);
                                        // All rows, both banners and the print check read from
                                        // this one local reference, so they show the same
                                        // LastClose within a pass.
                                        LastClose cashReconciliation = this.reconciliation;
                                        // The expected and actual rows pass identical trailing
                                        // arguments. Only the label and the amount, as formatted
                                        // by Money.formatYuan, differ between them.
                                        ComponentsKt.showLabeledValue("\u5e94\u6709\u73b0\u91d1",
                                                        cashReconciliation.expected.formatYuan(), 0L, 0L, true, composer,
                                                        24582, 12);
                                        ComponentsKt.showLabeledValue("\u5b9e\u4ea4\u73b0\u91d1",
                                                        cashReconciliation.actual.formatYuan(), 0L, 0L, true, composer, 24582,
                                                        12);
                                        // difference is read once and its isZero() result is used
                                        // twice: for the row color here and for the banner choice
                                        // below, so the two agree. Example: a zero difference
                                        // gives AltThemeColors.textPrimary and the Success banner.
                                        // Any amount for which isZero() is false gives
                                        // AltThemeColors.warning and the Warning banner.
                                        Money money = cashReconciliation.difference;
                                        ComponentsKt.showLabeledValue(
                                                        "\u5dee\u5f02", money.formatYuan(), 0L, money.isZero() ? AltThemeColors.textPrimary
                                                                        : AltThemeColors.warning,
                                                        true, composer, 24582, 4);
                                        // The locked-orders row text is the lockedOrders value
                                        // followed by a fixed suffix, built by
                                        // HashUtils.appendAndBuild on a fresh StringBuilder. It is
                                        // the only row that passes false where the amount rows
                                        // pass true.
                                        ComponentsKt.showLabeledValue("\u9501\u5b9a\u8ba2\u5355",
                                                        HashUtils.appendAndBuild(new StringBuilder(), cashReconciliation.lockedOrders,
                                                                        " \u7b14"),
                                                        0L, 0L, false, composer, 6, 28);
                                        // This spacer is emitted on every render pass, before
                                        // whichever banner the difference selects.
                                        ComponentsKt.showSpacer(8, composer, 6);
                                        // Each outcome passes its own key to composer.U (386141696
                                        // for a match, 386262472 for a mismatch) and ends with
                                        // q(false). The default branch uses a different pair of
                                        // keys.
                                        if (money.isZero()) {
                                                composer.U(386141696);
                                                ComponentsKt.showStatusBanner(
                                                                "\u8d26\u5b9e\u76f8\u7b26\uff0c\u8bf7\u53cc\u65b9\u5728\u4ea4\u73ed\u5355\u4e0a\u7b7e\u5b57\u786e\u8ba4\u3002",
                                                                null, NotificationType.Success, composer, 390);
                                                composer.q(false);
                                        } else {
                                                composer.U(386262472);
                                                ComponentsKt.showStatusBanner(
                                                                "\u5b58\u5728\u5dee\u5f02\uff0c\u8bf7\u4e0e\u6536\u94f6\u5458\u5f53\u9762\u6838\u5bf9\u540e\u518d\u8ba9\u4e0b\u4e00\u4f4d\u63a5\u73ed\u3002",
                                                                null, NotificationType.Warning, composer, 390);
                                                composer.q(false);
                                        }
                                        // U(-1788648012) and its q(false) run on every pass. Only
                                        // the spacer and error banner between them depend on
                                        // printResult: they appear only for a FailedResult. Any
                                        // other PrintResult, and null, gives nothing, because
                                        // instanceof is false for null.
                                        composer.U(-1788648012);
                                        PrintResult printResult = cashReconciliation.printResult;
                                        if (printResult instanceof FailedResult) {
                                                ComponentsKt.showSpacer(8, composer, 6);
                                                // The error banner text is a fixed prefix
                                                // concatenated with the FailedResult message, so the
                                                // message is shown as the printer result carries it.
                                                ComponentsKt.showStatusBanner("\u4ea4\u8d26\u5355\u6253\u5370\u5931\u8d25\uff1a"
                                                                .concat(((FailedResult) printResult).message), null,
                                                                NotificationType.Error, composer, 384);
                                        }
                                        composer.q(false);
                                        // q(true) is the last call before the return and comes
                                        // after all rows and banners. It is the close that follows
                                        // the single Y() of this branch.
                                        composer.q(true);
                                }
                                return Unit.INSTANCE;
                        }
                        default: {
                                // Emits the same sequence as kind 0, with three differences: the
                                // modifier is c_2.k(ModifierCompanion.INSTANCE, 420) with no
                                // verticalScroll, the difference row takes its colors from
                                // ColorSchemeDark, and the keys given to composer.U differ. Any
                                // change to labels, banner texts or conditions has to be repeated
                                // here by hand.
                                Composer composer = (Composer) p1;
                                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                                        composer.P();
                                } else {
                                        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(
                                                        ModifierCompanion.INSTANCE, 420);
                                        ColumnMeasurePolicy columnPolicy2 = BoxLayoutHelper.columnMeasurePolicy(
                                                        Arrangement.c, Alignment.m, composer, 0);
                                        int currentCompositeKeyHash2 = composer.P;
                                        CompositionScope localMap2 = composer.m();
                                        Modifier materializedModifier2 = AlignmentFactory.materialize(composer, sizedModifier);
                                        ColorScheme.L_3.getClass();
                                        ColorSlot nodeFactory2 = ColorSchemeTokens.nodeFactory;
                                        composer.Y();
                                        if (composer.O) {
                                                composer.l(nodeFactory2);
                                        } else {
                                                composer.h0();
                                        }
                                        ComposerHelper.update(composer, columnPolicy2, ColorSchemeTokens.setMeasurePolicy);
                                        ComposerHelper.update(composer, localMap2, ColorSchemeTokens.setScope);
                                        ComposeNodeSetter setCompositeHash2 = ColorSchemeTokens.setCompositeHash;
                                        if (composer.O
                                                        || !Intrinsics.a(composer.L(),
                                                                        currentCompositeKeyHash2)) {
                                                Hashing.applyComposer(currentCompositeKeyHash2, composer,
                                                                currentCompositeKeyHash2, setCompositeHash2);
                                        }
                                        ComposerHelper.update(composer, materializedModifier2, ColorSchemeTokens.setModifier);
                                        LastClose cashReconciliation2 = this.reconciliation;
                                        ComponentsKt.showLabeledValue("\u5e94\u6709\u73b0\u91d1",
                                                        cashReconciliation2.expected.formatYuan(), 0L, 0L, true, composer,
                                                        24582, 12);
                                        ComponentsKt.showLabeledValue("\u5b9e\u4ea4\u73b0\u91d1",
                                                        cashReconciliation2.actual.formatYuan(), 0L, 0L, true, composer, 24582,
                                                        12);
                                        Money money2 = cashReconciliation2.difference;
                                        // ColorSchemeDark.textPrimary and ColorSchemeDark.warning
                                        // replace the AltThemeColors pair. The isZero() test that
                                        // chooses between them is the same one that picks the
                                        // banner below.
                                        ComponentsKt.showLabeledValue(
                                                        "\u5dee\u5f02", money2.formatYuan(), 0L, money2.isZero() ? ColorSchemeDark.textPrimary
                                                                        : ColorSchemeDark.warning,
                                                        true, composer, 24582, 4);
                                        ComponentsKt.showLabeledValue("\u9501\u5b9a\u8ba2\u5355",
                                                        HashUtils.appendAndBuild(new StringBuilder(), cashReconciliation2.lockedOrders,
                                                                        " \u7b14"),
                                                        0L, 0L, false, composer, 6, 28);
                                        ComponentsKt.showSpacer(8, composer, 6);
                                        // The banner texts and NotificationType values match kind
                                        // 0; only the keys 1827718928 and 1827839704 passed to
                                        // composer.U differ.
                                        if (money2.isZero()) {
                                                composer.U(1827718928);
                                                ComponentsKt.showStatusBanner("\u8d26\u5b9e\u76f8\u7b26\uff0c\u8bf7\u53cc\u65b9\u5728\u4ea4\u73ed\u5355\u4e0a\u7b7e\u5b57\u786e\u8ba4\u3002",
                                                                null, NotificationType.Success, composer, 390);
                                                composer.q(false);
                                        } else {
                                                composer.U(1827839704);
                                                ComponentsKt.showStatusBanner("\u5b58\u5728\u5dee\u5f02\uff0c\u8bf7\u4e0e\u6536\u94f6\u5458\u5f53\u9762\u6838\u5bf9\u540e\u518d\u8ba9\u4e0b\u4e00\u4f4d\u63a5\u73ed\u3002",
                                                                null, NotificationType.Warning, composer, 390);
                                                composer.q(false);
                                        }
                                        // -1049408860 keys this branch's print-failure block. As
                                        // in kind 0, the U call and its q(false) run whether or
                                        // not printing failed.
                                        composer.U(-1049408860);
                                        PrintResult printResult2 = cashReconciliation2.printResult;
                                        if (printResult2 instanceof FailedResult) {
                                                ComponentsKt.showSpacer(8, composer, 6);
                                                ComponentsKt.showStatusBanner("\u4ea4\u8d26\u5355\u6253\u5370\u5931\u8d25\uff1a"
                                                                .concat(((FailedResult) printResult2).message), null,
                                                                NotificationType.Error, composer, 384);
                                        }
                                        composer.q(false);
                                        // Final close for this branch's Y(), emitted after every
                                        // row and banner.
                                        composer.q(true);
                                }
                                return Unit.INSTANCE;
                        }
                }
        }
}
