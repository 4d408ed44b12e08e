/*
 * Draws one row of a lazy list of editable order or refund drafts, chosen by `variant`. Variant 0
 * draws a column holding a name and a row of two weighted inputs: quantity or weight, then unit
 * price. Variant 1 draws a column with a name, a refundable limit line and one full-width input.
 * Variant 2 draws a single row: a weighted name, a fixed-width quantity or weight field, and a
 * price field. Any other variant draws a row whose weighted column holds the name and limit,
 * followed by a 180-wide input. Each input's change handler is remembered per field and rebuilt
 * only when the action callback or the draft changes.
 */
package app.order;

import androidx.compose.foundation.layout.FillElement;

import app.buyer.DialogContentLambda;
import app.buyer.HashUtils;
import app.core.DecimalFormatter;
import app.theme.ColorSchemeDark;
import app.pos.checkout.FieldInputHandler;
import app.pos.checkout.ReturnLambdas;
import app.theme.AltThemeColors;

import kotlin.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import di.Hashing;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import v3.Intrinsics;

import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.BoxMeasurePolicyFactory;
import layout.MeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import lazy.LazyItemScope;

import material.OutlinedTextField;
import material.Text;

import node.ColorSchemeTokens;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionKeys;
import runtime.CompositionScope;

import text.ContentColor;

import textfield.TextFieldColors;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import unit.TextSize;

/**
 * Kotlin Lambda of arity 4, matching the `super(4)` call. Lazy list item content is given the item
 * scope, the index, the composer and the changed flags, in that order.
 */
public final class RefundItemRenderer extends Lambda implements Function4 {

    /**
     * The list is indexed by the lazy-list index. Each variant casts the element to its own draft
     * type, so the list must hold only that variant's type, or the cast throws ClassCastException.
     */
    public final List items;
    /**
     * Cast to u3.f_2 on every call. It is both a change key for the remembered handlers and the
     * first argument given to each handler.
     */
    public final Function3 onItemAction;
    /**
     * 0, 1 and 2 select their own cases. Any other value runs the default case.
     */
    public final int variant;

    public RefundItemRenderer(List items, Function3 onItemAction, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        CompositionKeys empty = ComposerEmpty.Instance;
        // The bit OR'd into the flags when the item scope has changed. 2 is used when it has not.
        int dispatchTag = 4;
        u3.f_2 itemAction = (u3.f_2) this.onItemAction;
        ModifierCompanion companion = ModifierCompanion.Instance;
        List items = this.items;
        switch (variant) {
            case 0: {
                LazyItemScope ls = (LazyItemScope) obj;
                int idx = ((Number) obj2).intValue();
                Composer composer2 = (Composer) composer;
                int bits = ((Number) flags).intValue();
                // The item scope is checked only when flag bits 6 are clear. The index is checked
                // only when bits 48 are clear. Example: flags 128 with scope and index unchanged
                // give 128|2|16 = 146, and 146 & 147 = 146, so the item skips. If the index
                // changed, the result is 128|2|32 = 162, which masks to 130, and the item redraws.
                int idxBits = (bits & 6) == 0 ? (!composer2.changed(ls) ? 2 : dispatchTag) | bits : bits;
                int idxBits2 = (bits & 48) != 0 ? idxBits : (composer2.changed(idx) ? 32 : 16) | idxBits;
                if ((idxBits2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int key = idx;
                    // Index lookup follows the java.util.List contract: an index outside 0..size-1
                    // throws IndexOutOfBoundsException.
                    ModifyDraft item = (ModifyDraft) items.get(key);
                    composer2.startReplaceableGroup(-55050077);
                    layout.Alignment mp = BoxLayoutHelper.columnMeasurePolicy(Arrangement.Top, ui.Alignment.Start, composer2, 0);
                    int hash = composer2.compositeKeyHash;
                    CompositionScope scope = composer2.currentCompositionLocalScope();
                    // The outer column takes the plain companion modifier, with no size or
                    // padding.
                    Modifier m = ModifierMaterializer.materialize(composer2, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ColorSchemeTokens.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ColorSchemeTokens.SetMeasurePolicy;
                    ComposerHelper.set(composer2, mp, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ColorSchemeTokens.SetLocalMap;
                    ComposerHelper.set(composer2, scope, setLocalMap);
                    ComposeNodeSetter setKeyHash = ColorSchemeTokens.SetCompositeKeyHash;
                    // Repeats the same guard used for every node here: the key hash is set only on
                    // insert or when the stored hash differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        Hashing.applyComposer(hash, composer2, hash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ColorSchemeTokens.SetModifier;
                    ComposerHelper.set(composer2, m, setModifier);
                    Text.text(item.name, null, 0L, TextSize.fontSizeSp(15), null, ContentColor.Unspecified, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120790);
                    // 6 units separate the name from the input row.
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.b(companion, 6));
                    // Inputs sit in a row spaced by 8 and centered vertically. Each field receives
                    // `RowScope.weight(1.0f)`, so the two visible fields split the width equally.
                    MeasurePolicy rowMp = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(8), ui.Alignment.CenterVertically, composer2, 6);
                    hash = composer2.compositeKeyHash;
                    scope = composer2.currentCompositionLocalScope();
                    m = ModifierMaterializer.materialize(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(composer2, rowMp, setMeasurePolicy);
                    ComposerHelper.set(composer2, scope, setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        Hashing.applyComposer(hash, composer2, hash, setKeyHash);
                    }
                    ComposerHelper.set(composer2, m, setModifier);
                    Modifier weightMod;
                    // variant 0: piece vs weight
                    if (item.isPiece) {
                        composer2.startReplaceableGroup(1809214270);
                        weightMod = RowScope.weight(1.0f);
                        TextFieldColors tfColors = HashUtils.textFieldColors(9, 0, 123, composer2, 1582387338);
                        // The handler is recreated when either the action callback or this draft
                        // object changes, or when the slot is still empty.
                        boolean shouldRemember = composer2.changed(itemAction) | composer2.changed(item);
                        Object remembered = composer2.rememberedValue();
                        boolean shouldCreate = shouldRemember || remembered == empty;
                        Object newValue = remembered;
                        if (shouldCreate) {
                            // The third argument tells the handlers apart: 0 is used for the
                            // quantity field, 1 for weight and 2 for unit price.
                            newValue = new DeviceViewModel(itemAction, item, 0);
                            composer2.updateRememberedValue(newValue);
                        }
                        Function1 callback = (Function1) newValue;
                        composer2.endGroup(false);
                        // The quantity field uses a shared static label lambda. The weight label
                        // below is built per item because it takes the draft itself.
                        ComposableLambda lambda = RefundComposables.contentLambda11;
                        OutlinedTextField.outlined(item.qty, callback, weightMod, false, false, null, lambda, null, null, null, null, null, null, false, null, tfColors, null, true, 0, 0, null, null, null, composer2, 1572864, 12779520, 0, 8224696);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1809838207);
                        weightMod = RowScope.weight(1.0f);
                        TextFieldColors tfColors2 = HashUtils.textFieldColors(9, 0, 123, composer2, 1582407725);
                        boolean shouldRemember2 = composer2.changed(itemAction) | composer2.changed(item);
                        Object remembered2 = composer2.rememberedValue();
                        boolean shouldCreate2 = shouldRemember2 || remembered2 == empty;
                        Object newValue2 = remembered2;
                        if (shouldCreate2) {
                            // Code 1 marks the weight handler, against 0 for quantity.
                            newValue2 = new DeviceViewModel(itemAction, item, 1);
                            composer2.updateRememberedValue(newValue2);
                        }
                        Function1 callback2 = (Function1) newValue2;
                        composer2.endGroup(false);
                        // The label content gets the draft through DialogContentLambda with
                        // selector 6, keyed by a fixed composable-lambda key.
                        ComposableLambda lambda2 = ComposableLambdaFactory.composableLambda(-1119923463, new DialogContentLambda(6, item), composer2);
                        OutlinedTextField.outlined(item.weightInUnit, callback2, weightMod, false, false, null, lambda2, null, null, null, null, null, null, false, null, tfColors2, null, true, 0, 0, null, null, null, composer2, 1572864, 12779520, 0, 8224696);
                        composer2.endGroup(false);
                    }
                    // The unit-price field follows whichever quantity or weight field was drawn,
                    // so every piece or weight draft shows exactly two inputs.
                    weightMod = RowScope.weight(1.0f);
                    TextFieldColors tfColors3 = HashUtils.textFieldColors(9, 0, 123, composer2, 1582428108);
                    boolean shouldRemember3 = composer2.changed(itemAction) | composer2.changed(item);
                    Object remembered3 = composer2.rememberedValue();
                    boolean shouldCreate3 = shouldRemember3 || remembered3 == empty;
                    Object newValue3 = remembered3;
                    if (shouldCreate3) {
                        // Code 2 marks the unit-price handler.
                        newValue3 = new DeviceViewModel(itemAction, item, 2);
                        composer2.updateRememberedValue(newValue3);
                    }
                    Function1 callback3 = (Function1) newValue3;
                    composer2.endGroup(false);
                    ComposableLambda lambda3 = RefundComposables.contentLambda12;
                    OutlinedTextField.outlined(item.unitPrice, callback3, weightMod, false, false, null, lambda3, null, null, null, null, null, null, false, null, tfColors3, null, true, 0, 0, null, null, null, composer2, 1572864, 12779520, 0, 8224696);
                    HashUtils.endScope(composer2, true, true, false);
                }
                return unit;
            }
            case 1: {
                // variant 1: ReturnDraft with unitName
                LazyItemScope idx2 = (LazyItemScope) obj;
                int idx3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) composer;
                int bits2 = ((Number) flags).intValue();
                int m3 = (bits2 & 6) == 0 ? (!composer3.changed(idx2) ? 2 : dispatchTag) | bits2 : bits2;
                int mask = (bits2 & 48) != 0 ? m3 : (composer3.changed(idx3) ? 32 : 16) | m3;
                if ((mask & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    int key3 = idx3;
                    // The list must hold ReturnDraft instances for this variant.
                    ReturnDraft rd = (ReturnDraft) items.get(key3);
                    composer3.startReplaceableGroup(-1222508352);
                    layout.Alignment mp3 = BoxLayoutHelper.columnMeasurePolicy(Arrangement.Top, ui.Alignment.Start, composer3, 0);
                    int hash3 = composer3.compositeKeyHash;
                    CompositionScope scope3 = composer3.currentCompositionLocalScope();
                    Modifier m4 = ModifierMaterializer.materialize(composer3, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor3 = ColorSchemeTokens.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelper.set(composer3, mp3, ColorSchemeTokens.SetMeasurePolicy);
                    ComposerHelper.set(composer3, scope3, ColorSchemeTokens.SetLocalMap);
                    ComposeNodeSetter setup3 = ColorSchemeTokens.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash3)) {
                        Hashing.applyComposer(hash3, composer3, hash3, setup3);
                    }
                    ComposerHelper.set(composer3, m4, ColorSchemeTokens.SetModifier);
                    Text.text(rd.name, null, 0L, TextSize.fontSizeSp(15), null, ContentColor.Unspecified, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                    boolean byPiece = rd.byPiece;
                    String maxStr;
                    // The limit uses `maxQty` with the piece suffix for piece drafts, and
                    // `maxWeight` followed by the draft's `unitName` otherwise. Both are formatted
                    // through `formatScaled` with 3.
                    if (byPiece) {
                        int d1 = DecimalFormatter.ZERO;
                        maxStr = DecimalFormatter.formatScaled(rd.maxQty, 3) + " 件";
                    } else {
                        int d2 = DecimalFormatter.ZERO;
                        maxStr = DecimalFormatter.formatScaled(rd.maxWeight, 3) + " " + rd.unitName;
                    }
                    // The limit string is the fixed prefix joined to the formatted maximum, drawn
                    // smaller (12) in a secondary color.
                    String label = HashUtils.concatTwoStrings("可退上限 ", maxStr);
                    Text.text(label, null, AltThemeColors.Secondary, TextSize.fontSizeSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.b(companion, 6));
                    // The single input edits `qty` for piece drafts and `weightInput` otherwise,
                    // following the same `byPiece` flag as the limit text.
                    String rawValue = byPiece ? rd.qty : rd.weightInput;
                    // A FillElement modifier, which suits the full-width input of this variant.
                    FillElement contentModifier = androidx.compose.foundation.layout.c_2.a;
                    TextFieldColors tfColors4 = HashUtils.textFieldColors(9, 0, 123, composer3, 1246634335);
                    boolean shouldRemember4 = composer3.changed(itemAction) | composer3.changed(rd);
                    Object remembered4 = composer3.rememberedValue();
                    boolean shouldCreate4 = shouldRemember4 || remembered4 == empty;
                    Object newRemembered4 = remembered4;
                    if (shouldCreate4) {
                        // OrderInputHandler takes the mode before the draft: 0 here, 1 in the
                        // default case.
                        newRemembered4 = new OrderInputHandler(itemAction, 0, rd);
                        composer3.updateRememberedValue(newRemembered4);
                    }
                    Function1 inputCallback = (Function1) newRemembered4;
                    composer3.endGroup(false);
                    // The input label is built per draft through DialogContentLambda selector 7.
                    ComposableLambda inputContent = ComposableLambdaFactory.composableLambda(1726727234, new DialogContentLambda(7, rd), composer3);
                    OutlinedTextField.outlined(rawValue, inputCallback, contentModifier, false, false, null, inputContent, null, null, null, null, null, null, false, null, tfColors4, null, true, 0, 0, null, null, null, composer3, 1573248, 12779520, 0, 8224696);
                    // `endGroup(true)` is called first, then `endGroup(false)`, mirroring the
                    // column node and the replaceable group opened at the start of this case.
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                }
                return unit;
            }
            case 2: {
                // variant 2: app.pos.checkout.ModifyDraft with weightInput
                LazyItemScope idx4 = (LazyItemScope) obj;
                int idx5 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) composer;
                int bits3 = ((Number) flags).intValue();
                int m6 = (bits3 & 6) == 0 ? (!composer4.changed(idx4) ? 2 : dispatchTag) | bits3 : bits3;
                int mask3 = (bits3 & 48) != 0 ? m6 : (composer4.changed(idx5) ? 32 : 16) | m6;
                if ((mask3 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    int key5 = idx5;
                    // The list must hold app.pos.checkout.ModifyDraft instances for this variant.
                    app.pos.checkout.ModifyDraft md = (app.pos.checkout.ModifyDraft) items.get(key5);
                    composer4.startReplaceableGroup(1984594142);
                    // A row aligned to Start and Top, with no spacing between children except the
                    // explicit spacer before the price field.
                    MeasurePolicy mp5 = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangement.Start, ui.Alignment.Top, composer4, 48);
                    int hash5 = composer4.compositeKeyHash;
                    CompositionScope scope5 = composer4.currentCompositionLocalScope();
                    Modifier m7 = ModifierMaterializer.materialize(composer4, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor5 = ColorSchemeTokens.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor5);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelper.set(composer4, mp5, ColorSchemeTokens.SetMeasurePolicy);
                    ComposerHelper.set(composer4, scope5, ColorSchemeTokens.SetLocalMap);
                    ComposeNodeSetter setup5 = ColorSchemeTokens.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hash5)) {
                        Hashing.applyComposer(hash5, composer4, hash5, setup5);
                    }
                    ComposerHelper.set(composer4, m7, ColorSchemeTokens.SetModifier);
                    // Only the name takes a weight of 1. The inputs have fixed widths, so the name
                    // absorbs the remaining row width.
                    Modifier nameWeight = RowScope.weight(1.0f);
                    Text.text(md.name, nameWeight, 0L, TextSize.fontSizeSp(15), null, ContentColor.Unspecified, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 199680, 3120, 120788);
                    Modifier inputMod;
                    // The piece quantity field is 120 wide and the weight field is 130, each under
                    // its own replaceable group key.
                    if (md.isPiece) {
                        composer4.startReplaceableGroup(382151918);
                        inputMod = androidx.compose.foundation.layout.c_2.k(companion, 120);
                        TextFieldColors colors5b = HashUtils.textFieldColors(9, 0, 123, composer4, -1234593925);
                        boolean shouldRemember5b = composer4.changed(itemAction) | composer4.changed(md);
                        Object remembered5b = composer4.rememberedValue();
                        boolean shouldCreate5b = shouldRemember5b || remembered5b == empty;
                        Object handler5b = remembered5b;
                        if (shouldCreate5b) {
                            // FieldInputHandler takes the draft before the code: 0 here, 1 for
                            // weight and 2 for price.
                            handler5b = new FieldInputHandler(itemAction, md, 0);
                            composer4.updateRememberedValue(handler5b);
                        }
                        Function1 callback5b = (Function1) handler5b;
                        composer4.endGroup(false);
                        ComposableLambda labelErrorWarnLambda = ReturnLambdas.quantityLambda2;
                        OutlinedTextField.outlined(md.qty, callback5b, inputMod, false, false, null, labelErrorWarnLambda, null, null, null, null, null, null, false, null, colors5b, null, true, 0, 0, null, null, null, composer4, 1573248, 12779520, 0, 8224696);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(382743119);
                        inputMod = androidx.compose.foundation.layout.c_2.k(companion, 130);
                        TextFieldColors colors6 = HashUtils.textFieldColors(9, 0, 123, composer4, -1234574594);
                        boolean shouldRemember6 = composer4.changed(itemAction) | composer4.changed(md);
                        Object remembered6 = composer4.rememberedValue();
                        boolean shouldCreate6 = shouldRemember6 || remembered6 == empty;
                        Object handler6 = remembered6;
                        if (shouldCreate6) {
                            handler6 = new FieldInputHandler(itemAction, md, 1);
                            composer4.updateRememberedValue(handler6);
                        }
                        Function1 callback6 = (Function1) handler6;
                        composer4.endGroup(false);
                        // The weight label is built per draft through selector 13, while the
                        // quantity and price labels use shared static lambdas.
                        ComposableLambda trailingWithExtra = ComposableLambdaFactory.composableLambda(-1751146445, new DialogContentLambda(13, md), composer4);
                        OutlinedTextField.outlined(md.weightInUnit, callback6, inputMod, false, false, null, trailingWithExtra, null, null, null, null, null, null, false, null, colors6, null, true, 0, 0, null, null, null, composer4, 1573248, 12779520, 0, 8224696);
                        composer4.endGroup(false);
                    }
                    // An 8-unit gap separates the quantity or weight field from the price field.
                    SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.c_2.k(companion, 8));
                    // The price field is 130 wide regardless of whether the draft is piece-based.
                    Modifier priceInputMod = androidx.compose.foundation.layout.c_2.k(companion, 130);
                    TextFieldColors colors7 = HashUtils.textFieldColors(9, 0, 123, composer4, -1234553443);
                    boolean masked = composer4.changed(itemAction) | composer4.changed(md);
                    Object maskedKey = composer4.rememberedValue();
                    boolean maskedEval = masked || maskedKey == empty;
                    Object maskedVal = maskedKey;
                    if (maskedEval) {
                        // Code 2 marks the price handler, and it is recreated on the same triggers
                        // as the other handlers.
                        maskedVal = new FieldInputHandler(itemAction, md, 2);
                        composer4.updateRememberedValue(maskedVal);
                    }
                    Function1 callback7 = (Function1) maskedVal;
                    composer4.endGroup(false);
                    ComposableLambda unitPriceLambda = ReturnLambdas.unitPriceLambda;
                    OutlinedTextField.outlined(md.unitPrice, callback7, priceInputMod, false, false, null, unitPriceLambda, null, null, null, null, null, null, false, null, colors7, null, true, 0, 0, null, null, null, composer4, 1573248, 12779520, 0, 8224696);
                    // The closing pair again ends the row node, then the replaceable group opened
                    // at the start of this case.
                    composer4.endGroup(true);
                    composer4.endGroup(false);
                }
                return unit;
            }
            default: {
                // default variant: app.pos.checkout.ReturnDraft with unitName
                LazyItemScope idx6 = (LazyItemScope) obj;
                int idx7 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) composer;
                int bits4 = ((Number) flags).intValue();
                int m9 = (bits4 & 6) == 0 ? (!composer5.changed(idx6) ? 2 : dispatchTag) | bits4 : bits4;
                int mask7 = (bits4 & 48) != 0 ? m9 : (composer5.changed(idx7) ? 32 : 16) | m9;
                if ((mask7 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    int key7 = idx7;
                    // The list must hold app.pos.checkout.ReturnDraft instances for this variant.
                    app.pos.checkout.ReturnDraft rd2 = (app.pos.checkout.ReturnDraft) items.get(key7);
                    composer5.startReplaceableGroup(817393043);
                    MeasurePolicy mp7 = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangement.Start, ui.Alignment.Top, composer5, 48);
                    int hash7 = composer5.compositeKeyHash;
                    CompositionScope scope7 = composer5.currentCompositionLocalScope();
                    Modifier m10 = ModifierMaterializer.materialize(composer5, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor7 = ColorSchemeTokens.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor7);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy7 = ColorSchemeTokens.SetMeasurePolicy;
                    ComposerHelper.set(composer5, mp7, setMeasurePolicy7);
                    ComposeNodeSetter setLocalMap7 = ColorSchemeTokens.SetLocalMap;
                    ComposerHelper.set(composer5, scope7, setLocalMap7);
                    ComposeNodeSetter setup7 = ColorSchemeTokens.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hash7)) {
                        Hashing.applyComposer(hash7, composer5, hash7, setup7);
                    }
                    ComposeNodeSetter setModifier7 = ColorSchemeTokens.SetModifier;
                    ComposerHelper.set(composer5, m10, setModifier7);
                    // The inner column gets a weight of 1 inside the outer row, so it takes all
                    // width the 180-wide input leaves free.
                    Modifier columnWeight = RowScope.weight(1.0f);
                    layout.Alignment mp8 = BoxLayoutHelper.columnMeasurePolicy(Arrangement.Top, ui.Alignment.Start, composer5, 0);
                    int hash8 = composer5.compositeKeyHash;
                    CompositionScope scope8 = composer5.currentCompositionLocalScope();
                    Modifier m11 = ModifierMaterializer.materialize(composer5, columnWeight);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor7);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelper.set(composer5, mp8, setMeasurePolicy7);
                    ComposerHelper.set(composer5, scope8, setLocalMap7);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hash8)) {
                        Hashing.applyComposer(hash8, composer5, hash8, setup7);
                    }
                    ComposerHelper.set(composer5, m11, setModifier7);
                    Text.text(rd2.name, null, 0L, TextSize.fontSizeSp(15), null, ContentColor.Unspecified, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131030);
                    boolean byPiece2 = rd2.byPiece;
                    String maxDisplay;
                    if (byPiece2) {
                        int d3 = DecimalFormatter.ZERO;
                        // Uses the same limit formatting as variant 1. Only the secondary color
                        // comes from ColorSchemeDark instead of AltThemeColors.
                        maxDisplay = DecimalFormatter.formatScaled(rd2.maxQty, 3) + " 件";
                    } else {
                        int d4 = DecimalFormatter.ZERO;
                        maxDisplay = DecimalFormatter.formatScaled(rd2.maxWeight, 3) + " " + rd2.unitName;
                    }
                    String maxText = HashUtils.concatTwoStrings("可退上限 ", maxDisplay);
                    Text.text(maxText, null, ColorSchemeDark.Secondary, TextSize.fontSizeSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131058);
                    // Closing the inner column here, before the input is emitted, places the input
                    // beside the name and limit in the row instead of beneath them.
                    composer5.endGroup(true);
                    // Piece drafts edit `qty`, and others edit `weightInput`.
                    String inputVal = byPiece2 ? rd2.qty : rd2.weightInput;
                    Modifier inputMod8 = androidx.compose.foundation.layout.c_2.k(companion, 180);
                    TextFieldColors colors8 = HashUtils.textFieldColors(9, 0, 123, composer5, -936352401);
                    boolean shouldRefresh8 = composer5.changed(itemAction) | composer5.changed(rd2);
                    Object cached8 = composer5.rememberedValue();
                    boolean needsCreate8 = shouldRefresh8 || cached8 == empty;
                    Object newHandler8 = cached8;
                    if (needsCreate8) {
                        // Mode 1 is this case's OrderInputHandler mode, against 0 in variant 1.
                        newHandler8 = new OrderInputHandler(itemAction, 1, rd2);
                        composer5.updateRememberedValue(newHandler8);
                    }
                    Function1 callback8 = (Function1) newHandler8;
                    composer5.endGroup(false);
                    // The label comes from DialogContentLambda selector 14 for this draft.
                    ComposableLambda label8 = ComposableLambdaFactory.composableLambda(78945774, new DialogContentLambda(14, rd2), composer5);
                    OutlinedTextField.outlined(inputVal, callback8, inputMod8, false, false, null, label8, null, null, null, null, null, null, false, null, colors8, null, true, 0, 0, null, null, null, composer5, 1573248, 12779520, 0, 8224696);
                    // Ends the outer row, then the replaceable group opened at the start of this
                    // case.
                    composer5.endGroup(true);
                    composer5.endGroup(false);
                }
                return unit;
            }
        }
    }
}
