/*
 * Draws one of several small Compose bodies, chosen by the kind value fixed at construction, and
 * every body reads the single state holder passed in. The runtime calls invoke with the current
 * composer and a flags number. Each branch first decides whether it may skip. If it cannot skip,
 * it emits text, a radio group, a confirm dialog, an outlined text field or a nested row and
 * column from state's current value. The value in state must match the type the chosen branch
 * casts it to: a String, an integer Number, a UI state object, or L.c0_2 for the branches whose
 * callbacks take the holder. Callbacks built from state are cached in the composer's slots, so
 * later redraws reuse them instead of allocating new ones.
 */
package app.checkout;

import java.util.Iterator;
import java.util.List;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument content lambda of
 * composer and flags is taken. Both fields are final, so one instance always draws the same branch
 * over the same holder.
 */
public final class PageContent implements functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 14 each have their own case, and every other
     * value, including negative ones, falls to the default three-label radio group.
     */
    public final int kind;
    /**
     * Read by every branch, and in several branches also handed to the callbacks built there. Its
     * held value must suit the branch that kind picks, or the casts in invoke throw
     * ClassCastException at draw time.
     */
    public final runtime.MutableState2 state;

    /**
     * The arguments come in the order state then kind, the reverse of the field declarations, so
     * callers must not swap them.
     */
    public PageContent(runtime.MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * composerArg is cast to runtime.Composer and flags to Number without checks, so any other
     * argument types fail with ClassCastException. Every branch returns kotlin.Unit.INSTANCE; the
     * only effect is what gets emitted into the composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // kind picks which composable body this lambda draws
        switch (this.kind) {
            // Shows the String held in state with the body style from the Dimens value that the
            // composer supplies for LocalDimens.current.
            case 0:
                // Skip rule shared by every branch: when flags & 3 equals 2 and the composer
                // reports it may skip, skipToGroupEnd keeps the previous output. For example,
                // flags 6 gives 6 & 3 = 2, so skipping is allowed if isSkipping agrees, while
                // flags 5 gives 1 and the body is always redrawn.
                if ((((Number) flags).intValue() & 3) == 2 && ((runtime.Composer) composerArg).isSkipping()) {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                } else {
                    // This cast means kind 0 needs state to hold a String or null.
                    String message = (String) this.state.getValue();
                    // A null message emits nothing at all, so no empty text element is added for
                    // an unset value.
                    if (message != null) {
                        // Only the text, the style and the composer carry meaning here; the
                        // remaining positional arguments are passed as zero, null or false.
                        material.Text.show(message, null, ((material.Dimens) ((runtime.Composer) composerArg).consume(material.LocalDimens.current)).body, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composerArg, 0, 0, 131066);
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Kind 1 draws exactly the same body as kind 0: the String in state, if it is not
            // null, in the LocalDimens body style.
            case 1:
                if ((((Number) flags).intValue() & 3) == 2 && ((runtime.Composer) composerArg).isSkipping()) {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                } else {
                    String message = (String) this.state.getValue();
                    if (message != null) {
                        material.Text.show(message, null, ((material.Dimens) ((runtime.Composer) composerArg).consume(material.LocalDimens.current)).body, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composerArg, 0, 0, 131066);
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Four-label radio group whose selection is the integer held in state. Each button's
            // callback is a SelectIndexAction built from the label's position.
            case 2:
                if ((((Number) flags).intValue() & 3) == 2 && ((runtime.Composer) composerArg).isSkipping()) {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                } else {
                    // one radio button per tab label; the tab's index is its selection value
                    List tabs = collections.ArrayUtils.asList(new String[]{"\u8d27\u54c1\u6863\u6848", "\u5206\u7c7b\u7ba1\u7406", "\u5355\u4f4d\u6362\u7b97", "\u6279\u91cf\u6539\u4ef7"});
                    // The holder is read as a Number below and cast to L.c0_2 for the callbacks,
                    // so it must satisfy both uses.
                    runtime.MutableState2 selectedState = this.state;
                    Iterator iterator = tabs.iterator();
                    // index starts at 0 and is paired with each item in iteration order. nextIndex
                    // is taken before the body, so the counter advances exactly once per label.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index can become negative only after int wraparound, which a four-item
                        // list never reaches. The guard stops rather than letting a negative
                        // position reach the callback.
                        if (index < 0) {
                            collections.ArrayUtils.throwIndexOverflow();
                            // Ends the branch even if throwIndexOverflow were to return normally.
                            throw null;
                        }
                        String title = (String) item;
                        // At most one button is marked. A stored value of 2 marks the third label,
                        // and any value outside 0 to 3 leaves all four unmarked.
                        boolean selected = ((Number) selectedState.getValue()).intValue() == index;
                        ((runtime.Composer) composerArg).startReplaceableGroup(-284923826);
                        runtime.Composer composer = (runtime.Composer) composerArg;
                        // changed(index) compares this slot's stored index with the current one. A
                        // new callback is built only on first composition or when a different
                        // index reaches this slot, and otherwise the cached one is reused.
                        boolean changed = composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        // ComposerEmpty.instance marks a slot that has never been filled, which is
                        // the first-composition case.
                        if (changed || rememberedValue == runtime.ComposerEmpty.instance) {
                            // Built from this index and the holder cast to L.c0_2, with 0 as the
                            // last argument. Kinds 8, 9 and the default branch pass 1, 2 and 3
                            // instead.
                            rememberedValue = new app.pricing.SelectIndexAction(index, (L.c0_2) selectedState, 0);
                            // Storing it lets the next redraw get it back from rememberedValue
                            // without allocating again.
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedValue;
                        ((runtime.Composer) composerArg).end(false);
                        // The label is drawn through a composable lambda around
                        // MessageTextContent(title, 12), passed as the button's content slot and
                        // rendered by the same composer.
                        material.RadioButton.show(selected, onSelect, null, false, lambdas.ComposableLambdaFactory.composableLambda(-1470405371, new app.buyer.MessageTextContent(title, 12), (runtime.Composer) composerArg), null, 0L, 0L, null, composer, 24576);
                        // Advanced only after the button is emitted, so every button's callback
                        // and selection test use that label's own position.
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Shows a ConfirmDialog whose click handler is a SearchToggle over the holder and
            // whose content is FeeMenuItems.itemFifth.
            case 3:
                if ((((Number) flags).intValue() & 3) == 2 && ((runtime.Composer) composerArg).isSkipping()) {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                } else {
                    ((runtime.Composer) composerArg).startReplaceableGroup(-748855074);
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    Object rememberedValue = composer.rememberedValue();
                    // There is no changed() key here: the handler is created only while the slot
                    // is empty and is then reused on every redraw of this group.
                    if (rememberedValue == runtime.ComposerEmpty.instance) {
                        // The cast to L.c0_2 means kind 3 needs state to hold that type.
                        rememberedValue = new app.buyer.SearchToggle((L.c0_2) this.state, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    ((runtime.Composer) composerArg).end(false);
                    // The handler is the first argument and FeeMenuItems.itemFifth fills the
                    // dialog's content slot. The other optional arguments stay null or false.
                    material.ConfirmDialog.show(onClick, null, false, null, null, null, null, null, null, app.printer.FeeMenuItems.itemFifth, (runtime.Composer) composerArg, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            // Header row: a weighted column with a title and a subtitle, then a count label when
            // the EntitlementManager in state has a positive pendingPrint.
            case 4:
                if ((((Number) flags).intValue() & 3) == 2 && ((runtime.Composer) composerArg).isSkipping()) {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The row's modifier wraps c_2.a with b_2.i and 14. The row uses
                    // Arrangement.start and Alignment.centerVertically for its children.
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    ui.VerticalAlignment vertical = ui.Alignment.centerVertically;
                    layout.MeasurePolicy measurePolicy = layout.BoxMeasurePolicyFactory.rememberRowMeasurePolicy(layout.Arrangement.start, vertical, (runtime.Composer) composerArg, 48);
                    // The key hash and the composition locals are captured before startNode, so
                    // they can be written onto the node that is about to be opened.
                    int compoundKeyHash = ((runtime.Composer) composerArg).compoundKeyHash;
                    runtime.CompositionScope currentCompositionLocalScope = ((runtime.Composer) composerArg).currentCompositionLocalScope();
                    ui.Modifier materializedRow = ui.AlignmentFactory.materialize((runtime.Composer) composerArg, rowModifier);
                    runtime.Composer rowComposer = (runtime.Composer) composerArg;
                    node.ColorScheme.Companion.getClass();
                    node.ColorSlot colorSlot = node.ColorSchemeTokens.nodeFactory;
                    // Opens the row node, which the final end(true) of this branch closes. The
                    // node is built from colorSlot only while inserting on first composition;
                    // otherwise the existing node is reused.
                    rowComposer.startNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(colorSlot);
                    } else {
                        rowComposer.useNode();
                    }
                    node.ComposeNodeSetter measurePolicySetter = node.ColorSchemeTokens.measurePolicySetter;
                    // Each ComposerHelper.set call writes one property onto the current node
                    // through its setter from ColorSchemeTokens: measure policy first, then
                    // locals.
                    runtime.ComposerHelper.set(rowComposer, measurePolicy, measurePolicySetter);
                    node.ComposeNodeSetter localsSetter = node.ColorSchemeTokens.localsSetter;
                    runtime.ComposerHelper.set(rowComposer, currentCompositionLocalScope, localsSetter);
                    node.ComposeNodeSetter keyHashSetter = node.ColorSchemeTokens.keyHashSetter;
                    // The key hash is written only for a new node or when the value in the slot
                    // differs from compoundKeyHash, so an unchanged hash is not written on every
                    // redraw.
                    if (rowComposer.inserting || !v3.Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        di.Hashing.applyComposer(compoundKeyHash, rowComposer, compoundKeyHash, keyHashSetter);
                    }
                    node.ComposeNodeSetter modifierSetter = node.ColorSchemeTokens.modifierSetter;
                    // The modifier is written last, after the other three properties.
                    runtime.ComposerHelper.set(rowComposer, materializedRow, modifierSetter);
                    // weight(1.0f) gives the column the row's remaining width, so the optional
                    // label placed after it keeps only its own size.
                    ui.Modifier weight = layout.RowScope.weight(1.0f);
                    // The column's measure policy uses Arrangement.top with Alignment.start, as in
                    // the standalone columns of kinds 5 and 12.
                    layout.Alignment columnMeasure = layout.BoxLayoutHelper.columnMeasure(layout.Arrangement.top, ui.Alignment.start, (runtime.Composer) composerArg, 0);
                    int columnKeyHash = ((runtime.Composer) composerArg).compoundKeyHash;
                    runtime.CompositionScope columnLocalScope = ((runtime.Composer) composerArg).currentCompositionLocalScope();
                    ui.Modifier materializedColumn = ui.AlignmentFactory.materialize((runtime.Composer) composerArg, weight);
                    runtime.Composer columnComposer = (runtime.Composer) composerArg;
                    // Second node, nested in the row. It reuses the factory and setters fetched
                    // for the row and follows the same inserting-or-reuse rule.
                    columnComposer.startNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(colorSlot);
                    } else {
                        columnComposer.useNode();
                    }
                    runtime.ComposerHelper.set(columnComposer, columnMeasure, measurePolicySetter);
                    runtime.ComposerHelper.set(columnComposer, columnLocalScope, localsSetter);
                    if (columnComposer.inserting || !v3.Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        di.Hashing.applyComposer(columnKeyHash, columnComposer, columnKeyHash, keyHashSetter);
                    }
                    runtime.ComposerHelper.set(columnComposer, materializedColumn, modifierSetter);
                    // Title at 20 sp in ContentColor.heading, emitted as the column's first child.
                    material.Text.show("\u8bbe\u7f6e", null, 0L, units.TextUnits.sp(20), null, text.ContentColor.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 199686, 0, 131030);
                    // Subtitle at 12 sp in AltThemeColors.secondaryText. Kind 11 draws the same
                    // text in ColorSchemeDark.secondaryText.
                    material.Text.show("\u6863\u53e3\u4fe1\u606f\u3001\u5458\u5de5\u8d26\u53f7\u3001\u8d27\u54c1\u4e0e\u8d39\u7528\u89c4\u5219\u3001\u5916\u8bbe\u914d\u7f6e", null, app.theme.AltThemeColors.secondaryText, units.TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 3078, 0, 131058);
                    // Closes the column node, so what follows becomes the row's second child
                    // rather than part of the column.
                    columnComposer.end(true);
                    ((runtime.Composer) composerArg).startReplaceableGroup(1512605194);
                    // With pendingPrint at 0 or below, the group stays empty and neither spacer
                    // nor label is drawn. With pendingPrint 3, a spacer from c_2.k(companion, 6)
                    // and a label made by concatIntString from 3 and the fixed string are added.
                    if (((app.printer.EntitlementManager) this.state.getValue()).pendingPrint > 0) {
                        layout.SpacerKt.show((runtime.Composer) composerArg, androidx.compose.foundation.layout.c_2.k(companion, 6));
                        // The label text is rebuilt from the current count on every redraw and
                        // shown in AltThemeColors.accent.
                        app.legal2.ComponentsKt.showLabel(di.Hashing.concatIntString(((app.printer.EntitlementManager) this.state.getValue()).pendingPrint, "\u5f85\u6253\u5370 "), app.theme.AltThemeColors.accent, (runtime.Composer) composerArg, 0);
                    }
                    ((runtime.Composer) composerArg).end(false);
                    ((runtime.Composer) composerArg).end(true);
                }
                return kotlin.Unit.INSTANCE;
            // Column with a text field bound to the String in state, an 8 spacer and an
            // informational banner, all inside one node.
            case 5:
                if ((((Number) flags).intValue() & 3) == 2 && ((runtime.Composer) composerArg).isSkipping()) {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The modifier chains c_2.l(companion, 0.0f, 380, 1) with c_2.a. Kind 12 uses
                    // c_2.k(companion, 380) alone.
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.l(companion, 0.0f, 380, 1).then(androidx.compose.foundation.layout.c_2.a);
                    layout.Alignment columnMeasure = layout.BoxLayoutHelper.columnMeasure(layout.Arrangement.top, ui.Alignment.start, (runtime.Composer) composerArg, 0);
                    int compoundKeyHash = ((runtime.Composer) composerArg).compoundKeyHash;
                    runtime.CompositionScope currentCompositionLocalScope = ((runtime.Composer) composerArg).currentCompositionLocalScope();
                    ui.Modifier materializedColumn = ui.AlignmentFactory.materialize((runtime.Composer) composerArg, columnModifier);
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    node.ColorScheme.Companion.getClass();
                    node.ColorSlot colorSlot = node.ColorSchemeTokens.nodeFactory;
                    // Opens the column node that the end(true) after the banner closes. As in the
                    // row branches, the node is created only while inserting.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorSlot);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelper.set(composer, columnMeasure, node.ColorSchemeTokens.measurePolicySetter);
                    runtime.ComposerHelper.set(composer, currentCompositionLocalScope, node.ColorSchemeTokens.localsSetter);
                    node.ComposeNodeSetter keyHashSetter = node.ColorSchemeTokens.keyHashSetter;
                    // The same rule as the header row: the key hash is written only for a new node
                    // or a changed hash.
                    if (composer.inserting || !v3.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        di.Hashing.applyComposer(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    runtime.ComposerHelper.set(composer, materializedColumn, node.ColorSchemeTokens.modifierSetter);
                    // The field always shows the holder's current String, so typed text appears
                    // only after the callback has written it back into state.
                    String fieldValue = (String) this.state.getValue();
                    runtime.MutableState2 textState = this.state;
                    composer.startReplaceableGroup(-1880504599);
                    // The key is the holder object itself: passing a different holder builds a new
                    // StateSetter, and the same holder reuses the cached one.
                    boolean changed = composer.changed(textState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == runtime.ComposerEmpty.instance) {
                        // Typed below as Function1, so the field calls it with one argument for
                        // each change.
                        rememberedValue = new app.buyer.StateSetter(textState, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // The setter is passed as the field's value-change callback, and
                    // ReceiptItems.itemSeventh fills one of its composable slots. The remaining
                    // arguments are null, false or zero, apart from the single true.
                    material.OutlinedTextField.show(fieldValue, (kotlin.jvm.functions.Function1) rememberedValue, androidx.compose.foundation.layout.c_2.a, false, false, null, app.printer.ReceiptItems.itemSeventh, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    app.legal2.ComponentsKt.showSpacer(8, composer, 6);
                    // The banner uses NotificationType.Info with a fixed message and sits below
                    // the spacer, inside the same column.
                    app.legal2.ComponentsKt.showStatusBanner("\u91cd\u7f6e\u540e\u8bf7\u5f53\u9762\u544a\u77e5\u672c\u4eba\uff0c\u4e0d\u8981\u5728\u7eb8\u4e0a\u5199\u4e0b\u5bc6\u7801\u3002", null, app.legal2.NotificationType.Info, composer, 390);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            // Picks one of two fixed strings from app.shift.ui.ShiftUiState.lastCloseWasProxy:
            // true shows the first, false the second. Kind 13 does the same with
            // app.shift.ShiftUiState.
            case 6:
                if ((((Number) flags).intValue() & 3) == 2 && ((runtime.Composer) composerArg).isSkipping()) {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                } else {
                    // All styling arguments stay at zero or null, so only the chosen string varies
                    // between redraws.
                    material.Text.show(((app.shift.ui.ShiftUiState) this.state.getValue()).lastCloseWasProxy ? "\u4ee3\u4ea4\u73ed\u5b8c\u6210" : "\u4ea4\u73ed\u5b8c\u6210", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composerArg, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Same dialog pattern as kind 3, but the SearchToggle is built with 16 and
            // ActionTabs.TAB_ITEMS_9 fills the content slot.
            case 7:
                if ((((Number) flags).intValue() & 3) == 2 && ((runtime.Composer) composerArg).isSkipping()) {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                } else {
                    ((runtime.Composer) composerArg).startReplaceableGroup(-2093020896);
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    Object rememberedValue = composer.rememberedValue();
                    // Like kind 3, the handler is created once per slot, with no change key.
                    if (rememberedValue == runtime.ComposerEmpty.instance) {
                        rememberedValue = new app.buyer.SearchToggle((L.c0_2) this.state, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    ((runtime.Composer) composerArg).end(false);
                    material.ConfirmDialog.show(onClick, null, false, null, null, null, null, null, null, app.inventory.batch.ActionTabs.TAB_ITEMS_9, (runtime.Composer) composerArg, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            // Three-label radio group with the same mechanics as kind 2. A stored value of 0 to 2
            // marks one button, and 3 or more marks none.
            case 8:
                if ((((Number) flags).intValue() & 3) == 2 && ((runtime.Composer) composerArg).isSkipping()) {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                } else {
                    List tabs = collections.ArrayUtils.asList(new String[]{"\u6309\u6279\u6b21", "\u6309\u8d27\u54c1", "\u51fa\u5165\u5e93\u6d41\u6c34"});
                    runtime.MutableState2 selectedState = this.state;
                    Iterator iterator = tabs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // With three items this wraparound guard cannot trigger either.
                        if (index < 0) {
                            collections.ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        boolean selected = ((Number) selectedState.getValue()).intValue() == index;
                        ((runtime.Composer) composerArg).startReplaceableGroup(-1314641018);
                        runtime.Composer composer = (runtime.Composer) composerArg;
                        boolean changed = composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == runtime.ComposerEmpty.instance) {
                            // The last SelectIndexAction argument is 1 here, and the holder must
                            // again be castable to L.c0_2.
                            rememberedValue = new app.pricing.SelectIndexAction(index, (L.c0_2) selectedState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedValue;
                        ((runtime.Composer) composerArg).end(false);
                        // The labels are wrapped by MessageTextContent with 18, inside each
                        // button's content lambda.
                        material.RadioButton.show(selected, onSelect, null, false, lambdas.ComposableLambdaFactory.composableLambda(-65168883, new app.buyer.MessageTextContent(title, 18), (runtime.Composer) composerArg), null, 0L, 0L, null, composer, 24576);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Same four labels and mechanics as kind 2, with its own group keys, SelectIndexAction
            // argument 2 and MessageTextContent argument 21.
            case 9:
                if ((((Number) flags).intValue() & 3) == 2 && ((runtime.Composer) composerArg).isSkipping()) {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                } else {
                    List tabs = collections.ArrayUtils.asList(new String[]{"\u8d27\u54c1\u6863\u6848", "\u5206\u7c7b\u7ba1\u7406", "\u5355\u4f4d\u6362\u7b97", "\u6279\u91cf\u6539\u4ef7"});
                    runtime.MutableState2 selectedState = this.state;
                    Iterator iterator = tabs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            collections.ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        // A stored value of 0 marks the first label; any value outside 0 to 3
                        // marks none.
                        boolean selected = ((Number) selectedState.getValue()).intValue() == index;
                        ((runtime.Composer) composerArg).startReplaceableGroup(-1848996546);
                        runtime.Composer composer = (runtime.Composer) composerArg;
                        boolean changed = composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == runtime.ComposerEmpty.instance) {
                            rememberedValue = new app.pricing.SelectIndexAction(index, (L.c0_2) selectedState, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedValue;
                        ((runtime.Composer) composerArg).end(false);
                        material.RadioButton.show(selected, onSelect, null, false, lambdas.ComposableLambdaFactory.composableLambda(-1751344703, new app.buyer.MessageTextContent(title, 21), (runtime.Composer) composerArg), null, 0L, 0L, null, composer, 24576);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Dialog pattern of kind 3, with SearchToggle argument 22 and ActionKeys.fifthKey as
            // the content slot.
            case 10:
                if ((((Number) flags).intValue() & 3) == 2 && ((runtime.Composer) composerArg).isSkipping()) {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                } else {
                    ((runtime.Composer) composerArg).startReplaceableGroup(165481358);
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == runtime.ComposerEmpty.instance) {
                        rememberedValue = new app.buyer.SearchToggle((L.c0_2) this.state, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    ((runtime.Composer) composerArg).end(false);
                    material.ConfirmDialog.show(onClick, null, false, null, null, null, null, null, null, app.printing.ActionKeys.fifthKey, (runtime.Composer) composerArg, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            // Same header row as kind 4, except that state must hold a SettingsUiState and the
            // colours come from ColorSchemeDark.
            case 11:
                if ((((Number) flags).intValue() & 3) == 2 && ((runtime.Composer) composerArg).isSkipping()) {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    ui.VerticalAlignment vertical = ui.Alignment.centerVertically;
                    layout.MeasurePolicy measurePolicy = layout.BoxMeasurePolicyFactory.rememberRowMeasurePolicy(layout.Arrangement.start, vertical, (runtime.Composer) composerArg, 48);
                    int compoundKeyHash = ((runtime.Composer) composerArg).compoundKeyHash;
                    runtime.CompositionScope currentCompositionLocalScope = ((runtime.Composer) composerArg).currentCompositionLocalScope();
                    ui.Modifier materializedRow = ui.AlignmentFactory.materialize((runtime.Composer) composerArg, rowModifier);
                    runtime.Composer rowComposer = (runtime.Composer) composerArg;
                    node.ColorScheme.Companion.getClass();
                    node.ColorSlot colorSlot = node.ColorSchemeTokens.nodeFactory;
                    rowComposer.startNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(colorSlot);
                    } else {
                        rowComposer.useNode();
                    }
                    node.ComposeNodeSetter measurePolicySetter = node.ColorSchemeTokens.measurePolicySetter;
                    runtime.ComposerHelper.set(rowComposer, measurePolicy, measurePolicySetter);
                    node.ComposeNodeSetter localsSetter = node.ColorSchemeTokens.localsSetter;
                    runtime.ComposerHelper.set(rowComposer, currentCompositionLocalScope, localsSetter);
                    node.ComposeNodeSetter keyHashSetter = node.ColorSchemeTokens.keyHashSetter;
                    // The key hash is written for a new node or a changed hash, exactly as in kind
                    // 4.
                    if (rowComposer.inserting || !v3.Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        di.Hashing.applyComposer(compoundKeyHash, rowComposer, compoundKeyHash, keyHashSetter);
                    }
                    node.ComposeNodeSetter modifierSetter = node.ColorSchemeTokens.modifierSetter;
                    runtime.ComposerHelper.set(rowComposer, materializedRow, modifierSetter);
                    ui.Modifier weight = layout.RowScope.weight(1.0f);
                    layout.Alignment columnMeasure = layout.BoxLayoutHelper.columnMeasure(layout.Arrangement.top, ui.Alignment.start, (runtime.Composer) composerArg, 0);
                    int columnKeyHash = ((runtime.Composer) composerArg).compoundKeyHash;
                    runtime.CompositionScope columnLocalScope = ((runtime.Composer) composerArg).currentCompositionLocalScope();
                    ui.Modifier materializedColumn = ui.AlignmentFactory.materialize((runtime.Composer) composerArg, weight);
                    runtime.Composer columnComposer = (runtime.Composer) composerArg;
                    columnComposer.startNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(colorSlot);
                    } else {
                        columnComposer.useNode();
                    }
                    runtime.ComposerHelper.set(columnComposer, columnMeasure, measurePolicySetter);
                    runtime.ComposerHelper.set(columnComposer, columnLocalScope, localsSetter);
                    if (columnComposer.inserting || !v3.Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        di.Hashing.applyComposer(columnKeyHash, columnComposer, columnKeyHash, keyHashSetter);
                    }
                    runtime.ComposerHelper.set(columnComposer, materializedColumn, modifierSetter);
                    material.Text.show("\u8bbe\u7f6e", null, 0L, units.TextUnits.sp(20), null, text.ContentColor.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 199686, 0, 131030);
                    material.Text.show("\u6863\u53e3\u4fe1\u606f\u3001\u5458\u5de5\u8d26\u53f7\u3001\u8d27\u54c1\u4e0e\u8d39\u7528\u89c4\u5219\u3001\u5916\u8bbe\u914d\u7f6e", null, app.theme.ColorSchemeDark.secondaryText, units.TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 3078, 0, 131058);
                    // Closes the inner column before the optional count label, keeping the label a
                    // direct child of the row.
                    columnComposer.end(true);
                    ((runtime.Composer) composerArg).startReplaceableGroup(1500024410);
                    // A zero or negative pendingPrint leaves the group empty; a positive one adds
                    // the spacer and a label in ColorSchemeDark.accent.
                    if (((app.printing.SettingsUiState) this.state.getValue()).pendingPrint > 0) {
                        layout.SpacerKt.show((runtime.Composer) composerArg, androidx.compose.foundation.layout.c_2.k(companion, 6));
                        app.legal2.ComponentsKt.showLabel(di.Hashing.concatIntString(((app.printing.SettingsUiState) this.state.getValue()).pendingPrint, "\u5f85\u6253\u5370 "), app.theme.ColorSchemeDark.accent, (runtime.Composer) composerArg, 0);
                    }
                    ((runtime.Composer) composerArg).end(false);
                    ((runtime.Composer) composerArg).end(true);
                }
                return kotlin.Unit.INSTANCE;
            // Same form as kind 5, except for the modifier, StaffKeys.ninthStaffKey in the field's
            // slot and StateSetter argument 23.
            case 12:
                if ((((Number) flags).intValue() & 3) == 2 && ((runtime.Composer) composerArg).isSkipping()) {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                } else {
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.k(ui.ModifierCompanion.INSTANCE, 380);
                    layout.Alignment columnMeasure = layout.BoxLayoutHelper.columnMeasure(layout.Arrangement.top, ui.Alignment.start, (runtime.Composer) composerArg, 0);
                    int compoundKeyHash = ((runtime.Composer) composerArg).compoundKeyHash;
                    runtime.CompositionScope currentCompositionLocalScope = ((runtime.Composer) composerArg).currentCompositionLocalScope();
                    ui.Modifier materializedColumn = ui.AlignmentFactory.materialize((runtime.Composer) composerArg, columnModifier);
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    node.ColorScheme.Companion.getClass();
                    node.ColorSlot colorSlot = node.ColorSchemeTokens.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorSlot);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelper.set(composer, columnMeasure, node.ColorSchemeTokens.measurePolicySetter);
                    runtime.ComposerHelper.set(composer, currentCompositionLocalScope, node.ColorSchemeTokens.localsSetter);
                    node.ComposeNodeSetter keyHashSetter = node.ColorSchemeTokens.keyHashSetter;
                    if (composer.inserting || !v3.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        di.Hashing.applyComposer(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    runtime.ComposerHelper.set(composer, materializedColumn, node.ColorSchemeTokens.modifierSetter);
                    String fieldValue = (String) this.state.getValue();
                    runtime.MutableState2 textState = this.state;
                    composer.startReplaceableGroup(811228121);
                    // Keyed on the holder object, so a new setter is built only for a different
                    // holder or an empty slot.
                    boolean changed = composer.changed(textState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == runtime.ComposerEmpty.instance) {
                        rememberedValue = new app.buyer.StateSetter(textState, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    material.OutlinedTextField.show(fieldValue, (kotlin.jvm.functions.Function1) rememberedValue, androidx.compose.foundation.layout.c_2.a, false, false, null, app.printing.StaffKeys.ninthStaffKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    app.legal2.ComponentsKt.showSpacer(8, composer, 6);
                    app.legal2.ComponentsKt.showStatusBanner("\u91cd\u7f6e\u540e\u8bf7\u5f53\u9762\u544a\u77e5\u672c\u4eba\uff0c\u4e0d\u8981\u5728\u7eb8\u4e0a\u5199\u4e0b\u5bc6\u7801\u3002", null, app.legal2.NotificationType.Info, composer, 390);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            // Shift message like kind 6, but state must hold app.shift.ShiftUiState.
            case 13:
                if ((((Number) flags).intValue() & 3) == 2 && ((runtime.Composer) composerArg).isSkipping()) {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                } else {
                    material.Text.show(((app.shift.ShiftUiState) this.state.getValue()).lastCloseWasProxy ? "\u4ee3\u4ea4\u73ed\u5b8c\u6210" : "\u4ea4\u73ed\u5b8c\u6210", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composerArg, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Dialog pattern again, with SearchToggle argument 25 and StockFormLambdas.closeLambda
            // as content. The handler is built once per slot.
            case 14:
                if ((((Number) flags).intValue() & 3) == 2 && ((runtime.Composer) composerArg).isSkipping()) {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                } else {
                    ((runtime.Composer) composerArg).startReplaceableGroup(-1381597520);
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == runtime.ComposerEmpty.instance) {
                        rememberedValue = new app.buyer.SearchToggle((L.c0_2) this.state, 25);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    ((runtime.Composer) composerArg).end(false);
                    material.ConfirmDialog.show(onClick, null, false, null, null, null, null, null, null, app.batch.StockFormLambdas.closeLambda, (runtime.Composer) composerArg, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            // Reached for every kind not listed above, including negative values and any above 14.
            // It draws the three-label group of kind 8 with SelectIndexAction argument 3 and
            // MessageTextContent argument 27.
            default:
                if ((((Number) flags).intValue() & 3) == 2 && ((runtime.Composer) composerArg).isSkipping()) {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                } else {
                    List tabs = collections.ArrayUtils.asList(new String[]{"\u6309\u6279\u6b21", "\u6309\u8d27\u54c1", "\u51fa\u5165\u5e93\u6d41\u6c34"});
                    runtime.MutableState2 selectedState = this.state;
                    Iterator iterator = tabs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            collections.ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        // The holder must contain a Number; for example, 1 marks the second of the
                        // three labels.
                        boolean selected = ((Number) selectedState.getValue()).intValue() == index;
                        ((runtime.Composer) composerArg).startReplaceableGroup(-1593712458);
                        runtime.Composer composer = (runtime.Composer) composerArg;
                        boolean changed = composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == runtime.ComposerEmpty.instance) {
                            rememberedValue = new app.pricing.SelectIndexAction(index, (L.c0_2) selectedState, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedValue;
                        ((runtime.Composer) composerArg).end(false);
                        material.RadioButton.show(selected, onSelect, null, false, lambdas.ComposableLambdaFactory.composableLambda(-857768767, new app.buyer.MessageTextContent(title, 27), (runtime.Composer) composerArg), null, 0L, 0L, null, composer, 24576);
                        index = nextIndex;
                    }
                }
                // Unit is returned whether the body was drawn or skipped.
                return kotlin.Unit.INSTANCE;
        }
    }
}
