/*
 * Renders the body of the shift handover card: a title row with an optional cancel button, a hint
 * line, text fields for counted cash and a note, a tinted box showing the cash difference, and a
 * button that calls askClose. invoke gets the card scope, the Composer and a flags int, and emits
 * nested layout nodes itself. Every startReusableNode and startReplaceGroup therefore needs a
 * matching composer.end, in reverse order of opening. View-model callbacks are built once and kept
 * in the composer's remembered slots, then reused until the view model instance changes. The
 * state's closeTarget decides whether the texts name another cashier and whether a cancel button
 * appears.
 */
package app.shift.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import app.auth.ShiftDashboard;

import kotlin.Unit;

import com.renlanor.pos.core.money.Money;

import app.legal2.ComponentsKt;

import di.Hashing;

import app.cart.flow.RemoveManualFeeRef;

import font.TextWeight;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.shift.ButtonStyles;
import app.shift.CloseDialogContent;

import input.TextFieldColors;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Alignment;
import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.BoxMeasure;
import layout.BoxMeasurePolicyFactory;
import layout.CardScope;
import layout.HorizontalAlignment;
import layout.MeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;


import material.OutlinedTextField;
import material.Text;

import measure.BoxMeasurePolicy;

import app.model.ShiftEntity;

import node.ColorScheme;
import node.ColorSchemeTokens;
import node.ColorSlot;
import node.ComposeNodeSetter;

import app.theme.ColorSchemeDark;

import app.printing.ShiftActionRunner;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionKeys;
import runtime.CompositionScope;

import shape.CornerShapes;

import app.theme.AltThemeColors;

import ui.Alignments;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;


/**
 * Card body for the shift handover form, drawn in one of two variants. Variant 0 reads a
 * ShiftUiState and drives a ShiftViewModel; any other variant reads the phone app.shift.ShiftUiState
 * and drives the phone app.shift.ShiftViewModel. Both branches build the same tree, so a change to one has to be copied to the
 * other or the two screens drift apart.
 */
public final class ShiftHandoverCardContent implements u3.f_2 {
    /**
     * In invoke, 0 selects the app.shift.ui state and view model types with AltThemeColors; every
     * other value selects the app.shift types with ColorSchemeDark.
     */
    public final int variant;
    /**
     * Held as Object and cast inside invoke to the ShiftUiState type that matches variant; only
     * closeTarget, actualCash, note and working are read from it.
     */
    public final Object state;
    /**
     * Cast to the view model type that matches variant. Its identity is what composer.changed
     * compares to decide whether the remembered callbacks must be rebuilt.
     */
    public final ViewModel viewModel;
    /**
     * Only tested with isZero, together with actualCash, to pick the difference box's background;
     * its amount is not displayed by this class.
     */
    public final Money expectedCash;
    public final Money actualCash;
    /**
     * Shown as the large amount inside the difference box. Its zero test also takes part in
     * choosing both the box background and the amount's colour.
     */
    public final Money difference;
    /**
     * May be null. When it is null, or its shift is null, the close button is enabled only if the
     * state has a closeTarget.
     */
    public final ShiftDashboard dashboard;


    /**
     * Arguments map by position: obj to state, then the three Money values to expectedCash,
     * actualCash and difference in that order. Swapping them silently changes which value is shown
     * and which ones drive the colours.
     */
    public ShiftHandoverCardContent(Object obj, ViewModel viewModel, Money money, Money money2, Money money3, ShiftDashboard shiftDashboard, int variant) {
        this.variant = variant;
        this.state = obj;
        this.viewModel = viewModel;
        this.expectedCash = money;
        this.actualCash = money2;
        this.difference = money3;
        this.dashboard = shiftDashboard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
            {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips the body when the flags masked with 17 equal 16 and the composer reports
                // it may skip. For example, flags 16 give 16 and allow a skip, while flags 17 give
                // 17 and force the body to run. skipToGroupEnd keeps what was emitted before.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                HorizontalAlignment horizontalAlignment = Arrangement.top;
                Horizontal horizontal = Alignments.start;
                // Column policy that stacks items from the top and aligns them to the start edge;
                // it is built again the same way for the inner column of the difference box.
                Alignment columnPolicy = BoxLayoutHelper.columnPolicy(horizontalAlignment, horizontal, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionScope localMap = composer.currentLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                ColorScheme.INSTANCE.getClass();
                ColorSlot colorSlot = ColorSchemeTokens.nodeFactory;
                // Emits the outer column node. A new node is created only while inserting,
                // otherwise the existing one is reused, and then the policy, local map, key hash
                // and modifier are written onto it. This node stays open until the last end(true)
                // before return.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colorSlot);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter composeNodeSetter = ColorSchemeTokens.measurePolicySetter;
                ComposerHelper.set(composer, columnPolicy, composeNodeSetter);
                ComposeNodeSetter composeNodeSetter2 = ColorSchemeTokens.localMapSetter;
                ComposerHelper.set(composer, localMap, composeNodeSetter2);
                ComposeNodeSetter composeNodeSetter3 = ColorSchemeTokens.keyHashSetter;
                // The key hash is written only on first insertion or when the stored value differs
                // from it, so an unchanged node keeps its value untouched.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Hashing.applyComposer(keyHash, composer, keyHash, composeNodeSetter3);
                }
                ComposeNodeSetter composeNodeSetter4 = ColorSchemeTokens.modifierSetter;
                ComposerHelper.set(composer, columnModifier, composeNodeSetter4);
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                // Title row with children packed from the start and centred vertically; it is
                // closed by the end(true) that follows the cancel button group.
                MeasurePolicy rowPolicy = BoxMeasurePolicyFactory.rowPolicy(Arrangement.start, verticalAlignment, composer, 48);
                int keyHash2 = composer.compoundKeyHash;
                CompositionScope localMap2 = composer.currentLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colorSlot);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, rowPolicy, composeNodeSetter);
                ComposerHelper.set(composer, localMap2, composeNodeSetter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    Hashing.applyComposer(keyHash2, composer, keyHash2, composeNodeSetter3);
                }
                ComposerHelper.set(composer, rowModifier, composeNodeSetter4);
                // When closeTarget is set, the title, hint and button text include its
                // cashierName, and a badge button wired to cancelProxyClose is added.
                ShiftUiState shiftUiState = (ShiftUiState) this.state;
                ShiftEntity shiftEntity = shiftUiState.closeTarget;
                String title = shiftEntity != null ? "代交班 · " + shiftEntity.cashierName : null;
                // title can be null only when closeTarget is null, so this supplies the plain
                // handover title.
                if (title == null) {
                    title = "交班清账";
                }
                // The title uses 16 sp in TextWeight.title; the hint and the difference label
                // below use 12 sp.
                long titleSize = androidx.compose.ui.unit.TextUnitKt.sp(16);
                TextWeight titleWeight = TextWeight.title;
                // weight(1.0f) gives the title the row's leftover width, which pushes the optional
                // badge button to the row's end.
                Text.text(title, RowScope.weight(1.0f), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                // This group is opened and closed on both paths, so the presence or absence of the
                // cancel button only changes what sits inside it.
                composer.startReplaceGroup(-40709099);
                CompositionKeys compositionKeys = ComposerEmpty.EMPTY;
                ShiftViewModel shiftViewModel = (ShiftViewModel) this.viewModel;
                if (shiftEntity != null) {
                    composer.startReplaceGroup(-40706097);
                    boolean changed = composer.changed(shiftViewModel);
                    Object remembered = composer.rememberedValue();
                    // The function reference is rebuilt only when the view model instance changed
                    // or nothing has been stored yet (the EMPTY sentinel). Otherwise the stored
                    // object is reused across recompositions.
                    if (changed || remembered == compositionKeys) {
                        ShiftActionRef shiftActionRef = new ShiftActionRef(0, shiftViewModel, ShiftViewModel.class, "cancelProxyClose", "cancelProxyClose()V", 0, 0);
                        composer.updateRememberedValue(shiftActionRef);
                        remembered = shiftActionRef;
                    }
                    composer.end(false);
                    ComponentsKt.showBadgeButton("取消代交", (Function0) ((FunctionReferenceImpl) remembered), null, false, 32, composer, 24582, 12);
                }
                composer.end(false);
                // The two end(false) calls above close the inner and outer replace groups; this
                // end(true) closes the title row node.
                composer.end(true);
                // showSpacer separates the sections: 6 after the title row, 10 between the larger
                // blocks and 2 between the difference label and amount.
                ComponentsKt.showSpacer(6, composer, 6);
                String hint = shiftEntity != null ? "你正在代 " + shiftEntity.cashierName + " 交班。系统不会自动填平差异。" : null;
                if (hint == null) {
                    hint = "先点钞，再录入。系统不会自动填平差异。";
                }
                long hintSize = androidx.compose.ui.unit.TextUnitKt.sp(12);
                Text.text(hint, null, AltThemeColors.subtitle, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                ComponentsKt.showSpacer(10, composer, 6);
                composer.startReplaceGroup(-1411022286);
                boolean changed2 = composer.changed(shiftViewModel);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == compositionKeys) {
                    // Each edit to the cash field is passed as a String to onActualCashChange. The
                    // field displays shiftUiState.actualCash, not a copy of its own.
                    RemoveManualFeeRef removeManualFeeRef = new RemoveManualFeeRef(1, shiftViewModel, ShiftViewModel.class, "onActualCashChange", "onActualCashChange(Ljava/lang/String;)V", 0, 12);
                    composer.updateRememberedValue(removeManualFeeRef);
                    remembered2 = removeManualFeeRef;
                }
                composer.end(false);
                // The same FillElement modifier is shared by both text fields, the difference box
                // and the close button.
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                // The trailing slot content is a ShiftButtonContent built from the view model and
                // kept by ComposableLambdas.remember under a fixed key. The cash field also gets
                // its own TextFieldColors, which the note field does not.
                OutlinedTextField.render(shiftUiState.actualCash, (Function1) ((FunctionReferenceImpl) remembered2), modifier, false, false, null, ButtonStyles.cashFieldLabel, null, null, ComposableLambdas.remember(-93157596, new ShiftButtonContent(shiftViewModel, 0), composer), null, null, null, false, null, new TextFieldColors(9, 0, 123), null, true, 0, 0, null, null, null, composer, 806879616, 12779520, 0, 8224184);
                // Only 6 separate the two fields, and here SpacerKt.spacer is used rather than
                // showSpacer.
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                composer.startReplaceGroup(-1411002772);
                boolean changed3 = composer.changed(shiftViewModel);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == compositionKeys) {
                    // Same remember pattern as the cash field, wiring edits of the note field to
                    // onNoteChange.
                    RemoveManualFeeRef removeManualFeeRef2 = new RemoveManualFeeRef(1, shiftViewModel, ShiftViewModel.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 13);
                    composer.updateRememberedValue(removeManualFeeRef2);
                    remembered3 = removeManualFeeRef2;
                }
                composer.end(false);
                // The note field shows shiftUiState.note and has no trailing content, so only its
                // label and colours differ from the cash field's setup.
                OutlinedTextField.render(shiftUiState.note, (Function1) ((FunctionReferenceImpl) remembered3), modifier, false, false, null, ButtonStyles.remarkFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                ComponentsKt.showSpacer(10, composer, 6);
                Money money = this.expectedCash;
                boolean bothNonZero = !money.isZero() && !this.actualCash.isZero();
                Money money2 = this.difference;
                // The warning colour is used when expected and actual cash are both non-zero, or
                // when difference is non-zero. Neutral remains only when difference is zero and at
                // least one of the other two is zero. For example, expected 100, actual 100 and
                // difference 0 give warning; 0, 0 and 0 give neutral; 0, 50 and 50 give warning.
                long background = bothNonZero ? AltThemeColors.warning : !money2.isZero() ? AltThemeColors.warning : AltThemeColors.neutral;
                // The chosen background and CornerShapes.rounded(8) are applied on top of the
                // shared FillElement modifier.
                Modifier boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(modifier, background, CornerShapes.rounded(8)), 10);
                BoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.topStart, false);
                int keyHash3 = composer.compoundKeyHash;
                CompositionScope localMap3 = composer.currentLocalMap();
                Modifier boxContentModifier = ModifierMaterializer.materialize(composer, boxModifier);
                // Box node, followed by an inner column inside it; both stay open until the two
                // end(true) calls after the amount.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colorSlot);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, boxPolicy, composeNodeSetter);
                ComposerHelper.set(composer, localMap3, composeNodeSetter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    Hashing.applyComposer(keyHash3, composer, keyHash3, composeNodeSetter3);
                }
                ComposerHelper.set(composer, boxContentModifier, composeNodeSetter4);
                Alignment columnPolicy2 = BoxLayoutHelper.columnPolicy(horizontalAlignment, horizontal, composer, 0);
                int keyHash4 = composer.compoundKeyHash;
                CompositionScope localMap4 = composer.currentLocalMap();
                Modifier columnModifier2 = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colorSlot);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, columnPolicy2, composeNodeSetter);
                ComposerHelper.set(composer, localMap4, composeNodeSetter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    Hashing.applyComposer(keyHash4, composer, keyHash4, composeNodeSetter3);
                }
                ComposerHelper.set(composer, columnModifier2, composeNodeSetter4);
                long labelSize = androidx.compose.ui.unit.TextUnitKt.sp(12);
                // The label describes the difference as handed-in cash minus expected cash.
                Text.text("差异（实交 − 应有）", null, AltThemeColors.label, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                ComponentsKt.showSpacer(2, composer, 6);
                // Shows difference at size 26. Its colour is AltThemeColors.positive when the
                // difference is non-zero and AltThemeColors.negative when it is zero, so 0 is
                // drawn in the negative colour.
                ComponentsKt.showMoney(money2, null, 26, true, !money2.isZero() ? AltThemeColors.positive : AltThemeColors.negative, false, composer, 3456, 34);
                // The first end closes the inner column and the second closes the box.
                composer.end(true);
                composer.end(true);
                ComponentsKt.showSpacer(10, composer, 6);
                // The button text names the closeTarget cashier when there is one, and otherwise
                // falls back to the plain handover-and-lock text.
                String buttonText = shiftEntity != null ? "代 " + shiftEntity.cashierName + " 交班并锁定本班订单" : null;
                if (buttonText == null) {
                    buttonText = "交班并锁定本班订单";
                }
                composer.startReplaceGroup(-1410959288);
                boolean changed4 = composer.changed(shiftViewModel);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == compositionKeys) {
                    // Pressing the button calls askClose on the view model; this reference is
                    // remembered the same way as the others.
                    ShiftActionRef shiftActionRef2 = new ShiftActionRef(0, shiftViewModel, ShiftViewModel.class, "askClose", "askClose()V", 0, 2);
                    composer.updateRememberedValue(shiftActionRef2);
                    remembered4 = shiftActionRef2;
                }
                composer.end(false);
                ShiftDashboard shiftDashboard = this.dashboard;
                // The button is disabled while the state is working, or when there is neither a
                // dashboard shift nor a closeTarget. For example, working false, dashboard null
                // and closeTarget set gives enabled; working false, dashboard shift null and
                // closeTarget null gives disabled; working true disables it in every case.
                ComponentsKt.showButton(buttonText, (Function0) ((FunctionReferenceImpl) remembered4), modifier, (shiftUiState.working || ((shiftDashboard != null ? shiftDashboard.shift : null) == null && shiftEntity == null)) ? false : true, 0, 0L, composer, 384, 48);
                // Closes the outer column opened at the start of this branch.
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Builds the same tree as variant 0, but with the app.shift state and view model,
            // ColorSchemeDark colours, ShiftActionRunner for the actions that take no arguments,
            // CloseDialogContent as the cash field's trailing content, and different group keys.
            // The skip test, node order and end calls match variant 0 one for one.
            default:
            {
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Same skip rule as variant 0: the flags masked with 17 must equal 16 and the
                // composer must be skipping.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion2, 14);
                HorizontalAlignment horizontalAlignment2 = Arrangement.top;
                Horizontal horizontal2 = Alignments.start;
                Alignment columnPolicy = BoxLayoutHelper.columnPolicy(horizontalAlignment2, horizontal2, composer2, 0);
                int keyHash = composer2.compoundKeyHash;
                CompositionScope localMap = composer2.currentLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer2, paddedModifier);
                ColorScheme.INSTANCE.getClass();
                ColorSlot colorSlot2 = ColorSchemeTokens.nodeFactory;
                // Outer column node, closed by the final end(true) before return.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(colorSlot2);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter composeNodeSetter5 = ColorSchemeTokens.measurePolicySetter;
                ComposerHelper.set(composer2, columnPolicy, composeNodeSetter5);
                ComposeNodeSetter composeNodeSetter6 = ColorSchemeTokens.localMapSetter;
                ComposerHelper.set(composer2, localMap, composeNodeSetter6);
                ComposeNodeSetter composeNodeSetter7 = ColorSchemeTokens.keyHashSetter;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    Hashing.applyComposer(keyHash, composer2, keyHash, composeNodeSetter7);
                }
                ComposeNodeSetter composeNodeSetter8 = ColorSchemeTokens.modifierSetter;
                ComposerHelper.set(composer2, columnModifier, composeNodeSetter8);
                VerticalAlignment verticalAlignment2 = Alignments.centerVertically;
                MeasurePolicy rowPolicy = BoxMeasurePolicyFactory.rowPolicy(Arrangement.start, verticalAlignment2, composer2, 48);
                int keyHash2 = composer2.compoundKeyHash;
                CompositionScope localMap2 = composer2.currentLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer2, modifierCompanion2);
                // Title row node, closed right after the cancel button group.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(colorSlot2);
                } else {
                    composer2.useNode();
                }
                ComposerHelper.set(composer2, rowPolicy, composeNodeSetter5);
                ComposerHelper.set(composer2, localMap2, composeNodeSetter6);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                    Hashing.applyComposer(keyHash2, composer2, keyHash2, composeNodeSetter7);
                }
                ComposerHelper.set(composer2, rowModifier, composeNodeSetter8);
                // Here the state must be the phone ShiftUiState and the view model the phone ShiftViewModel,
                // or the casts fail.
                app.shift.ShiftUiState handoverUiState = (app.shift.ShiftUiState) this.state;
                ShiftEntity shiftEntity2 = handoverUiState.closeTarget;
                String title = shiftEntity2 != null ? "代交班 · " + shiftEntity2.cashierName : null;
                if (title == null) {
                    title = "交班清账";
                }
                long titleSize = androidx.compose.ui.unit.TextUnitKt.sp(16);
                TextWeight titleWeight = TextWeight.title;
                Text.text(title, RowScope.weight(1.0f), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131028);
                // The outer group wraps the optional cancel button on both paths; its keys differ
                // from those used in variant 0.
                composer2.startReplaceGroup(-1489357787);
                CompositionKeys compositionKeys2 = ComposerEmpty.EMPTY;
                app.shift.ShiftViewModel handoverViewModel = (app.shift.ShiftViewModel) this.viewModel;
                if (shiftEntity2 != null) {
                    composer2.startReplaceGroup(-1489354785);
                    boolean changed = composer2.changed(handoverViewModel);
                    Object remembered = composer2.rememberedValue();
                    // Rebuilt only when handoverViewModel changed or the slot still holds EMPTY.
                    if (changed || remembered == compositionKeys2) {
                        ShiftActionRunner shiftActionRunner = new ShiftActionRunner(0, handoverViewModel, app.shift.ShiftViewModel.class, "cancelProxyClose", "cancelProxyClose()V", 0, 2);
                        composer2.updateRememberedValue(shiftActionRunner);
                        remembered = shiftActionRunner;
                    }
                    composer2.end(false);
                    ComponentsKt.showBadgeButton("取消代交", (Function0) ((FunctionReferenceImpl) remembered), null, false, 32, composer2, 24582, 12);
                }
                composer2.end(false);
                // The two end(false) calls close the cancel groups, and this end(true) closes the
                // title row.
                composer2.end(true);
                ComponentsKt.showSpacer(6, composer2, 6);
                String hint = shiftEntity2 != null ? "你正在代 " + shiftEntity2.cashierName + " 交班。系统不会自动填平差异。" : null;
                if (hint == null) {
                    hint = "先点钞，再录入。系统不会自动填平差异。";
                }
                long hintSize = androidx.compose.ui.unit.TextUnitKt.sp(12);
                Text.text(hint, null, ColorSchemeDark.subtitle, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                ComponentsKt.showSpacer(10, composer2, 6);
                composer2.startReplaceGroup(1280764482);
                boolean changed2 = composer2.changed(handoverViewModel);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == compositionKeys2) {
                    // Edits to the cash field go to onActualCashChange on the app.shift view
                    // model.
                    RemoveManualFeeRef removeManualFeeRef3 = new RemoveManualFeeRef(1, handoverViewModel, app.shift.ShiftViewModel.class, "onActualCashChange", "onActualCashChange(Ljava/lang/String;)V", 0, 25);
                    composer2.updateRememberedValue(removeManualFeeRef3);
                    remembered2 = removeManualFeeRef3;
                }
                composer2.end(false);
                FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                // CloseDialogContent fills the trailing slot that ShiftButtonContent fills in
                // variant 0; the key passed to remember is different too.
                OutlinedTextField.render(handoverUiState.actualCash, (Function1) ((FunctionReferenceImpl) remembered2), modifier2, false, false, null, ButtonStyles.cashFieldLabel, null, null, ComposableLambdas.remember(-1969449432, new CloseDialogContent(handoverViewModel, 0), composer2), null, null, null, false, null, new TextFieldColors(9, 0, 123), null, true, 0, 0, null, null, null, composer2, 806879616, 12779520, 0, 8224184);
                SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 6));
                composer2.startReplaceGroup(1280783996);
                boolean changed3 = composer2.changed(handoverViewModel);
                Object remembered3 = composer2.rememberedValue();
                if (changed3 || remembered3 == compositionKeys2) {
                    // Edits to the note field go to onNoteChange on the same view model.
                    RemoveManualFeeRef removeManualFeeRef4 = new RemoveManualFeeRef(1, handoverViewModel, app.shift.ShiftViewModel.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 26);
                    composer2.updateRememberedValue(removeManualFeeRef4);
                    remembered3 = removeManualFeeRef4;
                }
                composer2.end(false);
                OutlinedTextField.render(handoverUiState.note, (Function1) ((FunctionReferenceImpl) remembered3), modifier2, false, false, null, ButtonStyles.remarkFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                ComponentsKt.showSpacer(10, composer2, 6);
                Money money3 = this.expectedCash;
                boolean bothNonZero = !money3.isZero() && !this.actualCash.isZero();
                Money money4 = this.difference;
                // Same background rule as variant 0, using ColorSchemeDark's warning and neutral
                // colours.
                long background = bothNonZero ? ColorSchemeDark.warning : !money4.isZero() ? ColorSchemeDark.warning : ColorSchemeDark.neutral;
                Modifier boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(modifier2, background, CornerShapes.rounded(8)), 10);
                BoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.topStart, false);
                int keyHash3 = composer2.compoundKeyHash;
                CompositionScope localMap3 = composer2.currentLocalMap();
                Modifier boxContentModifier = ModifierMaterializer.materialize(composer2, boxModifier);
                // Box node and inner column, both closed by the two end(true) calls after the
                // amount.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(colorSlot2);
                } else {
                    composer2.useNode();
                }
                ComposerHelper.set(composer2, boxPolicy, composeNodeSetter5);
                ComposerHelper.set(composer2, localMap3, composeNodeSetter6);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                    Hashing.applyComposer(keyHash3, composer2, keyHash3, composeNodeSetter7);
                }
                ComposerHelper.set(composer2, boxContentModifier, composeNodeSetter8);
                Alignment columnPolicy2 = BoxLayoutHelper.columnPolicy(horizontalAlignment2, horizontal2, composer2, 0);
                int keyHash4 = composer2.compoundKeyHash;
                CompositionScope localMap4 = composer2.currentLocalMap();
                Modifier columnModifier2 = ModifierMaterializer.materialize(composer2, modifierCompanion2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(colorSlot2);
                } else {
                    composer2.useNode();
                }
                ComposerHelper.set(composer2, columnPolicy2, composeNodeSetter5);
                ComposerHelper.set(composer2, localMap4, composeNodeSetter6);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                    Hashing.applyComposer(keyHash4, composer2, keyHash4, composeNodeSetter7);
                }
                ComposerHelper.set(composer2, columnModifier2, composeNodeSetter8);
                long labelSize = androidx.compose.ui.unit.TextUnitKt.sp(12);
                Text.text("差异（实交 − 应有）", null, ColorSchemeDark.label, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                ComponentsKt.showSpacer(2, composer2, 6);
                // A non-zero difference uses ColorSchemeDark.positive and a zero difference uses
                // ColorSchemeDark.negative.
                ComponentsKt.showMoney(money4, null, 26, true, !money4.isZero() ? ColorSchemeDark.positive : ColorSchemeDark.negative, false, composer2, 3456, 34);
                composer2.end(true);
                composer2.end(true);
                ComponentsKt.showSpacer(10, composer2, 6);
                String buttonText = shiftEntity2 != null ? "代 " + shiftEntity2.cashierName + " 交班并锁定本班订单" : null;
                if (buttonText == null) {
                    buttonText = "交班并锁定本班订单";
                }
                composer2.startReplaceGroup(1280827480);
                boolean changed4 = composer2.changed(handoverViewModel);
                Object remembered4 = composer2.rememberedValue();
                if (changed4 || remembered4 == compositionKeys2) {
                    // The close button calls askClose on the app.shift view model.
                    ShiftActionRunner shiftActionRunner2 = new ShiftActionRunner(0, handoverViewModel, app.shift.ShiftViewModel.class, "askClose", "askClose()V", 0, 4);
                    composer2.updateRememberedValue(shiftActionRunner2);
                    remembered4 = shiftActionRunner2;
                }
                composer2.end(false);
                ShiftDashboard shiftDashboard2 = this.dashboard;
                // Same enable rule as variant 0: disabled while working, or when neither a
                // dashboard shift nor a closeTarget exists.
                ComponentsKt.showButton(buttonText, (Function0) ((FunctionReferenceImpl) remembered4), modifier2, (handoverUiState.working || ((shiftDashboard2 != null ? shiftDashboard2.shift : null) == null && shiftEntity2 == null)) ? false : true, 0, 0L, composer2, 384, 48);
                // Closes the outer column; together with the earlier ends, every node and group
                // opened in this branch is now closed.
                composer2.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
