package app.batch.ui;

import app.buyer.ComposableUpdater;
import app.buyer.HashUtils;

import material.ConfirmDialog;
import material.Dimens;
import material.SurfaceContainer;
import material.Text;

import runtime.Composer;
import runtime.CompositionKeys;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ScopeUpdateRecord;

import composable.ComposableLambdaFactory;

import app.pricing2.ProductManageUiState;
import app.pricing2.QuickAccessViewModel;

import ui.Modifier;
import ui.ModifierCompanion;

import app.http.CollectionsKt;
import app.http.CurveFit;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.BackgroundShape;
import java.util.Iterator;

import vector.VectorIcon;

import androidx.lifecycle.viewmodel.CreationExtras;

import layout.Alignment;
import layout.BoxLayoutHelper;
import layout.ButtonShape;
import layout.MeasurePolicy;
import layout.RowScope;

import measure.BoxMeasurePolicy;

import node.ColorScheme;

import v3.Intrinsics;

/**
 * Composable content for the subscription screen, a switch row and an option list, written against
 * the composer directly. Every start call must stay paired with its end call in the same order, or
 * the slot table and node tree go out of step on the next recomposition.
 */
public abstract class BatchListHelpers {
    public static VectorIcon primaryIcon;
    public static VectorIcon secondaryIcon;
    public static VectorIcon tertiaryIcon;

    /**
     * Builds the subscription screen: a header bar, an optional message banner, the entitlement
     * switch, plans or a notice depending on the owner flag, the redeem section, and a read-only
     * banner. Bits 1-2 of changed describe onBack and bits 4-6 describe viewModel.
     */
    public static final void SubscriptionScreen(kotlin.jvm.functions.Function0 onBack, subscription.SubscriptionViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(75893446);
        int dirty;
        // When the caller left onBack's bits open, onBack is compared by instance here. 4 marks it
        // changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        subscription.SubscriptionViewModel vm;
        // The view model's bits are set to 0x10 when the caller left them open, so only onBack and
        // bit 0 decide. Masking with 0x13 gives 18 only when bit 0 is clear and both "unchanged"
        // bits 1 and 4 are set; only then is the body skipped.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            // With bit 0 set and the stored defaults still valid, the passed viewModel is kept
            // rather than resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                // Default view model, resolved from the current store owner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = t1.b_2.a(composer);
                // A screen hosted without a store owner fails here rather than creating a view
                // model with no owner.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory vmFactory = Y3.n_2.o(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners without default creation extras fall back to the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : s1.a_2.b;
                androidx.lifecycle.ViewModel created = Y3.j_2.C(subscription.SubscriptionViewModel.class, storeOwner, vmFactory, creationExtras, composer);
                // Closes the inner group and then the one opened for the default view model; both
                // calls are needed to keep the groups balanced.
                composer.end(false);
                composer.end(false);
                vm = (subscription.SubscriptionViewModel) created;
            }
            composer.endDefaults();
            MutableState2 uiState = CollectionsKt.collectAsState(vm.uiState, composer);
            MutableState entitlementState = CollectionsKt.collectAsState(vm.entitlement, composer);
            MutableState2 ownerState = CollectionsKt.collectAsState(vm.isOwnerAccount, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Activity activity = CurveFit.findActivity(context);
            // Whether the device has any camera, remembered once
            composer.startReplaceGroup(1136094127);
            // Remembered with no key, so the camera feature is queried only when this slot is
            // first filled, not on every recomposition.
            Object cameraValue = composer.rememberedValue();
            CompositionKeys empty = runtime.ComposerEmpty.Empty;
            if (cameraValue == empty) {
                cameraValue = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                composer.updateRememberedValue(cameraValue);
            }
            boolean hasCamera = (Boolean) cameraValue;
            composer.end(false);
            contracts.ActivityContract scanContract = new contracts.ActivityContract(1);
            composer.startReplaceGroup(1136099629);
            // The scan handler captures vm, so it is rebuilt when a different view model instance
            // arrives instead of keeping a stale one.
            boolean vmChanged = composer.changedInstance(vm);
            Object scanHandler = composer.rememberedValue();
            if (vmChanged || scanHandler == empty) {
                scanHandler = new subscription.ScanResultHandler(0, vm);
                composer.updateRememberedValue(scanHandler);
            }
            kotlin.jvm.functions.Function1 onScanResult = (kotlin.jvm.functions.Function1) scanHandler;
            composer.end(false);
            c.f_2 scanLauncher = Y3.j_2.A(scanContract, onScanResult, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = c_2.c;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((Dimens) composer.consume(material.LocalColors.LOCAL)).background, BackgroundShape.Rectangle);
            layout.VerticalArrangement topArrangement = layout.Arrangements.Top;
            ui.HorizontalAlignment start = ui.Alignments.Start;
            Alignment columnPolicy = BoxLayoutHelper.columnMeasurePolicy(topArrangement, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifiers.materialize(composer, backgroundModifier);
            ColorScheme.Companion.getClass();
            node.NodeFactory constructor = node.NodeSetters.Constructor;
            // Each layout node follows the same sequence: create the node when inserting,
            // otherwise reuse it, then set measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SetMeasurePolicy;
            runtime.Updaters.set(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SetResolvedCompositionLocals;
            runtime.Updaters.set(composer, localMap, setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composehelpers.KeyHashHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SetModifier;
            runtime.Updaters.set(composer, materialized, setModifier);
            long headerColor = app.theme.Palette.headerColor;
            FillElement fillMaxWidth = c_2.a;
            composable.ComposableLambda topBar = ComposableLambdaFactory.composableLambda(1451007765, new subscription.TopBarContent(onBack, ownerState, uiState, 0), composer);
            SurfaceContainer.Surface(fillMaxWidth, null, headerColor, 0L, 0.0F, 0.0F, null, topBar, composer, 12583302, 122);
            // The same 12 is used for the content padding and for the gap between children.
            float spacing = 12;
            Modifier scrollModifier = app.http.ScrollHelpers.verticalScroll(b_2.i(fillMaxSize, spacing), app.http.ScrollHelpers.rememberScrollState(composer));
            Alignment contentPolicy = BoxLayoutHelper.columnMeasurePolicy(layout.Arrangements.spacedBy(spacing), start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionScope contentLocals = composer.currentCompositionLocalMap();
            Modifier contentModifier = ui.ComposedModifiers.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, contentPolicy, setMeasurePolicy);
            runtime.Updaters.set(composer, contentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                composehelpers.KeyHashHelpers.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            runtime.Updaters.set(composer, contentModifier, setModifier);
            String message = ((app.checkout2.ActivationState) uiState.getValue()).message;
            // This group is opened even when there is no message, so the slot layout stays the
            // same whether or not the banner shows.
            composer.startReplaceGroup(-648760385);
            notices.NoticeType warning = notices.NoticeType.Warning;
            if (message != null) {
                // Message banner with a dismiss button
                ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
                MeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.Start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionScope rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ui.ComposedModifiers.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updaters.set(composer, rowPolicy, setMeasurePolicy);
                runtime.Updaters.set(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composehelpers.KeyHashHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.Updaters.set(composer, rowModifier, setModifier);
                Modifier weightModifier = RowScope.weight(1.0F);
                BoxMeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.TopStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionScope boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ui.ComposedModifiers.materialize(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updaters.set(composer, boxPolicy, setMeasurePolicy);
                runtime.Updaters.set(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    composehelpers.KeyHashHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                runtime.Updaters.set(composer, boxModifier, setModifier);
                // messageIsError picks the warning style; any other message is shown as success.
                notices.Notices.NoticeBanner(message, null, ((app.checkout2.ActivationState) uiState.getValue()).messageIsError ? warning : notices.NoticeType.Success, composer, 0);
                // Closes the weighted box node so the dismiss button sits beside the banner inside
                // the row.
                composer.end(true);
                composer.startReplaceGroup(1220306081);
                boolean dismissChanged = composer.changedInstance(vm);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    refs.ViewModelFunctionRef ref = new refs.ViewModelFunctionRef(0, vm, subscription.SubscriptionViewModel.class, "dismissMessage", "dismissMessage()V", 0, 21);
                    composer.updateRememberedValue(ref);
                    dismissAction = ref;
                }
                kotlin.jvm.internal.FunctionReferenceImpl dismissRef = (kotlin.jvm.internal.FunctionReferenceImpl) dismissAction;
                composer.end(false);
                ConfirmDialog.TextButton((kotlin.jvm.functions.Function0) dismissRef, null, false, null, null, null, null, null, null, subscription.SubscriptionSingletons.dismissLabel, composer, 805306368, 510);
                composer.end(true);
            }
            composer.end(false);
            app.license2.EntitlementState entitlementValue = (app.license2.EntitlementState) entitlementState.getValue();
            boolean verifying = ((app.checkout2.ActivationState) uiState.getValue()).verifying;
            composer.startReplaceGroup(-648740450);
            boolean verifyChanged = composer.changedInstance(vm);
            Object verifyAction = composer.rememberedValue();
            if (verifyChanged || verifyAction == empty) {
                refs.ViewModelFunctionRef ref = new refs.ViewModelFunctionRef(0, vm, subscription.SubscriptionViewModel.class, "verifyNow", "verifyNow()V", 0, 22);
                composer.updateRememberedValue(ref);
                verifyAction = ref;
            }
            kotlin.jvm.internal.FunctionReferenceImpl verifyRef = (kotlin.jvm.internal.FunctionReferenceImpl) verifyAction;
            composer.end(false);
            SwitchOption(entitlementValue, verifying, (kotlin.jvm.functions.Function0) verifyRef, composer, 0);
            // The owner and non-owner branches use different group keys, so a change of the owner
            // flag replaces one branch's slots instead of reusing the other's.
            if ((Boolean) ownerState.getValue()) {
                // Plans and purchase are only offered to the owner account
                composer.startReplaceGroup(1363950484);
                app.checkout2.ActivationState planState = (app.checkout2.ActivationState) uiState.getValue();
                composer.startReplaceGroup(-648735559);
                // The purchase callback captures both vm and activity, so a change in either
                // rebuilds it.
                boolean purchaseChanged = composer.changedInstance(vm) | composer.changedInstance(activity);
                Object purchaseCallback = composer.rememberedValue();
                if (purchaseChanged || purchaseCallback == empty) {
                    purchaseCallback = new callbacks.PurchaseCallback(vm, 9, activity);
                    composer.updateRememberedValue(purchaseCallback);
                }
                kotlin.jvm.functions.Function1 onPurchase = (kotlin.jvm.functions.Function1) purchaseCallback;
                composer.end(false);
                composer.startReplaceGroup(-648732866);
                boolean plansChanged = composer.changedInstance(vm);
                Object loadPlansAction = composer.rememberedValue();
                if (plansChanged || loadPlansAction == empty) {
                    refs.ViewModelFunctionRef ref = new refs.ViewModelFunctionRef(0, vm, subscription.SubscriptionViewModel.class, "loadPlans", "loadPlans()V", 0, 23);
                    composer.updateRememberedValue(ref);
                    loadPlansAction = ref;
                }
                kotlin.jvm.internal.FunctionReferenceImpl loadPlansRef = (kotlin.jvm.internal.FunctionReferenceImpl) loadPlansAction;
                composer.end(false);
                // The ActivationState passed here was read before the plan callbacks were
                // remembered and is used for this call only.
                showDialog(planState, onPurchase, (kotlin.jvm.functions.Function0) loadPlansRef, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1364185154);
                // Non-owner accounts see only this notice in place of the plans and purchase
                // section.
                notices.Notices.NoticeBanner("\u7eed\u8d39\u4e0e\u5f00\u901a\u7531\u8001\u677f\u8d26\u53f7\u64cd\u4f5c\uff08\u6d89\u53ca\u4ed8\u6b3e\uff09\u3002\u5f53\u524d\u6388\u6743\u72b6\u6001\u89c1\u4e0a\u65b9\uff0c\u9700\u8981\u7eed\u8d39\u8bf7\u8054\u7cfb\u8001\u677f\u3002",
                        null, notices.NoticeType.Info, composer, 390);
                composer.end(false);
            }
            app.checkout2.ActivationState currentState = (app.checkout2.ActivationState) uiState.getValue();
            composer.startReplaceGroup(-648718233);
            boolean codeChanged = composer.changedInstance(vm);
            Object codeAction = composer.rememberedValue();
            if (codeChanged || codeAction == empty) {
                forms.StringFunctionRef ref = new forms.StringFunctionRef(1, vm, subscription.SubscriptionViewModel.class, "onRedeemCodeChange",
                        "onRedeemCodeChange(Ljava/lang/String;)V", 0, 19);
                composer.updateRememberedValue(ref);
                codeAction = ref;
            }
            kotlin.jvm.internal.FunctionReferenceImpl codeRef = (kotlin.jvm.internal.FunctionReferenceImpl) codeAction;
            composer.end(false);
            kotlin.jvm.functions.Function1 onRedeemCodeChange = (kotlin.jvm.functions.Function1) codeRef;
            composer.startReplaceGroup(-648715751);
            // Scanning is only offered when a camera is present
            kotlin.jvm.functions.Function0 onScan;
            // Without a camera onScan stays null, and showScaffold receives null for the scan
            // action.
            if (hasCamera) {
                composer.startReplaceGroup(-648714672);
                // The launch action is keyed on the launcher instance, so a new launcher gives a
                // new action.
                boolean launcherChanged = composer.changedInstance(scanLauncher);
                Object scanAction = composer.rememberedValue();
                if (launcherChanged || scanAction == empty) {
                    scanAction = new subscription.LaunchScanner(scanLauncher, 0);
                    composer.updateRememberedValue(scanAction);
                }
                onScan = (kotlin.jvm.functions.Function0) scanAction;
                composer.end(false);
            } else {
                onScan = null;
            }
            composer.end(false);
            composer.startReplaceGroup(-648692517);
            boolean redeemChanged = composer.changedInstance(vm);
            Object redeemAction = composer.rememberedValue();
            if (redeemChanged || redeemAction == empty) {
                refs.ViewModelFunctionRef ref = new refs.ViewModelFunctionRef(0, vm, subscription.SubscriptionViewModel.class, "redeem", "redeem()V", 0, 24);
                composer.updateRememberedValue(ref);
                redeemAction = ref;
            }
            kotlin.jvm.internal.FunctionReferenceImpl redeemRef = (kotlin.jvm.internal.FunctionReferenceImpl) redeemAction;
            composer.end(false);
            showScaffold(currentState, onRedeemCodeChange, onScan, (kotlin.jvm.functions.Function0) redeemRef, composer, 0);
            composer.startReplaceGroup(-648690807);
            app.license2.EntitlementState currentEntitlement = (app.license2.EntitlementState) entitlementState.getValue();
            // A null entitlement shows nothing; the banner appears only for a known entitlement
            // that cannot create orders.
            if (currentEntitlement != null && !currentEntitlement.canCreateOrders()) {
                notices.Notices.NoticeBanner("\u53ea\u8bfb\u6a21\u5f0f\uff1a\u5386\u53f2\u8ba2\u5355\u3001\u62a5\u8868\u3001\u5e93\u5b58\u3001\u4e70\u5bb6\u8d4a\u6b20\u4ecd\u53ef\u67e5\u770b\u4e0e\u5bfc\u51fa\uff0c\u5f85\u8865\u4f20\u7684\u8ba2\u5355\u4e5f\u4f1a\u7ee7\u7eed\u4e0a\u4f20\u3002\u7eed\u8d39\u6216\u5151\u6362\u540e\u7acb\u5373\u6062\u590d\u5f00\u5355\u3002",
                        null, warning, composer, 390);
            }
            // Three groups are still open here: the read-only banner group, the content column
            // node and the root column node. This call has to keep matching them if groups are
            // added or removed above.
            HashUtils.endGroups(composer, false, true, true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // The scope is null when nothing in the body was read as state; otherwise the updater
        // calls this function again with the same changed, onBack and resolved vm.
        if (scope != null) {
            scope.block = new ComposableUpdater(changed, 13, onBack, vm);
        }
    }

    /**
     * A row with a label on the left, taking the remaining width, and a switch on the right. Bits
     * 1-3 of changed describe label, 4-6 checked, 7-9 onCheckedChange, and 10-12 subtitle.
     */
    public static final void SwitchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(643496399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // checked is compared as a boolean: 32 marks it changed and 16 unchanged.
            dirty |= composer.changedFlag(checked) ? 32 : 16;
        }
        // 0xc00 fills subtitle's bits unconditionally, so subtitle never takes part in the change
        // check.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 256 : 128) : dirty) | 0xc00;
        String subtitleValue;
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 (0x492) means all four
        // are unchanged and there is no forced recomposition.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            subtitleValue = subtitle;
        } else {
            Modifier paddedRow = b_2.k(c_2.a, 0.0F, 2, 1);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            MeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ui.ComposedModifiers.materialize(composer, paddedRow);
            ColorScheme.Companion.getClass();
            node.NodeFactory constructor = node.NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SetMeasurePolicy;
            runtime.Updaters.set(composer, rowPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SetResolvedCompositionLocals;
            runtime.Updaters.set(composer, rowLocals, setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composehelpers.KeyHashHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SetModifier;
            runtime.Updaters.set(composer, rowModifier, setModifier);
            Modifier weightModifier = RowScope.weight(1.0F);
            Alignment columnPolicy = BoxLayoutHelper.columnMeasurePolicy(layout.Arrangements.Top, ui.Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ui.ComposedModifiers.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, columnPolicy, setMeasurePolicy);
            runtime.Updaters.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composehelpers.KeyHashHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.Updaters.set(composer, columnModifier, setModifier);
            Text.show(label, null, 0L, packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0xc00, 0, 131062);
            composer.startReplaceGroup(1583746666);
            composer.end(false);
            composer.end(true);
            // Shifting by 3 moves checked from bits 4-6 to bits 1-3 and onCheckedChange from bits
            // 7-9 to bits 4-6. For example 0x90 (both unchanged) becomes 0x12. The mask 0x7e keeps
            // only those two slots.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, dirtyAll >> 3 & 0x7e);
            composer.end(true);
            subtitleValue = null;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.printer.SwitchRowUpdater(label, checked, onCheckedChange, subtitleValue, changed, 3);
        }
    }

    /**
     * Shows the option items in a lazy column with 12 of padding on every side and 8 between
     * items. Bits 1-3 of changed describe state and bits 4-6 describe viewModel.
     */
    public static final void OptionList(ProductManageUiState state, QuickAccessViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(308946380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless bit 0 is clear, both parameters are unchanged and the composer
        // allows skipping, using the same 0x13 to 18 test as the screen above.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.getSkipping()) {
            // First item flagged as selected, or null when none is
            Iterator iterator = state.items.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((model.OptionItem) candidate).selected);
            model.OptionItem selectedItem = (model.OptionItem) candidate;
            FillElement fillMaxSize = c_2.c;
            float padding = 12;
            ButtonShape contentPadding = new ButtonShape(padding, padding, padding, padding);
            layout.SpacedArrangement itemSpacing = layout.Arrangements.spacedBy(8);
            composer.startReplaceGroup(-46895965);
            // selectedItem goes through changed rather than changedInstance, unlike state and
            // viewModel. The list content is rebuilt when any of the three differs.
            boolean inputsChanged = composer.changedInstance(state) | composer.changed(selectedItem) | composer.changedInstance(viewModel);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == runtime.ComposerEmpty.Empty) {
                content = new lists.OptionListContent(state, viewModel, selectedItem, 5);
                composer.updateRememberedValue(content);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
            composer.end(false);
            app.http.ScrollHelpers.LazyColumn(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 234);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater re-invokes OptionList with the same state, viewModel and changed when
            // this scope is invalidated.
            scope.block = new app.pricing2.OptionListUpdater(state, viewModel, changed, 1);
        }
    }
}
