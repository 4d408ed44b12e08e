/*
 * Draws a device picker body: a column that holds either the empty-list text or a lazy list of
 * devices, then a spacer and a rounded hint box with fixed text. Variant 0 and every other variant
 * run the same steps but use different colour objects (AltThemeColors or ColorSchemeDark) and
 * different sizes, builder arguments and group keys. Each column or box node is emitted the same
 * way: start a reusable node, create or reuse it, then set the measure policy, composition locals,
 * key hash and modifier. The node is closed with end(true) after its children. The lazy list
 * content builder is remembered between recompositions and is rebuilt only when the list or the
 * onSelect callback reports a change.
 */
package app.printer;

import java.util.List;

import androidx.compose.foundation.layout.FillElement;

import app.checkout.LazyListBuilder;
import app.legal2.ComponentsKt;
import app.theme.AltThemeColors;
import app.theme.ColorSchemeDark;
import di.Hashing;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import v3.Intrinsics;
import kotlin.Unit;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import material.Text;
import measure.MeasurePolicy;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import shape.RoundedCorners;
import ui.Alignment;
import ui.AlignmentFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.ColorSchemeTokens;
import uinode.ColorSlot;
import uinode.ComposeNodeSetter;
import uinode.ComposeUiNode;
import util.LazyColumns;

/**
 * Holds the device list, the text shown when that list is empty and the selection callback.
 * Invoking it with a composer and a change mask returns Unit.
 */
public final class BluetoothPairingGuide implements Function2 {
    // Selects the layout and colour theme of the device list.
    public final int variant;
    /**
     * Read here only through isEmpty and as a remember key. The items themselves go to
     * LazyListBuilder.
     */
    public final List devices;
    public final String emptyText;
    /**
     * Passed into LazyListBuilder and checked with composer.changed. A different callback instance
     * on each composition therefore rebuilds the builder each time.
     */
    public final Function1 onSelect;

    public BluetoothPairingGuide(List list, String str, Function1 function1, int i) {
        this.variant = i;
        this.devices = list;
        this.emptyText = str;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched on its own, so any other value, including a negative one, takes the
        // default branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the mask equal 2 and the
                // composer reports it may skip. For example, mask 6 (6 & 3 = 2) can skip, while
                // masks 3 and 7 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer modifier comes from c_2.l with 520 and is then chained with the
                    // shared fillElement. The default branch uses c_2.k with 520 and no
                    // fillElement.
                    Modifier modifierL = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, 520, 1);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Modifier modifierThen = modifierL.then(fillElement);
                    ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    // The hash, the composition locals and the materialized modifier are captured
                    // before startReusableNode, then written onto the node through the setters
                    // below.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierD = AlignmentFactory.materializeModifier(composer, modifierThen);
                    ComposeUiNode.Companion.getClass();
                    ColorSlot colorSlot = ColorSchemeTokens.constructor;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused and updated only through the setters that follow.
                    if (composer.inserting) {
                        composer.createNode(colorSlot);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ColorSchemeTokens.setMeasurePolicy;
                    ComposerHelper.set(composer, columnMeasurePolicy, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter2 = ColorSchemeTokens.setCompositionLocalMap;
                    ComposerHelper.set(composer, compositionLocalMap, composeNodeSetter2);
                    ComposeNodeSetter composeNodeSetter3 = ColorSchemeTokens.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from it, so an unchanged hash is not applied again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        Hashing.applyCompositeKeyHash(i, composer, i, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ColorSchemeTokens.setModifier;
                    ComposerHelper.set(composer, modifierD, composeNodeSetter4);
                    List list = this.devices;
                    // Each branch opens and closes its own replace group with its own key, so the
                    // group structure stays balanced whichever branch runs.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(-1779858655);
                        long jO0 = androidx.compose.ui.unit.TextUnitKt.sp(14);
                        long mutedText = AltThemeColors.mutedText;
                        // The empty-list text is drawn at 14 sp in the AltThemeColors muted
                        // colour.
                        Text.text(this.emptyText, null, mutedText, jO0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1779717636);
                        Modifier modifierHeight = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.0f, 300, 1);
                        // This inner group wraps only the remembered builder. It is closed before
                        // lazyColumn is called, and the outer group is closed after.
                        composer.startReplaceGroup(358236506);
                        // The non-short-circuit | makes both change checks run on every pass.
                        boolean zH = composer.changedInstance(list);
                        Function1 function1 = this.onSelect;
                        boolean zChanged = zH | composer.changed(function1);
                        Object objL = composer.rememberedValue();
                        // The builder is rebuilt when either check reports a change or the slot
                        // still holds ComposerEmpty.EMPTY, as on first composition. Otherwise the
                        // stored instance is reused as is.
                        if (zChanged || objL == ComposerEmpty.EMPTY) {
                            // The third argument is 2 here and 3 in the default branch.
                            objL = new LazyListBuilder(list, function1, 2);
                            composer.updateRememberedValue(objL);
                        }
                        Function1 function12 = (Function1) objL;
                        composer.end(false);
                        LazyColumns.lazyColumn(modifierHeight, null, null, false, null, null, null, false, function12, composer, 6, 254);
                        composer.end(false);
                    }
                    // The spacer and the hint box below are still children of the column, because
                    // the column stays open until the final end(true).
                    ComponentsKt.spacer(8, composer, 6);
                    // The hint box modifier passes fillElement, hintBackground and an 8 rounded
                    // shape through a_2.b, then through b_2.i with 10.
                    Modifier modifierI = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(fillElement, AltThemeColors.hintBackground, RoundedCorners.rounded(8)), 10);
                    MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignment.topStart, false);
                    int i6 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierD2 = AlignmentFactory.materializeModifier(composer, modifierI);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorSlot);
                    } else {
                        composer.useNode();
                    }
                    // The box is created from the same constructor as the column, so the same
                    // setter objects serve both.
                    ComposerHelper.set(composer, boxMeasurePolicy, composeNodeSetter);
                    ComposerHelper.set(composer, compositionLocalMap2, composeNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                        Hashing.applyCompositeKeyHash(i6, composer, i6, composeNodeSetter3);
                    }
                    ComposerHelper.set(composer, modifierD2, composeNodeSetter4);
                    long jO02 = androidx.compose.ui.unit.TextUnitKt.sp(12);
                    // This fixed hint string is drawn at 12 sp in hintText whether or not the list
                    // is empty.
                    Text.text("若列表为空：请到系统「设置 → 蓝牙」完成配对（常见 PIN 为 0000 / 1234），USB 打印机请确认数据线已插好。", null, AltThemeColors.hintText, jO02, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The first end(true) closes the hint box and the second closes the column.
                    // Dropping either one would leave the node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                // The default branch repeats case 0 with ColorSchemeDark colours, c_2.k as the
                // outer modifier, 380 in place of 300 for the list modifier, builder argument 3
                // and different group keys.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierK = androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 520);
                    ColumnMeasurePolicy columnMeasurePolicy2 = Columns.columnMeasurePolicy(Arrangements.top, Alignment.start, composer2, 0);
                    int i7 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier modifierD3 = AlignmentFactory.materializeModifier(composer2, modifierK);
                    ComposeUiNode.Companion.getClass();
                    ColorSlot colorSlot2 = ColorSchemeTokens.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorSlot2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = ColorSchemeTokens.setMeasurePolicy;
                    ComposerHelper.set(composer2, columnMeasurePolicy2, composeNodeSetter5);
                    ComposeNodeSetter composeNodeSetter6 = ColorSchemeTokens.setCompositionLocalMap;
                    ComposerHelper.set(composer2, compositionLocalMap3, composeNodeSetter6);
                    ComposeNodeSetter composeNodeSetter7 = ColorSchemeTokens.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i7)) {
                        Hashing.applyCompositeKeyHash(i7, composer2, i7, composeNodeSetter7);
                    }
                    ComposeNodeSetter composeNodeSetter8 = ColorSchemeTokens.setModifier;
                    ComposerHelper.set(composer2, modifierD3, composeNodeSetter8);
                    List list2 = this.devices;
                    if (list2.isEmpty()) {
                        composer2.startReplaceGroup(458803089);
                        long jO03 = androidx.compose.ui.unit.TextUnitKt.sp(14);
                        long mutedText2 = ColorSchemeDark.mutedText;
                        Text.text(this.emptyText, null, mutedText2, jO03, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(458941721);
                        // This value is 380 here and 300 in case 0.
                        Modifier modifierHeight2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 0.0f, 380, 1);
                        composer2.startReplaceGroup(1538827594);
                        boolean zH2 = composer2.changedInstance(list2);
                        Function1 function13 = this.onSelect;
                        boolean zChanged2 = zH2 | composer2.changed(function13);
                        Object objL2 = composer2.rememberedValue();
                        if (zChanged2 || objL2 == ComposerEmpty.EMPTY) {
                            // The third argument is 3 here.
                            objL2 = new LazyListBuilder(list2, function13, 3);
                            composer2.updateRememberedValue(objL2);
                        }
                        Function1 function14 = (Function1) objL2;
                        composer2.end(false);
                        LazyColumns.lazyColumn(modifierHeight2, null, null, false, null, null, null, false, function14, composer2, 6, 254);
                        composer2.end(false);
                    }
                    // Uses ComponentsKt.spacer where variant 0 uses ComponentsKt.spacer. The
                    // arguments are the same.
                    ComponentsKt.spacer(8, composer2, 6);
                    // This is the same hint box as case 0 but with ColorSchemeDark.hintBackground.
                    // fillElement is read again from c_2.a because this branch keeps no local for
                    // it.
                    Modifier modifierI2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ColorSchemeDark.hintBackground, RoundedCorners.rounded(8)), 10);
                    MeasurePolicy boxMeasurePolicy2 = Boxes.boxMeasurePolicy(Alignment.topStart, false);
                    int i8 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Modifier modifierD4 = AlignmentFactory.materializeModifier(composer2, modifierI2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorSlot2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(composer2, boxMeasurePolicy2, composeNodeSetter5);
                    ComposerHelper.set(composer2, compositionLocalMap4, composeNodeSetter6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i8)) {
                        Hashing.applyCompositeKeyHash(i8, composer2, i8, composeNodeSetter7);
                    }
                    ComposerHelper.set(composer2, modifierD4, composeNodeSetter8);
                    long jO04 = androidx.compose.ui.unit.TextUnitKt.sp(12);
                    // The same fixed hint string as case 0, coloured with
                    // ColorSchemeDark.hintText.
                    Text.text("若列表为空：请到系统「设置 → 蓝牙」完成配对（常见 PIN 为 0000 / 1234），USB 打印机请确认数据线已插好。", null, ColorSchemeDark.hintText, jO04, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    composer2.end(true);
                    // Closes the column after the box, as in case 0.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
