package app.batch.ui;

import app.cart.flow.CartContentLambda;
import actions.ViewModelCallback;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.printer.ActionButtons;

import checks.Checks;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.buyer.ComposableUpdater;
import app.buyer.DialogContentLambda;
import common.ManageListContent;
import app.buyer.ManageScreens;

import composable.ComposableLambda;
import composable.ComposableLambdas;


import dimension.DimensionScale;

import duration.DurationMarker;
import duration.DurationUnit;
import duration.Durations;

import app.model.CategoryEntity;
import app.model.ProductEntity;

import androidx.lifecycle.viewmodel.CreationExtras;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.OffsetAccessor;
import geometry.RectF;

import graphics.Shapes;

import helpers.ComposeUtils;
import helpers.FlowStates;

import di.Hashing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import material.AppColors;
import material.ColorSchemeLocals;
import material.MaterialComponents;
import material.Surfaces;

import measure.CoordinateUtils;
import measure.Coordinates;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;


import app.pricing.PriceSectionContent;
import app.pricing.ProductFormContent;
import app.pricing.SaveActionContent;

import app.pricing2.ActionRef;
import app.pricing2.BatchPriceForm;
import app.pricing2.CategoryForm;
import app.pricing2.ContentLambdaWithIndex;
import app.pricing2.PriceOverviewRow;
import app.pricing2.PriceSingletons;
import app.pricing2.ProductForm;
import app.pricing2.ProductManageUiState;
import app.pricing2.QuickAccessViewModel;
import products.TagRowContent;
import app.pricing2.UnitForm;

import ranges.RangeUtils;

import app.pos.checkout.ViewModelAction;

import refresh.PullToRefresh;

import runtime.ComposerHelper;
import runtime.CompositionKeys;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;
import runtime.SlotMarker;
import runtime.State;

import app.theme.Palette;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import widgets.Banners;
import app.legal2.NotificationType;

import window.PopupAnchor;

public abstract class BatchListHelpers {
    public static DimensionScale bodyStyle;
    public static DimensionScale bodyStyle2;
    public static DimensionScale cachedIcon;
    public static DimensionScale checkCircleCache;

    public static final void renderTagSection(PriceOverviewRow row, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(1456438790);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changedInstance(row) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Each parameter owns a three-bit slot in the changed mask. Mask 0x13 keeps the force bit
        // plus the "unchanged" bit of both slots, so 18 means row and onClick are both reported
        // the same and no forced recompose was requested.
        if ((((i & 0x30) == 0 ? changed | (composer.changedInstance(onClick) ? 32 : 16) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList tags = row.tags;
            Modifier companion = ModifierCompanion.INSTANCE;
            // Rows with level above 0 are indented by 22. A click handler is attached only when
            // the row has children, so onClick never fires for leaf rows.
            MaterialComponents.card(b_2.m(companion, row.level > 0 ? (float) 22 : 0, 0.0F, 0.0F, 0.0F, 14).then(c_2.a)
                    .then(row.childCount > 0 ? androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7) : companion), null,
                    MaterialComponents.cardColors(Palette.surfaceColor, composer, 6), null, null,
                    ComposableLambdas.composableLambda(1943311188, new TagRowContent(tags, row), composer), composer, 196608, 26);
        }
        // The restart block captures the same arguments and i, so recomposition can rerun this
        // function on its own.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ComposableUpdater(i, 16, row, onClick);
        }
    }

    /**
     * Encodes a value given in `unit`. Values that fit the nanosecond range are stored as doubled
     * nanoseconds. Larger values fall back to clamped milliseconds.
     */
    public static final long roundDuration(long value, DurationUnit unit) {
        Checks.checkNotNull("unit", unit);
        DurationUnit sourceUnit = DurationUnit.NANOSECONDS;
        Checks.checkNotNull("sourceUnit", sourceUnit);
        TimeUnit timeUnit = unit.timeUnit;
        TimeUnit nanosUnit = sourceUnit.timeUnit;
        long maxInUnit = timeUnit.convert(4611686018426999999L, nanosUnit);
        // The range limit is expressed in the caller's unit, and TimeUnit.convert truncates toward
        // zero. For MILLISECONDS the limit is 4,611,686,018,426, so 4,611,686,018,427 ms already
        // takes the millisecond path below.
        if (-maxInUnit <= value && value <= maxInUnit) {
            // The result is nanoseconds shifted left by one, so its low bit is always 0. For
            // example, value 3 in SECONDS gives 3,000,000,000 ns, returned as 6,000,000,000.
            long nanos = nanosUnit.convert(value, timeUnit) << 1;
            int marker = Durations.marker;
            int markerValue = DurationMarker.value;
            return nanos;
        }
        // Outside the nanosecond range the value is kept as clamped milliseconds.
        DurationUnit targetUnit = DurationUnit.MILLISECONDS;
        Checks.checkNotNull("targetUnit", targetUnit);
        // TimeUnit.convert saturates at Long.MIN_VALUE and Long.MAX_VALUE instead of wrapping. The
        // coerceIn then narrows the result to plus or minus 4611686018427387903 before it is
        // handed on.
        return durationOfMillis(RangeUtils.coerceIn(targetUnit.timeUnit.convert(value, timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Product edit dialog. It shows a confirm action that depends on `saving`, a dismiss action, a
     * title and the price section built from the form and both lists.
     */
    public static final void showProductForm(ProductForm productForm, List list, List list2, boolean showCategoryPicker, boolean saving, Function1 onUpdate, Function0 onSubmit, Function0 onDismiss, Composer composer, int i) {
        composer.startRestartGroup(-1060137741);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(productForm) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changedInstance(list2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changed(showCategoryPicker) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.changed(saving) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.changedInstance(onUpdate) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composer.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        int finalChanged = (0xc00000 & i) == 0 ? changed | (composer.changedInstance(onDismiss) ? 8388608 : 4194304) : changed;
        // Skips only when all eight three-bit slots report "unchanged" (binary 010 in each slot)
        // and the force bit 0 is clear. Any argument reported as changed, or left for comparison,
        // makes the dialog rebuild.
        if ((finalChanged & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierM = c_2.l(b_2.k(c_2.a, 20, 0.0F, 2), 0.0F, 720, 1);
            PopupAnchor popupAnchor = new PopupAnchor(3);
            // `finalChanged >> 21 & 0xe` moves the onDismiss slot (bits 22 to 24) down to bits 1
            // to 3, which is the first slot of alertDialog, whose first argument is onDismiss. If
            // either argument order changes, this shift must change with it.
            MaterialComponents.alertDialog(onDismiss, ComposableLambdas.composableLambda(-1997361749, new SaveActionContent(2, onSubmit, saving), composer), modifierM,
                    ComposableLambdas.composableLambda(-1391586967, new ActionButtons(onDismiss, 10), composer), null,
                    ComposableLambdas.composableLambda(-785812185, new DialogContentLambda(15, productForm), composer),
                    ComposableLambdas.composableLambda(-482924794, new PriceSectionContent(productForm, onUpdate, list, list2, showCategoryPicker, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, popupAnchor, composer, finalChanged >> 21 & 0xe | 0x1b0db0, 3072, 8080);
        }
        // The restart block captures every argument, so the dialog can be recomposed alone with
        // the values it last received.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ProductFormContent(productForm, list, list2, showCategoryPicker, saving, onUpdate, onSubmit, onDismiss, i, 1);
        }
    }

    /**
     * Converts the layout's local bounds into a rectangle in screen coordinates.
     */
    public static final RectF cachedBounds(Coordinates coordinates) {
        RectF bounds = CoordinateUtils.localBounds(coordinates);
        // Only the top-left and bottom-right corners are mapped. The result matches the on-screen
        // box only when the path to the screen keeps axes aligned, and nothing is stored between
        // calls.
        long topLeft = coordinates.localToScreen(ComposeUtils.offset(bounds.left, bounds.top));
        long bottomRight = coordinates.localToScreen(ComposeUtils.offset(bounds.right, bounds.bottom));
        return new RectF(OffsetAccessor.x(topLeft), OffsetAccessor.y(topLeft), OffsetAccessor.x(bottomRight), OffsetAccessor.y(bottomRight));
    }

    /**
     * Quick-access management screen. It shows a list with pull-to-refresh, an optional message
     * banner, and the form and delete dialogs driven by view-model state.
     */
    public static final void showCashierScreen(Function0 onBack, QuickAccessViewModel viewModel, Composer composer, int i) {
        // A null onBack throws before the restart group is opened.
        Checks.checkNotNull("onBack", onBack);
        composer.startRestartGroup(256134168);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        QuickAccessViewModel quickAccessViewModel;
        // The viewModel slot is always marked "unchanged" here, so skipping depends only on onBack
        // and the force bit.
        if ((((i & 0x30) == 0 ? changed | 0x10 : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            quickAccessViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Defaults are resolved on the first run, or when defaults are invalid. On a forced
            // restart with valid defaults, the passed viewModel is kept. When defaults are
            // computed, the view model always comes from the store owner and the argument is
            // ignored.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                quickAccessViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = t1.b_2.a(composer);
                // Without a ViewModelStoreOwner in the composition, this throws before any view
                // model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it provides them, and empty extras
                // otherwise.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s1.a_2.b;
                androidx.lifecycle.ViewModel created = Y3.j_2.C(QuickAccessViewModel.class, owner, factory, defaultViewModelCreationExtras, composer);
                // The two end calls close the groups opened for the owner lookup and for the
                // extras, in reverse order. Removing or reordering either call would unbalance the
                // slot table.
                composer.end(false);
                composer.end(false);
                quickAccessViewModel = (QuickAccessViewModel) created;
            }
            composer.endDefaults();
            // Each flow is collected into state. Reading these values below ties recomposition to
            // their updates.
            MutableState uiState = FlowStates.collectAsState(quickAccessViewModel.uiState, composer);
            State productFormState = FlowStates.collectAsState(quickAccessViewModel.productForm, composer);
            State categoryFormState = FlowStates.collectAsState(quickAccessViewModel.categoryForm, composer);
            State unitFormState = FlowStates.collectAsState(quickAccessViewModel.unitForm, composer);
            MutableState batchFormState = FlowStates.collectAsState(quickAccessViewModel.batchForm, composer);
            State productDeleteState = FlowStates.collectAsState(quickAccessViewModel.productToDelete, composer);
            State categoryDeleteState = FlowStates.collectAsState(quickAccessViewModel.categoryToDelete, composer);
            composer.startReplaceGroup(-1999287182);
            // selectedIndex is created once with 0 and then read back from the slot table on every
            // recomposition. It lives in composition, not in the view model, so it resets when
            // this screen leaves composition.
            Object objRememberedValue = composer.rememberedValue();
            SlotMarker empty = CompositionKeys.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerHelper.mutableStateOf(0, SlotMarker.STRUCTURAL);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState selectedIndex = (MutableState) objRememberedValue;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = c_2.c;
            Modifier modifierB = androidx.compose.foundation.a_2.b(fillElement, ((AppColors) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).background, Shapes.RECTANGLE);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifierD = ModifierMaterializer.materialize(composer, modifierB);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting. Otherwise the existing node at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelper.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerHelper.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion, or when the stored value differs, which
            // avoids an update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelper.set(composer, modifierD, setModifier);
            long surfaceColor = Palette.surfaceColor;
            Surfaces.surface(c_2.a, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(2065669991, new CartContentLambda(onBack, uiState, quickAccessViewModel, selectedIndex, 5), composer),
                    composer, 12583302, 122);
            String str = ((ProductManageUiState) uiState.getValue()).message;
            // The group is opened and closed whether or not there is a message, so the slots after
            // it keep the same position when the banner appears or disappears.
            composer.startReplaceGroup(708286473);
            if (str != null) {
                Modifier modifierJ = b_2.j(companion, 12, 8);
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap locals2 = composer.currentLocals();
                Modifier modifierD2 = ModifierMaterializer.materialize(composer, modifierJ);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, boxMeasurePolicy, setMeasurePolicy);
                ComposerHelper.set(composer, locals2, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                    Hashing.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ComposerHelper.set(composer, modifierD2, setModifier);
                Banners.messageBanner(str, null, NotificationType.Info, composer, 384);
                // end(true) closes the box node opened for the banner.
                composer.end(true);
            }
            composer.end(false);
            boolean refreshing = ((ProductManageUiState) uiState.getValue()).refreshing;
            composer.startReplaceGroup(708299909);
            // Each view-model method reference is remembered and rebuilt only when the view model
            // instance changes. This keeps the callback identity stable so that callees can skip.
            boolean changed2 = composer.changedInstance(quickAccessViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ViewModelAction(0, quickAccessViewModel, QuickAccessViewModel.class, "refresh", "refresh()V", 0, 13);
                composer.updateRememberedValue(objRememberedValue2);
            }
            FunctionReferenceImpl refreshRef = (FunctionReferenceImpl) objRememberedValue2;
            composer.end(false);
            PullToRefresh.pullToRefreshBox(refreshing, (Function0) refreshRef, fillElement, null, null, null,
                    ComposableLambdas.composableLambda(1661964360, new ManageListContent(quickAccessViewModel, selectedIndex, uiState, batchFormState, 4), composer),
                    composer, 1573248);
            // Closes the column node started above. The banner and the pull-to-refresh box are
            // children of the column. Every dialog below sits outside it.
            composer.end(true);
            // Each dialog appears only while its form or pending-delete state is non-null. Several
            // can be present at once, and they are emitted in this fixed order.
            ProductForm value = (ProductForm) productFormState.getValue();
            composer.startReplaceGroup(-1999173030);
            if (value != null) {
                List list = ((ProductManageUiState) uiState.getValue()).categories;
                List list2 = ((ProductManageUiState) uiState.getValue()).units;
                boolean z3 = ((ProductManageUiState) uiState.getValue()).showCategoryPicker;
                boolean z4 = ((ProductManageUiState) uiState.getValue()).saving;
                composer.startReplaceGroup(708319951);
                boolean vmChanged = composer.changedInstance(quickAccessViewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (vmChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ViewModelCallback(1, quickAccessViewModel, QuickAccessViewModel.class, "updateProductForm", "updateProductForm(Lkotlin/jvm/functions/Function1;)V", 0, 23);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                FunctionReferenceImpl updateRef = (FunctionReferenceImpl) objRememberedValue3;
                composer.end(false);
                Function1 function1 = (Function1) updateRef;
                composer.startReplaceGroup(708321647);
                boolean vmChanged2 = composer.changedInstance(quickAccessViewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (vmChanged2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ViewModelAction(0, quickAccessViewModel, QuickAccessViewModel.class, "submitProductForm", "submitProductForm()V", 0, 14);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                FunctionReferenceImpl submitRef = (FunctionReferenceImpl) objRememberedValue4;
                composer.end(false);
                Function0 function02 = (Function0) submitRef;
                composer.startReplaceGroup(708323374);
                boolean vmChanged3 = composer.changedInstance(quickAccessViewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (vmChanged3 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ViewModelAction(0, quickAccessViewModel, QuickAccessViewModel.class, "closeProductForm", "closeProductForm()V", 0, 15);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                FunctionReferenceImpl closeRef = (FunctionReferenceImpl) objRememberedValue5;
                composer.end(false);
                // Passing 0 leaves every parameter slot undecided, so showProductForm compares
                // each argument itself.
                showProductForm(value, list, list2, z3, z4, function1, function02, (Function0) closeRef, composer, 0);
            }
            composer.end(false);
            CategoryForm value2 = (CategoryForm) categoryFormState.getValue();
            composer.startReplaceGroup(-1999158311);
            if (value2 != null) {
                composer.startReplaceGroup(708327535);
                boolean vmChanged = composer.changedInstance(quickAccessViewModel);
                Object objRememberedValue6 = composer.rememberedValue();
                if (vmChanged || objRememberedValue6 == empty) {
                    objRememberedValue6 = new ViewModelAction(0, quickAccessViewModel, QuickAccessViewModel.class, "closeCategoryForm", "closeCategoryForm()V", 0, 16);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                FunctionReferenceImpl closeRef = (FunctionReferenceImpl) objRememberedValue6;
                composer.end(false);
                Function0 function03 = (Function0) closeRef;
                ComposableLambda confirmButton = ComposableLambdas.composableLambda(640988678, new ActionRef(quickAccessViewModel, 0), composer);
                ComposableLambda dismissButton = ComposableLambdas.composableLambda(-226938684, new ActionRef(quickAccessViewModel, 1), composer);
                ComposableLambda title = ComposableLambdas.composableLambda(-1094866046, new DialogContentLambda(16, value2), composer);
                ComposableLambda text = ComposableLambdas.composableLambda(-1528829727, new ManageScreens(value2, quickAccessViewModel, uiState, 11), composer);
                MaterialComponents.alertDialog(function03, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.end(false);
            UnitForm value3 = (UnitForm) unitFormState.getValue();
            composer.startReplaceGroup(-1999091220);
            if (value3 != null) {
                composer.startReplaceGroup(708391691);
                boolean vmChanged = composer.changedInstance(quickAccessViewModel);
                Object objRememberedValue7 = composer.rememberedValue();
                if (vmChanged || objRememberedValue7 == empty) {
                    objRememberedValue7 = new ViewModelAction(0, quickAccessViewModel, QuickAccessViewModel.class, "closeUnitForm", "closeUnitForm()V", 0, 19);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                FunctionReferenceImpl closeRef = (FunctionReferenceImpl) objRememberedValue7;
                composer.end(false);
                MaterialComponents.alertDialog((Function0) closeRef,
                        ComposableLambdas.composableLambda(-1200041889, new ContentLambdaWithIndex(quickAccessViewModel, uiState, 0), composer), null,
                        ComposableLambdas.composableLambda(-986424803, new ActionRef(quickAccessViewModel, 2), composer), null,
                        ComposableLambdas.composableLambda(-772807717, new DialogContentLambda(17, value3), composer),
                        ComposableLambdas.composableLambda(1481484474, new ManageScreens(value3, quickAccessViewModel, uiState, 12), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.end(false);
            BatchPriceForm value4 = (BatchPriceForm) batchFormState.getValue();
            composer.startReplaceGroup(-1998935086);
            if (value4 != null) {
                composer.startReplaceGroup(708549676);
                boolean vmChanged = composer.changedInstance(quickAccessViewModel);
                Object objRememberedValue8 = composer.rememberedValue();
                if (vmChanged || objRememberedValue8 == empty) {
                    objRememberedValue8 = new ViewModelAction(0, quickAccessViewModel, QuickAccessViewModel.class, "closeBatchForm", "closeBatchForm()V", 0, 22);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                FunctionReferenceImpl closeRef = (FunctionReferenceImpl) objRememberedValue8;
                composer.end(false);
                MaterialComponents.alertDialog((Function0) closeRef,
                        ComposableLambdas.composableLambda(-1994220813, new ContentLambdaWithIndex(quickAccessViewModel, uiState, 1), composer), null,
                        ComposableLambdas.composableLambda(1446207025, new ActionRef(quickAccessViewModel, 3), composer), null,
                        PriceSingletons.batchFormTitle,
                        ComposableLambdas.composableLambda(164397838, new ManageScreens(value4, quickAccessViewModel, uiState, 13), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.end(false);
            ProductEntity value5 = (ProductEntity) productDeleteState.getValue();
            composer.startReplaceGroup(-1998838742);
            if (value5 != null) {
                // Java string concatenation turns a null name into the text "null" rather than
                // throwing.
                String str2 = "将删除「" + value5.name + "」。已开订单与批次记录中的名称快照不受影响，但该货品不再出现在开单页。";
                composer.startReplaceGroup(708653234);
                boolean vmChanged = composer.changedInstance(quickAccessViewModel);
                Object objRememberedValue9 = composer.rememberedValue();
                if (vmChanged || objRememberedValue9 == empty) {
                    objRememberedValue9 = new ViewModelAction(0, quickAccessViewModel, QuickAccessViewModel.class, "confirmDeleteProduct", "confirmDeleteProduct()V", 0, 25);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                FunctionReferenceImpl confirmRef = (FunctionReferenceImpl) objRememberedValue9;
                composer.end(false);
                Function0 function06 = (Function0) confirmRef;
                composer.startReplaceGroup(708655058);
                boolean vmChanged2 = composer.changedInstance(quickAccessViewModel);
                Object objRememberedValue10 = composer.rememberedValue();
                if (vmChanged2 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new ViewModelAction(0, quickAccessViewModel, QuickAccessViewModel.class, "dismissDeleteProduct", "dismissDeleteProduct()V", 0, 26);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                FunctionReferenceImpl dismissRef = (FunctionReferenceImpl) objRememberedValue10;
                composer.end(false);
                Banners.confirmDialog("删除货品？", str2, "删除", null, function06, (Function0) dismissRef, composer, 390, 8);
            }
            composer.end(false);
            CategoryEntity value6 = (CategoryEntity) categoryDeleteState.getValue();
            if (value6 != null) {
                // As with the product prompt, a null category name prints as "null".
                String str3 = "将删除「" + value6.name + "」，其子分类会一并删除。若分支下仍有货品，请先移出再删。";
                composer.startReplaceGroup(708663891);
                boolean vmChanged = composer.changedInstance(quickAccessViewModel);
                Object objRememberedValue11 = composer.rememberedValue();
                if (vmChanged || objRememberedValue11 == empty) {
                    objRememberedValue11 = new ViewModelAction(0, quickAccessViewModel, QuickAccessViewModel.class, "confirmDeleteCategory", "confirmDeleteCategory()V", 0, 27);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                FunctionReferenceImpl confirmRef = (FunctionReferenceImpl) objRememberedValue11;
                composer.end(false);
                Function0 function07 = (Function0) confirmRef;
                composer.startReplaceGroup(708665747);
                boolean vmChanged2 = composer.changedInstance(quickAccessViewModel);
                Object objRememberedValue12 = composer.rememberedValue();
                if (vmChanged2 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new ViewModelAction(0, quickAccessViewModel, QuickAccessViewModel.class, "dismissDeleteCategory", "dismissDeleteCategory()V", 0, 28);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                FunctionReferenceImpl dismissRef = (FunctionReferenceImpl) objRememberedValue12;
                composer.end(false);
                Banners.confirmDialog("删除分类？", str3, "删除", null, function07, (Function0) dismissRef, composer, 390, 8);
            }
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block captures the resolved view model rather than the original
            // argument, so a rerun of this scope reuses the same instance.
            scopeUpdateRecord.block = new ComposableUpdater(i, 17, onBack, quickAccessViewModel);
        }
    }
}
