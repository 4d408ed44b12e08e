/*
 * Draws the checkout header of a cashier screen in one of two layouts, picked by the variant
 * field, from a state object held in batch and five click callbacks. On each call the body is
 * either skipped, when the composer allows it, or rebuilt by the same steps for every layout node:
 * start the node, create or reuse it, then set its measure policy, locals, composite key and
 * modifier, and later end it. Variant 0 builds a single row with a title and summary column, the
 * scale status bar, an optional reprint button and a held-orders button. Any other variant builds
 * a column: a header row with the title and icon buttons sits above an action row with the scale
 * bar and the summary. The two layouts wire the same five callbacks to different controls, so
 * changing the wiring in one layout leaves the other as it was.
 */
package app.checkout;

import app.theme.AltThemeColors;
import app.legal2.ComponentsKt;
import app.cart.flow.CashierUiState;
import app.cart.flow.ToolbarLambdas;
import kotlin.Unit;
import font.ContentColor;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import v3.Intrinsics;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.BoxMeasure;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;
import material.IconButtons;
import material.Text;
import measure.BoxMeasurePolicy;
import node.ColorSchemeTokens;
import node.ColorSlot;
import node.ComposeNodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionScope;
import shared.Utils;
import support.Helpers;
import kotlin.text.StringsKt;
import app.theme.ColorSchemeDark;
import app.pos.screens.PosScreensKt;
import ui.Alignment;
import ui.AlignmentFactory;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;

/**
 * Called with a composer and a changed-flags value. The constructor's last argument picks the
 * layout, and every other argument is captured once and read again on each call.
 */
public final class CashierSummaryLambda implements Function2 {
    /**
     * 0 selects the single-row layout; any other value selects the two-row column layout.
     */
    public final int variant;
    /**
     * Header state. It is cast to CheckoutUiState in variant 0 and to CashierUiState in every
     * other variant, so its type must match the variant or the cast throws ClassCastException.
     */
    public final Object batch;
    /**
     * Variant 0 passes this to ScaleStatusBar; other variants attach it to the held-orders icon
     * button.
     */
    public final Function0 onPrimary;
    /**
     * Variant 0 passes this to ScaleStatusBar; other variants attach it to the reprint icon
     * button, which is shown only while prints are pending.
     */
    public final Function0 onSecondary;
    /**
     * Both layouts pass this to ScaleStatusBar, but at a different argument position in each:
     * third callback in variant 0, first in the others.
     */
    public final Function0 onTertiary;
    /**
     * Variant 0 attaches this to the reprint badge button; other variants pass it to
     * ScaleStatusBar.
     */
    public final Function0 onReprint;
    /**
     * Variant 0 attaches this to the held-orders badge button; other variants pass it to
     * ScaleStatusBar as its last callback.
     */
    public final Function0 onVoid;

    public CashierSummaryLambda(Object batch, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onReprint, Function0 onVoid, int variant) {
        this.variant = variant;
        this.batch = batch;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onReprint = onReprint;
        this.onVoid = onVoid;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The body is skipped only when the low two bits of flags equal 2 and the
                    // composer reports skipping. For example, flags 2 with skipping true jumps to
                    // the group end, while flags 3, or a composer that is not skipping, always
                    // emits the layout again.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        float spacing = 8;
                        // The outer row's modifier is built by b_2.j from the companion with 14
                        // and the shared spacing value 8; spacing is used again below for the
                        // spacers.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 14, spacing);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Row measure policy that places children from the start edge and centres
                        // them vertically.
                        MeasurePolicy rowPolicy = BoxMeasurePolicyFactory.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                        // The key, the locals and the materialized modifier are taken before the
                        // node starts, and the setters below apply them to the row node.
                        int rowKey = composer.compoundKeyHash;
                        CompositionScope rowLocals = composer.currentLocals();
                        Modifier rowModifier = AlignmentFactory.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        ColorSlot create = ColorSchemeTokens.create;
                        // A new node is made from the create factory only while the composer is
                        // inserting; on recomposition the existing node is reused and then updated
                        // through the setters.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = ColorSchemeTokens.setPolicy;
                        ComposerHelper.set(composer, rowPolicy, setPolicy);
                        ComposeNodeSetter setLocals = ColorSchemeTokens.setLocals;
                        ComposerHelper.set(composer, rowLocals, setLocals);
                        ComposeNodeSetter setKey = ColorSchemeTokens.setKey;
                        // The composite key is written only when inserting or when the remembered
                        // value differs from rowKey, so an unchanged key needs no update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            Helpers.updateCompositeKey(rowKey, composer, rowKey, setKey);
                        }
                        ComposeNodeSetter setModifier = ColorSchemeTokens.setModifier;
                        ComposerHelper.set(composer, rowModifier, setModifier);
                        // Weight 1.0 gives the text column whatever row width is left after the
                        // scale bar and buttons are measured.
                        Modifier weighted = RowScope.weight(1.0F);
                        ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionScope columnLocals = composer.currentLocals();
                        Modifier columnModifier = AlignmentFactory.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, columnPolicy, setPolicy);
                        ComposerHelper.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            Helpers.updateCompositeKey(columnKey, composer, columnKey, setKey);
                        }
                        ComposerHelper.set(composer, columnModifier, setModifier);
                        // Variant 0 reads the state as CheckoutUiState.
                        CheckoutUiState state = (CheckoutUiState) batch;
                        String cashierName = state.staffName;
                        // The title joins the fixed prefix with the staff name, or with the
                        // not-logged-in label when the name is blank, meaning empty or only
                        // whitespace.
                        Text.render("收银台 · " + String.valueOf(StringsKt.isBlank(cashierName) ? "未登录" : cashierName),
                                null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(17), null, ContentColor.strongEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        // Summary line: for example, 3 products and pendingPrintCount 2 give "在售 3
                        // 个批次 · 待打印 2".
                        String batchText = "在售 " + state.products.size() + " 个批次";
                        int pendingPrintCount = state.pendingPrintCount;
                        String pendingText = " · 待打印 " + pendingPrintCount;
                        String summary = batchText + pendingText;
                        Intrinsics.checkNotNullExpressionValue("toString(...)", summary);
                        long summarySize = androidx.compose.ui.unit.TextUnitKt.sp(12);
                        Text.render(summary, null, ColorSchemeDark.muted, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        // Closes the text column node, so the children that follow go straight
                        // into the outer row.
                        composer.end(true);
                        Function0 primary = onPrimary;
                        Function0 secondary = this.onSecondary;
                        // The status bar receives the scale state, the latest weight and the
                        // stable flag, then onPrimary, onSecondary and onTertiary in that order.
                        PosScreensKt.ScaleStatusBar(state.scaleState, state.latestWeightKg, state.scaleStable, (u3.a_2) primary, (u3.a_2) secondary, (u3.a_2) onTertiary, (L.p_2) composer, 0);
                        Utils.spacerGroup(modifier, spacing, composer, composer, 1026640962);
                        // The reprint badge button and its trailing spacer appear only when at
                        // least one print is pending; at zero or below, both are left out.
                        if (pendingPrintCount > 0) {
                            String reprintLabel = Utils.wrapNumber(pendingPrintCount, "重打(", ")");
                            Integer size = 40;
                            // The label is made by wrapNumber from the pending count with the
                            // reprint prefix and a closing parenthesis, and size 40 goes to
                            // showBadgeButton together with onReprint.
                            ComponentsKt.showBadgeButton(reprintLabel, onReprint, null, false, size, composer, 24576, 12);
                            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
                        }
                        // end(false) ends a plain group rather than a node, so starts and ends
                        // stay paired whether or not the reprint button above was emitted.
                        composer.end(false);
                        // Box holding the held-orders button
                        BoxMeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Alignment.topStart, false);
                        int boxKey = composer.compoundKeyHash;
                        CompositionScope boxLocals = composer.currentLocals();
                        // The box materializes the bare companion modifier, so it adds no padding
                        // or weight of its own.
                        Modifier boxModifier = AlignmentFactory.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, boxPolicy, setPolicy);
                        ComposerHelper.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            Helpers.updateCompositeKey(boxKey, composer, boxKey, setKey);
                        }
                        ComposerHelper.set(composer, boxModifier, setModifier);
                        // The label is built from the number of held orders. The button is emitted
                        // in every case, so an empty holds list still shows it, with 0 passed as
                        // the count.
                        String holdLabel = Utils.wrapNumber(state.holds.size(), "挂单池(", ")");
                        Integer holdSize = 40;
                        // The held-orders button runs onVoid when clicked.
                        ComponentsKt.showBadgeButton(holdLabel, onVoid, null, false, holdSize, composer, 24576, 12);
                        // The first end closes the box and the second closes the outer row,
                        // matching the two nodes still open.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip rule as the single-row layout.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        float spacing = 8;
                        // The outer column's modifier comes from b_2.j with 12 and 8, where the
                        // single-row layout uses 14 and 8.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 12, spacing);
                        ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionScope columnLocals = composer.currentLocals();
                        Modifier columnModifier = AlignmentFactory.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        ColorSlot create = ColorSchemeTokens.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = ColorSchemeTokens.setPolicy;
                        ComposerHelper.set(composer, columnPolicy, setPolicy);
                        ComposeNodeSetter setLocals = ColorSchemeTokens.setLocals;
                        ComposerHelper.set(composer, columnLocals, setLocals);
                        ComposeNodeSetter setKey = ColorSchemeTokens.setKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            Helpers.updateCompositeKey(columnKey, composer, columnKey, setKey);
                        }
                        ComposeNodeSetter setModifier = ColorSchemeTokens.setModifier;
                        ComposerHelper.set(composer, columnModifier, setModifier);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        HorizontalArrangement start = Arrangement.start;
                        // Header row: the title, the held-orders box and an optional reprint box.
                        MeasurePolicy headerPolicy = BoxMeasurePolicyFactory.rowPolicy(start, centerVertically, composer, 48);
                        int headerKey = composer.compoundKeyHash;
                        CompositionScope headerLocals = composer.currentLocals();
                        Modifier headerModifier = AlignmentFactory.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, headerPolicy, setPolicy);
                        ComposerHelper.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            Helpers.updateCompositeKey(headerKey, composer, headerKey, setKey);
                        }
                        ComposerHelper.set(composer, headerModifier, setModifier);
                        // Variants other than 0 read the state as CashierUiState.
                        CashierUiState state = (CashierUiState) batch;
                        String cashierName = state.staffName;
                        String title = "收银台 · "
                                + String.valueOf(StringsKt.isBlank(cashierName) ? "未登录" : cashierName);
                        long titleSize = androidx.compose.ui.unit.TextUnitKt.sp(17);
                        ContentColor titleWeight = ContentColor.strongEmphasis;
                        // Weight 1.0 lets the title fill the header row width that the icon boxes
                        // after it do not take.
                        Text.render(title, RowScope.weight(1.0F), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 199680, 3120, 120788);
                        BoxAlignment topStart = Alignment.topStart;
                        // The box aligns its content top-start, so the count badge can be pinned
                        // to the top-end corner above the icon button.
                        BoxMeasurePolicy holdBoxPolicy = BoxMeasure.boxPolicy(topStart, false);
                        int holdBoxKey = composer.compoundKeyHash;
                        CompositionScope holdBoxLocals = composer.currentLocals();
                        Modifier holdBoxModifier = AlignmentFactory.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, holdBoxPolicy, setPolicy);
                        ComposerHelper.set(composer, holdBoxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), holdBoxKey)) {
                            Helpers.updateCompositeKey(holdBoxKey, composer, holdBoxKey, setKey);
                        }
                        ComposerHelper.set(composer, holdBoxModifier, setModifier);
                        // Shared box scope; its a method aligns each count badge to the top-end
                        // corner of its box.
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        ComposableLambda addIcon = ToolbarLambdas.heldOrdersIcon;
                        // The held-orders icon button runs onPrimary when clicked.
                        IconButtons.iconButton(onPrimary, null, false, null, null, addIcon, composer, 196608, 30);
                        // The count badge is conditional, so it sits in its own group; the group
                        // is started and ended on every pass, even when the list is empty.
                        composer.startGroup(-1637036478);
                        List heldOrders = state.holds;
                        boolean empty = heldOrders.isEmpty();
                        BoxAlignment topEnd = Alignment.topEnd;
                        // The badge shows only for a non-empty holds list: 3 held orders show 3,
                        // and 0 shows no badge.
                        if (!empty) {
                            ComponentsKt.showCount(heldOrders.size(), 0, composer, boxScope.a(modifier, topEnd));
                        }
                        composer.end(false);
                        // Closes the held-orders box node.
                        composer.end(true);
                        // Group around the optional reprint box; it is opened and closed whether
                        // or not the box is emitted.
                        composer.startGroup(1050817867);
                        int pendingPrintCount = state.pendingPrintCount;
                        // The reprint box exists only while pendingPrintCount is above zero.
                        if (pendingPrintCount > 0) {
                            BoxMeasurePolicy reprintBoxPolicy = BoxMeasure.boxPolicy(topStart, false);
                            int reprintBoxKey = composer.compoundKeyHash;
                            CompositionScope reprintBoxLocals = composer.currentLocals();
                            Modifier reprintBoxModifier = AlignmentFactory.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(create);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(composer, reprintBoxPolicy, setPolicy);
                            ComposerHelper.set(composer, reprintBoxLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), reprintBoxKey)) {
                                Helpers.updateCompositeKey(reprintBoxKey, composer, reprintBoxKey, setKey);
                            }
                            ComposerHelper.set(composer, reprintBoxModifier, setModifier);
                            ComposableLambda editIcon = ToolbarLambdas.reprintIcon;
                            // The reprint icon runs onSecondary, and its badge shows
                            // pendingPrintCount.
                            IconButtons.iconButton(this.onSecondary, null, false, null, null, editIcon, composer, 196608, 30);
                            ComponentsKt.showCount(pendingPrintCount, 0, composer, boxScope.a(modifier, topEnd));
                            composer.end(true);
                        }
                        // Ends the reprint group, then the header row.
                        composer.end(false);
                        composer.end(true);
                        // Action row below the header: the scale status bar, a spacer and the
                        // summary text.
                        MeasurePolicy actionsPolicy = BoxMeasurePolicyFactory.rowPolicy(start, centerVertically, composer, 48);
                        int actionsKey = composer.compoundKeyHash;
                        CompositionScope actionsLocals = composer.currentLocals();
                        Modifier actionsModifier = AlignmentFactory.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, actionsPolicy, setPolicy);
                        ComposerHelper.set(composer, actionsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                            Helpers.updateCompositeKey(actionsKey, composer, actionsKey, setKey);
                        }
                        ComposerHelper.set(composer, actionsModifier, setModifier);
                        Function0 tertiary = onTertiary;
                        Function0 reprint = onReprint;
                        // Here the status bar receives onTertiary, onReprint and onVoid, unlike
                        // the single-row layout.
                        PosScreensKt.ScaleStatusBar(state.scaleState, state.latestWeightKg, state.scaleStable, (u3.a_2) tertiary, (u3.a_2) reprint, (u3.a_2) onVoid, (L.p_2) composer, 0);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
                        // Shorter wording than the single-row layout: 3 products and 2 pending
                        // give "在售 3 批次 · 待打印 2".
                        String batchText = "在售 " + state.products.size() + " 批次";
                        String pendingText = " · 待打印 " + pendingPrintCount;
                        String summary = batchText + pendingText;
                        Intrinsics.checkNotNullExpressionValue("toString(...)", summary);
                        long summarySize = androidx.compose.ui.unit.TextUnitKt.sp(11);
                        long summaryColor = AltThemeColors.muted;
                        // Weight 1.0 lets the summary take the row width left after the status bar
                        // and spacer.
                        Text.render(summary, RowScope.weight(1.0F), summaryColor, summarySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 3456, 3120, 120816);
                        // Closes the action row, then the outer column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
