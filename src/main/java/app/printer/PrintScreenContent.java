/*
 * Renders the header row of the device and printing screen: an icon container that calls
 * onIconClick, a title, status labels read from uiState, and a scan button that calls onScanClick.
 * Kind 0 puts the title and the status labels in a weighted column, with the labels inside a
 * spaced row. Any other kind places the title and the labels straight into the outer row, then a
 * weighted spacer before the button. Each emitted node follows the same order: start a replaceable
 * group, create or reuse the node, set its policy, scope, key hash and modifier, and later close
 * it with endGroup(true).
 */
package app.printer;

import app.theme.AltThemeColors;
import app.buyer.HashUtils;
import app.legal2.ComponentsKt;
import app.printing.LabelKeys;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ColorSchemeDark;
import di.Hashing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;
import layouts.ArrangementValues;
import layouts.BoxLayoutHelper;
import layouts.BoxMeasurePolicyFactory;
import layouts.ColumnPolicy;
import layouts.RowPolicy;
import layouts.Spacers;
import layouts.WeightModifiers;
import material.DialogContainer;
import material.Text;
import nodes.ColorSchemeHolder;
import nodes.ColorSchemeTokens;
import nodes.ColorSlot;
import nodes.ComposeNodeSetter;
import runtime.ComposerHelper;
import runtime.CompositionScope;
import runtime.NodeComposer;
import runtime.ReadableState;
import runtime.StateHolder;
import typography.ContentColor;
import ui.AlignmentDefaults;
import ui.AlignmentFactory;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class PrintScreenContent implements u3.e_2 {
    // Selects which of the two header variants is rendered.
    public final int kind;
    /**
     * Read as DeviceUiState when kind is 0 and as app.printing.DeviceUiState otherwise; any other state type
     * fails the cast on first render.
     */
    public final StateHolder uiState;
    /**
     * Passed unchanged to DialogContainer.container as the icon container's click handler.
     */
    public final Function0 onIconClick;
    /**
     * Passed unchanged to showBadgeButton as the scan button's click handler.
     */
    public final Function0 onScanClick;

    public PrintScreenContent(Function0 onIconClick, Function0 onScanClick, StateHolder uiState, int kind) {
        this.kind = kind;
        this.onIconClick = onIconClick;
        this.onScanClick = onScanClick;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 renders the column variant. Every other value of kind falls to the default
        // branch.
        switch (this.kind) {
            case 0:
                NodeComposer composer = (NodeComposer) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports skipping. For example, changed 6 gives 6 & 3 = 2, so the group
                // may be skipped. Changed 3 gives 3, so the header is always recomposed. When
                // skipped, uiState is not read at all.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    VerticalAlignment verticalAlignment = AlignmentDefaults.verticalCenter;
                    // The outer row uses the top arrangement and centres its children vertically.
                    RowPolicy rowPolicy = BoxMeasurePolicyFactory.create(ArrangementValues.top, verticalAlignment, composer, 48);
                    // The key hash, scope and materialized modifier are captured before the node
                    // group opens, so they describe this call site when written into the node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.getCompositionScope();
                    ModifierChain modifierMaterialize = AlignmentFactory.materialize(composer, paddedModifier);
                    ColorSchemeHolder.instance.getClass();
                    ColorSlot colorSlot = ColorSchemeTokens.slot;
                    composer.startReplaceableGroup();
                    // On first composition a new node is created. On later passes the existing
                    // node at this position is reused, so the node structure must stay the same
                    // between passes.
                    if (composer.inserting) {
                        composer.createNode(colorSlot);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ColorSchemeTokens.measurePolicySetter;
                    ComposerHelper.set(composer, rowPolicy, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter2 = ColorSchemeTokens.scopeSetter;
                    ComposerHelper.set(composer, compositionScope, composeNodeSetter2);
                    ComposeNodeSetter composeNodeSetter3 = ColorSchemeTokens.keyHashSetter;
                    // The key hash is written only on insertion or when the stored hash differs,
                    // which avoids a redundant set on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompositeKeyHash(), Integer.valueOf(keyHash))) {
                        Hashing.applyComposer(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ColorSchemeTokens.modifierSetter;
                    ComposerHelper.set(composer, modifierMaterialize, composeNodeSetter4);
                    ComposableBlock composableLambda = PrintPromptItems.itemCancel;
                    // Icon container wired to onIconClick. Its content is the shared back
                    // label, PrintPromptItems.itemCancel.
                    DialogContainer.container(this.onIconClick, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                    // A weight of 1.0 lets the column take the width left over between the icon
                    // container and the scan button.
                    ModifierChain modifierWeight = WeightModifiers.weight(1.0f);
                    // Column node for the title and the status block. It is built with the same
                    // create-or-reuse and setter sequence as the outer row.
                    ColumnPolicy columnPolicy = BoxLayoutHelper.create(ArrangementValues.start, AlignmentDefaults.center, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionScope compositionScope2 = composer.getCompositionScope();
                    ModifierChain modifierMaterialize2 = AlignmentFactory.materialize(composer, modifierWeight);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(colorSlot);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, columnPolicy, composeNodeSetter);
                    ComposerHelper.set(composer, compositionScope2, composeNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompositeKeyHash(), Integer.valueOf(keyHash2))) {
                        Hashing.applyComposer(keyHash2, composer, keyHash2, composeNodeSetter3);
                    }
                    ComposerHelper.set(composer, modifierMaterialize2, composeNodeSetter4);
                    // Title text at 19 sp in ContentColor.textColor. The same call appears in the
                    // other variant.
                    Text.text("\u8bbe\u5907\u4e0e\u6253\u5370", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(19), null, ContentColor.textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // The fixed-key group wraps the optional status block, so the slots that
                    // follow line up the same way whether or not the block is emitted.
                    composer.startGroup(-389232515);
                    // uiState is read through getValue at each check, so every condition below
                    // sees the value current during this pass.
                    ReadableState state = this.uiState;
                    // The status row is emitted only if Bluetooth is disabled or pendingPrint is
                    // positive. For example, bluetoothEnabled true with pendingPrint 0 emits
                    // nothing inside the group. bluetoothEnabled true with pendingPrint 2 emits
                    // the row holding only the count label.
                    if (!((DeviceUiState) state.getValue()).bluetoothEnabled || ((DeviceUiState) state.getValue()).pendingPrint > 0) {
                        ComponentsKt.showSpacer(2, composer, 6);
                        // Row with 6 spacing between its labels, centred horizontally, holding up
                        // to two status labels.
                        RowPolicy rowPolicy2 = BoxMeasurePolicyFactory.create(ArrangementValues.spacedBy(6), AlignmentDefaults.horizontalCenter, composer, 6);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionScope compositionScope3 = composer.getCompositionScope();
                        ModifierChain modifierMaterialize3 = AlignmentFactory.materialize(composer, modifierCompanion);
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(colorSlot);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, rowPolicy2, composeNodeSetter);
                        ComposerHelper.set(composer, compositionScope3, composeNodeSetter2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCompositeKeyHash(), Integer.valueOf(keyHash3))) {
                            Hashing.applyComposer(keyHash3, composer, keyHash3, composeNodeSetter3);
                        }
                        ComposerHelper.set(composer, modifierMaterialize3, composeNodeSetter4);
                        // Each label sits in its own keyed group, so showing one label and hiding
                        // the other does not shift the slots of its sibling.
                        composer.startGroup(435311449);
                        if (!((DeviceUiState) state.getValue()).bluetoothEnabled) {
                            ComponentsKt.showLabel("\u84dd\u7259\u672a\u5f00\u542f", AltThemeColors.textColor, composer, 54);
                        }
                        composer.endGroup(false);
                        composer.startGroup(435314092);
                        if (((DeviceUiState) state.getValue()).pendingPrint > 0) {
                            // The label text comes from Hashing.concatIntString, given the pending
                            // count and a constant prefix string.
                            ComponentsKt.showLabel(Hashing.concatIntString(((DeviceUiState) state.getValue()).pendingPrint, "\u5f85\u6253\u5370 "), AltThemeColors.textColor, composer, 48);
                        }
                        composer.endGroup(false);
                        // The closes must run in this order: the status row node here, then the
                        // fixed-key group, then the column node, and finally the outer row after
                        // the button. Any other order leaves the groups unbalanced.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The button label depends only on the scaling flag.
                    String str = ((DeviceUiState) state.getValue()).scaling ? "\u626b\u63cf\u4e2d\u2026" : "\u626b\u63cf\u8bbe\u5907";
                    // The negated scaling flag is passed along with the label, so both the
                    // button's text and that argument follow the same field.
                    ComponentsKt.showBadgeButton(str, this.onScanClick, null, !((DeviceUiState) state.getValue()).scaling, 44, composer, 24576, 4);
                    composer.endGroup(true);
                }
                // The composable result is always Unit, whether the body ran or was skipped.
                return Unit.INSTANCE;
            // Default variant: the same outer row and icon container, but with a different icon
            // content, no column node, and uiState read as app.printing.DeviceUiState.
            default:
                NodeComposer composer2 = (NodeComposer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    ModifierChain paddedModifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    VerticalAlignment verticalAlignment2 = AlignmentDefaults.verticalCenter;
                    RowPolicy rowPolicy4 = BoxMeasurePolicyFactory.create(ArrangementValues.top, verticalAlignment2, composer2, 48);
                    int keyHash4 = composer2.compoundKeyHash;
                    CompositionScope compositionScope4 = composer2.getCompositionScope();
                    ModifierChain modifierMaterialize4 = AlignmentFactory.materialize(composer2, paddedModifier2);
                    ColorSchemeHolder.instance.getClass();
                    ColorSlot colorSlot2 = ColorSchemeTokens.slot;
                    composer2.startReplaceableGroup();
                    if (composer2.inserting) {
                        composer2.createNode(colorSlot2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = ColorSchemeTokens.measurePolicySetter;
                    ComposerHelper.set(composer2, rowPolicy4, composeNodeSetter5);
                    ComposeNodeSetter composeNodeSetter6 = ColorSchemeTokens.scopeSetter;
                    ComposerHelper.set(composer2, compositionScope4, composeNodeSetter6);
                    ComposeNodeSetter composeNodeSetter7 = ColorSchemeTokens.keyHashSetter;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.getCompositeKeyHash(), Integer.valueOf(keyHash4))) {
                        Hashing.applyComposer(keyHash4, composer2, keyHash4, composeNodeSetter7);
                    }
                    ComposeNodeSetter composeNodeSetter8 = ColorSchemeTokens.modifierSetter;
                    ComposerHelper.set(composer2, modifierMaterialize4, composeNodeSetter8);
                    // Here the icon content is LabelKeys.firstLabelKey rather than the cancel item
                    // used by kind 0.
                    ComposableBlock composableLambda2 = LabelKeys.firstLabelKey;
                    DialogContainer.container(this.onIconClick, null, false, null, null, null, null, null, null, composableLambda2, composer2, 805306368, 510);
                    // The title goes straight into the outer row, so its width is not weighted as
                    // it is in kind 0.
                    Text.text("\u8bbe\u5907\u4e0e\u6253\u5370", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(19), null, ContentColor.textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    // Spacing of 12 between the title and the labels, placed by
                    // HashUtils.verticalSpacer with the composer and a group key.
                    HashUtils.verticalSpacer(modifierCompanion2, 12, composer2, composer2, -344618645);
                    ReadableState state2 = this.uiState;
                    // In this variant the two labels are tested separately, with no enclosing row
                    // or combined condition, and use ColorSchemeDark.textColor for their colour.
                    if (!((app.printing.DeviceUiState) state2.getValue()).bluetoothEnabled) {
                        ComponentsKt.showLabel("\u84dd\u7259\u672a\u5f00\u542f", ColorSchemeDark.textColor, composer2, 54);
                    }
                    composer2.endGroup(false);
                    composer2.startGroup(-344616386);
                    // The count label appears only for a positive pendingPrint. Zero or a negative
                    // count shows nothing.
                    if (((app.printing.DeviceUiState) state2.getValue()).pendingPrint > 0) {
                        ComponentsKt.showLabel(Hashing.concatIntString(((app.printing.DeviceUiState) state2.getValue()).pendingPrint, "\u5f85\u6253\u5370 "), ColorSchemeDark.textColor, composer2, 48);
                    }
                    composer2.endGroup(false);
                    // A weighted spacer takes up the free width, which pushes the scan button to
                    // the far end of the row.
                    Spacers.spacer(composer2, WeightModifiers.weight(1.0f));
                    String str2 = ((app.printing.DeviceUiState) state2.getValue()).scaling ? "\u626b\u63cf\u4e2d\u2026" : "\u626b\u63cf\u8bbe\u5907";
                    ComponentsKt.showBadgeButton(str2, this.onScanClick, null, !((app.printing.DeviceUiState) state2.getValue()).scaling, 44, composer2, 24576, 4);
                    // Closes the outer row node. There is no column node to close in this variant.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
