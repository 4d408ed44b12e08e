package app.batch.ui;

import app.batch.ActionDispatcher;
import app.batch.BatchDraftForm;
import app.batch.InboundForm;
import app.batch.LossForm;
import app.batch.StallState;
import app.batch.StockConfirm;
import app.batch.StockViewModel;
import app.login.BillingContent;
import app.checkout.ComposableInvoker;
import app.common.ConfirmDialog;
import app.legal2.NotificationType;
import app.cart.flow.RemoveManualFeeRef;
import app.printer.FlaggedComposableInvoker;
import app.printer.LicenseCardContent;
import app.printing.ShiftActionRunner;
import app.screens.ContentLambdas;
import app.theme.AppColors;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import composeinternal.NodeUpdater;
import composeviewmodel.FlowStates;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Shapes;
import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;
import v3.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layoutpolicy.Arrangements;
import layoutpolicy.BoxLayouts;
import layoutpolicy.ColumnLayouts;
import layoutpolicy.ColumnMeasurePolicy;
import material.CardKt;
import material.ColorScheme;
import material.ColorSchemes;
import material.SurfaceKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeOps;
import node.NodeFactory;
import node.NodeSetter;
import platform.PlatformHandler;
import platform.PlatformLocals;
import pullrefresh.PullRefresh;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionKeys;
import runtime.CompositionScope;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vectors.ImageVector;
import viewmodellocal.LocalViewModelStoreOwner;

public abstract class BatchListHelpers {
    // Lazily built icon vectors.
    public static ImageVector cachedIcon;
    public static ImageVector cachedAltIcon;

    /**
     * Composes the batch list screen: a header surface, an optional notice, a pull-to-refresh list
     * and whichever form or confirm dialogs the view model currently holds. When vm is not
     * supplied, the view model of the current store owner is used.
     */
    public static final void BatchContent(StockViewModel vm, Composer $composer_par, final int n) {
        $composer_par.startRestartGroup(1033950218);
        StockViewModel screenVm;
        // If the caller gave no change bits for vm (n & 6 == 0), vm is treated as unchanged by
        // OR-ing in 2. For example, n = 0 becomes 2, and 2 & 3 == 2, so an already skipping
        // composer reuses its previous output.
        if ((((n & 6) == 0 ? n | 2 : n) & 3) == 2 && $composer_par.getSkipping()) {
            $composer_par.skipToGroupEnd();
            screenVm = vm;
        } else {
            $composer_par.startDefaults();
            // Bit 1 of n keeps the earlier default. While the defaults are still valid, the view
            // model is not looked up again and the passed vm is kept.
            if ((n & 1) != 0 && !$composer_par.getDefaultsInvalid()) {
                $composer_par.skipToGroupEnd();
                screenVm = vm;
            } else {
                // Default argument: the view model of the current store owner.
                $composer_par.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = t1.b_2.a($composer_par);
                // Without a store owner there is nowhere to keep the view model, so composing this
                // screen fails outright instead of using a fresh one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(owner, $composer_par);
                $composer_par.startReplaceableGroup(1729797275);
                // Owners that carry their own default creation extras pass them on to the factory;
                // all other owners get empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : s1.a_2.b;
                ViewModel created = Y3.j_2.C(StockViewModel.class, owner, factory, extras, $composer_par);
                $composer_par.endGroup(false);
                $composer_par.endGroup(false);
                screenVm = (StockViewModel) created;
            }
            $composer_par.endDefaults();
            // All five flows are collected before any of them is read. A new emission on any of
            // them recomposes this function.
            MutableState listState = FlowStates.collectAsState(screenVm.list, $composer_par);
            MutableState batchFormState = FlowStates.collectAsState(screenVm.batchForm, $composer_par);
            MutableState inboundFormState = FlowStates.collectAsState(screenVm.inboundForm, $composer_par);
            MutableState lossFormState = FlowStates.collectAsState(screenVm.lossForm, $composer_par);
            MutableState confirmState = FlowStates.collectAsState(screenVm.confirm, $composer_par);
            $composer_par.startReplaceGroup(-369226742);
            Object rememberedValue = $composer_par.rememberedValue();
            CompositionKeys empty = ComposerCompanion.EMPTY;
            // The tab index is created once, starting at 0. It then survives recompositions, but
            // it is reset when this screen leaves the composition.
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntime.mutableStateOf(0, CompositionKeys.STRUCTURAL_EQUALITY);
                $composer_par.updateRememberedValue(rememberedValue);
            }
            MutableIntState tabState = (MutableIntState) rememberedValue;
            $composer_par.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The same fill element sizes both the background column and the pull-to-refresh area
            // below.
            FillElement fillMaxSize = c_2.c;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((ColorScheme) $composer_par.consume(ColorSchemes.LocalColorScheme)).background, Shapes.RECTANGLE);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.Start, $composer_par, 0);
            int keyHash = $composer_par.compoundKeyHash;
            CompositionScope localMap = $composer_par.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer_par, background);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeOps.Constructor;
            // Column layout node
            $composer_par.startNode();
            if ($composer_par.inserting) {
                $composer_par.createNode(constructor);
            } else {
                $composer_par.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeOps.SetMeasurePolicy;
            ComposeRuntime.set($composer_par, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeOps.SetCompositionLocalMap;
            ComposeRuntime.set($composer_par, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeOps.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a redundant node update on every pass.
            if ($composer_par.inserting || !Intrinsics.areEqual($composer_par.rememberedValue(), keyHash)) {
                NodeUpdater.applyCompoundKeyHash(keyHash, $composer_par, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeOps.SetModifier;
            ComposeRuntime.set($composer_par, materialized, setModifier);
            long headerColor = AppColors.Header;
            // The header content captures the view model, the list state and the tab state. Reads
            // inside it recompose only that lambda.
            SurfaceKt.Surface(c_2.a, null, headerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(1938681691, new ContentLambdas(screenVm, listState, tabState, 18), $composer_par),
                    $composer_par, 12583302, 122);
            // The notice sits in its own replace group, so showing or hiding it does not shift the
            // slots of the groups that follow.
            $composer_par.startReplaceGroup(-586122849);
            // The notice box is added only while the list state carries a message. With no
            // message, no node is emitted at all.
            if (((StallState) listState.getValue()).message != null) {
                Modifier padder$iv$iv = b_2.i(modifierCompanion, 12);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
                int boxKeyHash = $composer_par.compoundKeyHash;
                CompositionScope boxLocalMap = $composer_par.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize($composer_par, padder$iv$iv);
                // Box node holding the message
                $composer_par.startNode();
                if ($composer_par.inserting) {
                    $composer_par.createNode(constructor);
                } else {
                    $composer_par.useNode();
                }
                ComposeRuntime.set($composer_par, boxPolicy, setMeasurePolicy);
                ComposeRuntime.set($composer_par, boxLocalMap, setLocalMap);
                if ($composer_par.inserting || !Intrinsics.areEqual($composer_par.rememberedValue(), boxKeyHash)) {
                    NodeUpdater.applyCompoundKeyHash(boxKeyHash, $composer_par, boxKeyHash, setKeyHash);
                }
                ComposeRuntime.set($composer_par, boxModifier, setModifier);
                String str = ((StallState) listState.getValue()).message;
                // The message is read again from the state here, and this check fails fast if that
                // fresh read comes back null.
                Intrinsics.checkNotNull(str);
                ConfirmDialog.showNotice(str, null, NotificationType.Info, $composer_par, 384);
                $composer_par.endGroup(true);
            }
            $composer_par.endGroup(false);
            boolean value$iv = ((StallState) listState.getValue()).loading;
            $composer_par.startReplaceGroup(-586110115);
            boolean invalid$iv$iv = $composer_par.changed(screenVm);
            Object it$iv = $composer_par.rememberedValue();
            // Each callback below is remembered per view model. It is rebuilt when screenVm
            // changes, so no callback keeps calling an earlier instance.
            if (invalid$iv$iv || it$iv == empty) {
                // The pull-to-refresh gesture calls refresh on the view model, and the loading
                // flag read above drives the indicator.
                ShiftActionRunner shiftActionRunner = new ShiftActionRunner(0, screenVm, StockViewModel.class, "refresh", "refresh()V", 0, 14);
                $composer_par.updateRememberedValue(shiftActionRunner);
                it$iv = shiftActionRunner;
            }
            FunctionReferenceImpl area$iv = (FunctionReferenceImpl) it$iv;
            $composer_par.endGroup(false);
            PullRefresh.OverscrollBox(value$iv, (Function0) area$iv, fillMaxSize, null, null, null,
                    ComposableLambdaFactory.composableLambda(1139995098, new BillingContent(screenVm, tabState, listState, 11), $composer_par),
                    $composer_par, 1573248);
            $composer_par.endGroup(true);
            BatchDraftForm f$iv = (BatchDraftForm) batchFormState.getValue();
            List rows$iv = ((StallState) listState.getValue()).list;
            // The four batch form callbacks use separate groups with fixed keys. Reordering,
            // adding or removing any of them changes which remembered value each group reads.
            $composer_par.startReplaceGroup(-369144954);
            boolean invalid$iv$iv2 = $composer_par.changed(screenVm);
            Object it$iv2 = $composer_par.rememberedValue();
            if (invalid$iv$iv2 || it$iv2 == empty) {
                RemoveManualFeeRef removeManualFeeRef = new RemoveManualFeeRef(1, screenVm, StockViewModel.class, "updateBatchForm",
                        "updateBatchForm(Lkotlin/jvm/functions/Function1;)V", 0, 28);
                $composer_par.updateRememberedValue(removeManualFeeRef);
                it$iv2 = removeManualFeeRef;
            }
            FunctionReferenceImpl area$iv2 = (FunctionReferenceImpl) it$iv2;
            $composer_par.endGroup(false);
            Function1 onFieldChange$iv = (Function1) area$iv2;
            $composer_par.startReplaceGroup(-369143223);
            boolean invalid$iv$iv3 = $composer_par.changed(screenVm);
            Object it$iv3 = $composer_par.rememberedValue();
            if (invalid$iv$iv3 || it$iv3 == empty) {
                RemoveManualFeeRef removeManualFeeRef2 = new RemoveManualFeeRef(1, screenVm, StockViewModel.class, "selectBatchProduct",
                        "selectBatchProduct(Lcom/example/pos/data/model/ProductEntity;)V", 0, 29);
                $composer_par.updateRememberedValue(removeManualFeeRef2);
                it$iv3 = removeManualFeeRef2;
            }
            FunctionReferenceImpl area$iv3 = (FunctionReferenceImpl) it$iv3;
            $composer_par.endGroup(false);
            Function1 onProductSelect$iv = (Function1) area$iv3;
            $composer_par.startReplaceGroup(-369141594);
            boolean invalid$iv$iv4 = $composer_par.changed(screenVm);
            Object it$iv4 = $composer_par.rememberedValue();
            if (invalid$iv$iv4 || it$iv4 == empty) {
                ShiftActionRunner shiftActionRunner2 = new ShiftActionRunner(0, screenVm, StockViewModel.class, "submitBatchForm", "submitBatchForm()V", 0, 15);
                $composer_par.updateRememberedValue(shiftActionRunner2);
                it$iv4 = shiftActionRunner2;
            }
            FunctionReferenceImpl area$iv4 = (FunctionReferenceImpl) it$iv4;
            $composer_par.endGroup(false);
            Function0 onSubmit$iv = (Function0) area$iv4;
            $composer_par.startReplaceGroup(-369140057);
            boolean invalid$iv$iv5 = $composer_par.changed(screenVm);
            Object it$iv5 = $composer_par.rememberedValue();
            if (invalid$iv$iv5 || it$iv5 == empty) {
                ShiftActionRunner shiftActionRunner3 = new ShiftActionRunner(0, screenVm, StockViewModel.class, "dismissBatchForm", "dismissBatchForm()V", 0, 16);
                $composer_par.updateRememberedValue(shiftActionRunner3);
                it$iv5 = shiftActionRunner3;
            }
            FunctionReferenceImpl area$iv5 = (FunctionReferenceImpl) it$iv5;
            $composer_par.endGroup(false);
            // The batch form screen is always composed and is handed the current rows. It receives
            // the form value as it stands, even when that value is null.
            orderListScreen(f$iv, rows$iv, onFieldChange$iv, onProductSelect$iv, onSubmit$iv, (Function0) area$iv5, $composer_par, 0);
            InboundForm inboundFormF$iv = (InboundForm) inboundFormState.getValue();
            // This outer group stays in place whether or not the inbound form exists, keeping the
            // slot layout stable when the dialog opens or closes.
            $composer_par.startReplaceGroup(-369138161);
            // The inbound dialog and its three callbacks exist only while the view model holds an
            // inbound form.
            if (inboundFormF$iv != null) {
                $composer_par.startReplaceGroup(-586088477);
                boolean invalid$iv$iv6 = $composer_par.changed(screenVm);
                Object it$iv6 = $composer_par.rememberedValue();
                if (invalid$iv$iv6 || it$iv6 == empty) {
                    ActionDispatcher actionDispatcher = new ActionDispatcher(1, screenVm, StockViewModel.class, "updateInbound",
                            "updateInbound(Lkotlin/jvm/functions/Function1;)V", 0, 0);
                    $composer_par.updateRememberedValue(actionDispatcher);
                    it$iv6 = actionDispatcher;
                }
                FunctionReferenceImpl area$iv6 = (FunctionReferenceImpl) it$iv6;
                $composer_par.endGroup(false);
                Function1 onFieldChange2$iv = (Function1) area$iv6;
                $composer_par.startReplaceGroup(-586086877);
                boolean invalid$iv$iv7 = $composer_par.changed(screenVm);
                Object it$iv7 = $composer_par.rememberedValue();
                if (invalid$iv$iv7 || it$iv7 == empty) {
                    ShiftActionRunner shiftActionRunner4 = new ShiftActionRunner(0, screenVm, StockViewModel.class, "submitInbound", "submitInbound()V", 0, 17);
                    $composer_par.updateRememberedValue(shiftActionRunner4);
                    it$iv7 = shiftActionRunner4;
                }
                FunctionReferenceImpl area$iv7 = (FunctionReferenceImpl) it$iv7;
                $composer_par.endGroup(false);
                Function0 onSubmit2$iv = (Function0) area$iv7;
                $composer_par.startReplaceGroup(-586085276);
                boolean invalid$iv$iv8 = $composer_par.changed(screenVm);
                Object it$iv8 = $composer_par.rememberedValue();
                if (invalid$iv$iv8 || it$iv8 == empty) {
                    ShiftActionRunner shiftActionRunner5 = new ShiftActionRunner(0, screenVm, StockViewModel.class, "dismissInbound", "dismissInbound()V", 0, 18);
                    $composer_par.updateRememberedValue(shiftActionRunner5);
                    it$iv8 = shiftActionRunner5;
                }
                FunctionReferenceImpl areaF$iv = (FunctionReferenceImpl) it$iv8;
                $composer_par.endGroup(false);
                showDialog(inboundFormF$iv, onFieldChange2$iv, onSubmit2$iv, (Function0) areaF$iv, $composer_par, 0);
            }
            $composer_par.endGroup(false);
            LossForm lossFormF$iv = (LossForm) lossFormState.getValue();
            $composer_par.startReplaceGroup(-369130397);
            // Same pattern as the inbound form: the loss form dialog and its callbacks are
            // composed only while a loss form is present.
            if (lossFormF$iv != null) {
                $composer_par.startReplaceGroup(-586080800);
                boolean invalid$iv$iv9 = $composer_par.changed(screenVm);
                Object it$iv9 = $composer_par.rememberedValue();
                if (invalid$iv$iv9 || it$iv9 == empty) {
                    ActionDispatcher actionDispatcher2 = new ActionDispatcher(1, screenVm, StockViewModel.class, "updateLoss",
                            "updateLoss(Lkotlin/jvm/functions/Function1;)V", 0, 1);
                    $composer_par.updateRememberedValue(actionDispatcher2);
                    it$iv9 = actionDispatcher2;
                }
                FunctionReferenceImpl area$iv8 = (FunctionReferenceImpl) it$iv9;
                $composer_par.endGroup(false);
                Function1 onFieldChange3$iv = (Function1) area$iv8;
                $composer_par.startReplaceGroup(-586079296);
                boolean invalid$iv$iv10 = $composer_par.changed(screenVm);
                Object it$iv10 = $composer_par.rememberedValue();
                if (invalid$iv$iv10 || it$iv10 == empty) {
                    ShiftActionRunner shiftActionRunner6 = new ShiftActionRunner(0, screenVm, StockViewModel.class, "submitLoss", "submitLoss()V", 0, 19);
                    $composer_par.updateRememberedValue(shiftActionRunner6);
                    it$iv10 = shiftActionRunner6;
                }
                FunctionReferenceImpl area$iv9 = (FunctionReferenceImpl) it$iv10;
                $composer_par.endGroup(false);
                Function0 onSubmit3$iv = (Function0) area$iv9;
                $composer_par.startReplaceGroup(-586077791);
                boolean invalid$iv$iv11 = $composer_par.changed(screenVm);
                Object it$iv11 = $composer_par.rememberedValue();
                if (invalid$iv$iv11 || it$iv11 == empty) {
                    ShiftActionRunner shiftActionRunner7 = new ShiftActionRunner(0, screenVm, StockViewModel.class, "dismissLoss", "dismissLoss()V", 0, 20);
                    $composer_par.updateRememberedValue(shiftActionRunner7);
                    it$iv11 = shiftActionRunner7;
                }
                FunctionReferenceImpl areaF$iv2 = (FunctionReferenceImpl) it$iv11;
                $composer_par.endGroup(false);
                showOrderTopBar(lossFormF$iv, onFieldChange3$iv, onSubmit3$iv, (Function0) areaF$iv2, $composer_par, 0);
            }
            $composer_par.endGroup(false);
            StockConfirm pendingConfirmF$iv = (StockConfirm) confirmState.getValue();
            if (pendingConfirmF$iv != null) {
                // The body text is the pending item's label, then a blank line, then a fixed note.
                String detailText$iv = pendingConfirmF$iv.label.concat("\n\n该批次的库存记录会被一并删除，历史订单中的引用不受影响。");
                $composer_par.startReplaceGroup(-586069757);
                boolean invalid$iv$iv12 = $composer_par.changed(screenVm);
                Object it$iv12 = $composer_par.rememberedValue();
                if (invalid$iv$iv12 || it$iv12 == empty) {
                    ShiftActionRunner shiftActionRunner8 = new ShiftActionRunner(0, screenVm, StockViewModel.class, "confirmAction", "confirmAction()V", 0, 21);
                    $composer_par.updateRememberedValue(shiftActionRunner8);
                    it$iv12 = shiftActionRunner8;
                }
                FunctionReferenceImpl area$iv10 = (FunctionReferenceImpl) it$iv12;
                $composer_par.endGroup(false);
                Function0 onConfirm$iv = (Function0) area$iv10;
                $composer_par.startReplaceGroup(-586068156);
                boolean invalid$iv$iv13 = $composer_par.changed(screenVm);
                Object it$iv13 = $composer_par.rememberedValue();
                if (invalid$iv$iv13 || it$iv13 == empty) {
                    ShiftActionRunner shiftActionRunner9 = new ShiftActionRunner(0, screenVm, StockViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 22);
                    $composer_par.updateRememberedValue(shiftActionRunner9);
                    it$iv13 = shiftActionRunner9;
                }
                FunctionReferenceImpl areaF$iv3 = (FunctionReferenceImpl) it$iv13;
                $composer_par.endGroup(false);
                // Confirming calls confirmAction and dismissing calls dismissConfirm. The title
                // and button text are fixed.
                ConfirmDialog.show("删除批次？", detailText$iv, "删除", null, onConfirm$iv, (Function0) areaF$iv3, $composer_par, 390, 8);
            }
        }
        // A null record means nothing in this scope can trigger a recomposition, so no restart
        // block is set.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = $composer_par.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart block captures screenVm, the resolved view model, rather than the
            // original vm argument, so a restart does not need to look it up again.
            scopeUpdateRecordEndRestartGroup.block = new ComposableInvoker(n, 11, screenVm);
        }
    }

    /**
     * Shows a card in the header color. Its content receives the platform handler, the click
     * callback and the enabled flag.
     */
    public static final void ActionCard(boolean enabled, Function0 onClick, Composer $composer_par, final int n) {
        $composer_par.startRestartGroup(2097387099);
        int $dirty;
        if ((n & 6) == 0) {
            // For each parameter, the bit pair is 4 when the value changed and 2 when it did not.
            // Bits already set by the caller are kept.
            $dirty = ($composer_par.changed(enabled) ? 4 : 2) | n;
        } else {
            $dirty = n;
        }
        // The mask 0x13 keeps bit 0 plus the "unchanged" bit of each parameter. The card is
        // skipped only when the result is 18, meaning enabled has 2 and onClick has 16, bit 0 is
        // clear, and the composer is skipping. For example, n = 0 with both values unchanged gives
        // 2 | 16 = 18.
        if ((((n & 0x30) == 0 ? $dirty | ($composer_par.changed(onClick) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer_par.getSkipping()) {
            $composer_par.skipToGroupEnd();
        } else {
            // The handler is read from the composition local each time the card is composed and
            // passed on to the card content.
            PlatformHandler handler = (PlatformHandler) $composer_par.consume(PlatformLocals.LOCAL_HANDLER);
            CardKt.Card(null, null, CardKt.cardColors(AppColors.Header, $composer_par, 0), null, null,
                    ComposableLambdaFactory.composableLambda(-848539955, new LicenseCardContent(handler, onClick, enabled, 2), $composer_par),
                    $composer_par, 196608, 27);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = $composer_par.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // On a restart the card is composed again with the same enabled flag, onClick and n.
            scopeUpdateRecordEndRestartGroup.block = new FlaggedComposableInvoker(enabled, onClick, n, 1);
        }
    }
}
