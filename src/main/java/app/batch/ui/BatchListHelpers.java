package app.batch.ui;

import H.H2_2;
import H.U_2;
import H.k2_2;
import H.u0_2;
import L.W_2;
import L.Y0_2;
import L.c0_2;
import L.n0_2;
import L.p_2;
import L.s0;
import T.f_2;
import X.l_2;
import X.o_2;
import Y3.A_2;
import Y3.j_2;
import Y3.n_2;
import actions.ViewModelCallback;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.util.Log;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.actions.Function0Lambda;
import app.batch.ActionDispatcher;
import app.batch.BatchDetailContent;
import app.batch.BatchDraftForm;
import app.batch.BatchSearchContent;
import app.batch.InboundForm;
import app.batch.LossForm;
import app.batch.StockConfirm;
import app.batch.StockFormLambdas;
import app.batch.StockViewModel;
import app.buyer.BuyerPanelContent;
import app.buyer.ComposableUpdater;
import app.buyer.DialogContentLambda;
import app.buyer.FlowActionHandler;
import app.buyer.HashUtils;
import app.buyer.ManageScreens;
import navigation.ButtonActionLambda;
import app.buyer.ReceiptPanels;
import app.buyer.RouteProvider;
import app.buyer.SearchToggle;
import app.buyer.StatusSlot;
import app.buyer.TopBarRecompose;
import app.cart.flow.CartContentLambda;
import app.cart.flow.RemoveManualFeeRef;
import app.checkout.CartDialogContent;
import app.checkout.ComposableInvoker;
import app.checkout.PageContent;
import app.checkout.SwitchLambda;
import app.checkout.ValueSetter;
import app.subscription.SubscriptionUiState;
import app.checkout2.PlanItemContent;
import app.checkout2.ScreenContent;
import app.compose.LayoutUtils;
import app.compose.StateCollectors;
import app.drawing.DrawOps;
import app.drawing.DrawParams;
import app.drawing.ShadowDrawScope;
import app.graphics.BitmapCanvas;
import app.graphics.ColorValue;
import app.graphics.DrawCanvas;
import app.graphics.ShopState;
import app.http.AppSupport;
import app.http.CollectionsKt;
import app.http.CurveFit;
import app.http.ModifierExtensions;
import app.http.NavigationSupport;
import app.inventory.batch.BatchContentHolder;
import app.inventory.batch.BatchListContent;
import app.inventory.batch.CardLambda;
import app.inventory.batch.InventoryCard;
import app.inventory.batch.StockUiState;
import app.layout.Arrangement;
import app.layout.Padding;
import app.layout.Spacing;
import app.legal.ModifierContentFunction;
import app.legal.PromptThunk;
import app.legal.EntitlementsViewModel;
import app.legal.PurchaseViewModel;
import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import app.license.AbstractLicenseDecoder;
import app.license2.AccessStatus;
import app.license2.EntitlementState;
import app.license2.Serializers;
import app.login.AuthViewModel;
import app.login.BillingContent;
import app.login.LoginCardContent;
import app.login.LoginComposablesKt;
import app.login.LoginUiState;
import app.material.CardComponents;
import app.model.BatchStockRow;
import app.model.CategoryEntity;
import app.model.OrderEntity;
import app.model.OrderListRow;
import app.model.ProductEntity;
import app.net.StallBlock;
import app.order.ActionButtonRecompose;
import app.order.OrderInfoCard;
import app.order.RefundConfirmButton;
import app.order.RefundPaymentContent;
import app.order.RefundPaymentRestart;
import app.pos.action.PosActionContinuation;
import app.pos.checkout.CardSection;
import app.pos.checkout.CheckoutComposables;
import app.pos.checkout.MoneySummary;
import app.pos.checkout.OrderDetailUiState;
import app.pos.checkout.OrderDetailViewModel;
import app.pos.checkout.OrderListUiState;
import app.pos.checkout.PaymentMethodList;
import app.pos.checkout.ReturnDetailContent;
import app.pos.checkout.SalesViewModel;
import app.pos.checkout.ViewModelAction;
import app.pos.checkout.VoidOrderConfirm;
import app.pos.screens.IconsProvider;
import app.pricing.CategoryFlowContent;
import app.pricing.FormSection;
import app.pricing.LazyListBuilder;
import app.pricing.ListContent;
import app.pricing.PriceItemContent;
import app.pricing.ProductFormContent;
import app.pricing.SaveActionContent;
import app.pricing2.ActionRef;
import app.pricing2.BatchPriceForm;
import app.pricing2.CategoryCard;
import app.pricing2.CategorySummaryCard;
import app.pricing2.CategoryForm;
import app.pricing2.ContentLambdaWithIndex;
import app.pricing2.PriceOverviewRow;
import app.pricing2.PriceRowsLazyList;
import app.pricing2.PriceScreenContent;
import app.pricing2.PriceSingletons;
import app.pricing2.ProductForm;
import app.pricing2.ProductManageUiState;
import app.pricing2.QuickAccessViewModel;
import app.pricing2.UnitForm;
import app.printer.AboutCardContent;
import app.printer.ActionButtons;
import app.printer.AgreementItemContent;
import app.printer.FlaggedComposableInvoker;
import app.printer.LicenseCardContent;
import app.printer.ManagementMenuCard;
import app.printing.SettingsUiState;
import app.printing.SettingsViewModel;
import app.printing.ShiftActionRunner;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmpty;
import app.runtime.ObservedState;
import app.screens.ContentLambdas;
import app.search.SearchListContent;
import app.shift.ui.ShiftActionRef;
import app.theme.AltThemeColors;
import app.theme.ColorSchemeDark;
import app.theme.Palette;
import app.time.Duration;
import static app.time.Duration.durationOfMillis;
import static app.time.Duration.parseLong;
import static app.time.Duration.toDuration;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.batch.BatchActionContent;
import buyer.RestartUpdater;
import bytes.Base64Alphabet;
import okio.ByteString;
import cashier.CashierLoadEffect;
import cashier.CashierScreenContent;
import navigation.CartUiState;
import category.CategoryComposables;
import channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import channels.ChannelDefaults;
import channels.ConflatedChannel;
import collections.ArrayUtils;
import com.renlanor.pos.data.remote.dto.PlanDto;
import com.renlanor.pos.domain.model.PaymentMethod;
import common.ManageListContent;
import composable.ComposableContent;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composeinternal.NodeUpdater;
import di.Hashing;
import dimension.DimensionScale;
import duration.DurationMarker;
import duration.Durations;
import e0.L_2;
import font.ContentColor;
import font.FontResolver;
import geometry.OffsetAccessor;
import geometry.RectF;
import graphics.BackgroundShape;
import graphics.Shapes;
import graphics.SolidColor;
import graphics.VectorImage;
import helpers.ComposeUtils;
import helpers.FlowStates;
import image.AsyncImages;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import k0.e_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlinx.coroutines.channels.BufferOverflow;
import lambdas.ComposableLambdaFactory;
import layout.Alignment;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayoutHelper;
import layout.BoxMeasurePolicyFactory;
import layout.BoxPolicies;
import layout.ButtonShape;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FlowRows;
import layout.Layouts;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layoutpolicy.BoxLayouts;
import layoutpolicy.ColumnLayouts;
import material.AppBars;
import material.AppColors;
import material.CardKt;
import material.Cards;
import material.Chips;
import material.ColorPalette;
import material.ColorPaletteLocals;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ColorSchemes;
import material.Dialogs;
import material.Dimens;
import material.LocalTypography;
import material.MaterialComponents;
import material.ProgressIndicators;
import typography.StringResources;
import material.SurfaceContainer;
import material.SurfaceKt;
import material.Surfaces;
import material.Text;
import material.TextLabels;
import measure.BoxMeasurePolicy;
import measure.CoordinateUtils;
import measure.Coordinates;
import measure.MeasurePolicy;
import measure.NodeMeasurePolicy;
import media.ImageModel;
import navigation.RouteController;
import navigation.RouteDestination;
import navigation.RouteEntry;
import navigation.RouteNavigator;
import navigation.TitleContent;
import node.ColorSchemeTokens;
import node.ColorSlot;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeOps;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import node.UiNodes;
import orders.LoadStateRecompose;
import app.order.AuditNoticeScreen;
import orders.OrderListRecompose;
import platform.PlatformHandler;
import platform.PlatformLocals;
import popup.PopupWindowFlags;
import popup.Popups;
import printing.SettingsScreenRestarter;
import pullrefresh.PullRefresh;
import refresh.PullToRefresh;
import runtime.ComposeContext;
import runtime.ComposeOps;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.ComposerSentinels;
import runtime.CompositionKeys;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableIntState;
import runtime.MutableState2;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.RestartScope;
import runtime.ScopeUpdateRecord;
import runtime.SlotMarker;
import runtime.SlotMarkers;
import runtime.State;
import runtime.StateHolder;
import runtime.Updater;
import s.d0_2;
import s.i0_2;
import s.j0;
import s.s_2;
import s.u_2;
import session.MenuPositionProvider;
import session.MenuRestarter;
import shape.CornerShapes;
import support.CompositeKeys;
import t0.F;
import text.ParagraphInfo;
import text.TextRanges;
import text.TextStyle;
import textcache.LinesConstrainer;
import textstyle.TextStyles;
import theme.TextColors;
import ui.AlignmentFactory;
import ui.AlignmentRule;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import unit.SimpleDensity;
import units.UnitType;
import units.UnitTypes;
import v0.k_2;
import v3.Intrinsics;
import v3.i_2;
import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vectors.ImageVector;
import viewmodellocal.LocalViewModelStoreOwner;
import w0.L0_2;
import window.PopupAnchor;

/**
 * Holder of static helpers. Apart from the five abstract methods at the end, which a subclass must
 * supply, every member is static and is used without an instance; the class being abstract only
 * matters for those five.
 */
public abstract class BatchListHelpers {
    public static DimensionScale bodyStyle;
    public static DimensionScale bodyStyle2;
    public static DimensionScale cachedIcon;
    public static DimensionScale checkCircleCache;

    /**
     * Renders one PriceOverviewRow as a card whose body, CategorySummaryCard, receives the row and
     * its listed products. The row's depth picks the first numeric padding argument and its
     * childCount decides whether onClick is wired in at all.
     */
    public static final void renderTagSection(PriceOverviewRow row, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(1456438790);
        int changed;
        // Bits 1-3 of i hold row's change state. When the caller left them at 0 (unknown), the
        // composer compares row with its previous value and records 4 for changed or 2 for
        // unchanged in that slot.
        if ((i & 6) == 0) {
            changed = (composer.changedInstance(row) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The 0x13 mask keeps bit 0 (force) and the "unchanged" bit of both slots, so the result
        // is 18 (0b10010) only when row and onClick are both unchanged and no force was requested.
        // Example: row reports 2 and onClick reports 16, giving 18, and the body is skipped if
        // getSkipping() also holds; any 4 or 32 makes the test fail.
        if ((((i & 0x30) == 0 ? changed | (composer.changedInstance(onClick) ? 32 : 16) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row's listed products travel into the card content together with the row itself.
            ArrayList tags = row.listed;
            Modifier companion = ModifierCompanion.INSTANCE;
            // Nested rows (depth > 0) pass 22 as the first padding value and top-level rows pass
            // 0. onClick reaches the modifier chain only when childCount > 0; leaf rows keep the
            // plain companion and never invoke it.
            MaterialComponents.card(b_2.m(companion, row.depth > 0 ? (float) 22 : 0, 0.0F, 0.0F, 0.0F, 14).then(c_2.a)
                    .then(row.childCount > 0 ? androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7) : companion), null,
                    MaterialComponents.cardColors(Palette.surfaceColor, composer, 6), null, null,
                    ComposableLambdas.composableLambda(1943311188, new CategorySummaryCard(tags, row), composer), composer, 196608, 26);
        }
        // The restart object stores the caller's original i rather than the computed mask, so a
        // later recomposition works out the change bits again from scratch.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ComposableUpdater(i, 16, row, onClick);
        }
    }

    /**
     * Converts value, expressed in unit, to the packed duration form. When the amount fits in the
     * nanosecond range it returns nanoseconds shifted left by one, leaving the low bit 0;
     * otherwise it falls back to clamped milliseconds. Example: value 5 with SECONDS is in range,
     * becomes 5,000,000,000 ns, and is returned as 10,000,000,000.
     */
    public static final long roundDuration(long value, DurationUnit unit) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(unit, "unit");
        DurationUnit sourceUnit = DurationUnit.NANOSECONDS;
        kotlin.jvm.internal.Intrinsics.checkNotNull(sourceUnit, "sourceUnit");
        TimeUnit timeUnit = DurationUnitKt.toTimeUnit(unit);
        TimeUnit nanosUnit = DurationUnitKt.toTimeUnit(sourceUnit);
        // The largest nanosecond amount is expressed in the caller's unit so the range test can
        // happen before any conversion overflows. For SECONDS, TimeUnit.convert truncates
        // 4611686018426999999 ns to 4611686018.
        long maxInUnit = timeUnit.convert(4611686018426999999L, nanosUnit);
        // The bound is symmetric, so -4611686018 s is still accepted. The left shift is safe here
        // because the nanosecond value is at most about 4.6e18, half of Long.MAX_VALUE.
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = nanosUnit.convert(value, timeUnit) << 1;
            int marker = Durations.marker;
            int markerValue = DurationMarker.value;
            return nanos;
        }
        // Outside the nanosecond range the value is kept as clamped milliseconds.
        DurationUnit targetUnit = DurationUnit.MILLISECONDS;
        kotlin.jvm.internal.Intrinsics.checkNotNull(targetUnit, "targetUnit");
        // TimeUnit.convert saturates at Long.MIN_VALUE or Long.MAX_VALUE on overflow, and coerceIn
        // then narrows the result to ±4611686018427387903 ms before it is packed by
        // durationOfMillis. Example: 10^10 SECONDS is above 4611686018, converts to 10^13 ms, and
        // passes the clamp unchanged.
        return durationOfMillis(RangesKt.coerceIn(DurationUnitKt.toTimeUnit(targetUnit).convert(value, timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Product edit dialog. onSubmit and saving feed the confirm content, onDismiss is both the
     * dialog's first argument and the dismiss-button action, DialogContentLambda shows the form
     * title, and PriceFormBody lays out the fields from productForm, the two lists and
     * showCategoryPicker, sending every edit through onUpdate.
     */
    public static final void showProductForm(ProductForm productForm, List list, List list2, boolean showCategoryPicker, boolean saving, Function1 onUpdate, Function0 onSubmit, Function0 onDismiss, Composer composer, int i) {
        composer.startRestartGroup(-1060137741);
        int changed;
        // Each of the eight parameters owns a 3-bit slot starting at bit 3k+1. The slot is
        // compared only when the caller left it at 0, and it receives 4<<3k when the value changed
        // or 2<<3k when it did not; for onUpdate (k = 5) those are 131072 and 65536.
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
        // 0x492493 keeps bit 0 and the "unchanged" bit of all eight slots; 4793490 (0x492492) is
        // the value when all eight report unchanged and nothing forces a recomposition.
        if ((finalChanged & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierM = c_2.l(b_2.k(c_2.a, 20, 0.0F, 2), 0.0F, 720, 1);
            PopupAnchor popupAnchor = new PopupAnchor(3);
            // The alert dialog's last flag argument begins with finalChanged >> 21 & 0xe, which
            // moves onDismiss's slot (bits 22-24) down to bits 1-3, because onDismiss is the
            // dialog's first parameter; the constant OR-ed in fills the slots of the lambdas built
            // inline.
            MaterialComponents.alertDialog(onDismiss, ComposableLambdas.composableLambda(-1997361749, new SaveActionContent(2, (u3.a_2) onSubmit, saving), composer), modifierM,
                    ComposableLambdas.composableLambda(-1391586967, new ActionButtons(onDismiss, 10), composer), null,
                    ComposableLambdas.composableLambda(-785812185, new DialogContentLambda(15, productForm), composer),
                    ComposableLambdas.composableLambda(-482924794, new app.pricing.PriceFormBody(productForm, (u3.c_2) onUpdate, list, list2, showCategoryPicker, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, popupAnchor, composer, finalChanged >> 21 & 0xe | 0x1b0db0, 3072, 8080);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // All eight original arguments plus i are captured, so the restart re-runs this dialog
            // with exactly the inputs of the last call.
            scopeUpdateRecord.block = new ProductFormContent(productForm, list, list2, showCategoryPicker, saving, onUpdate, onSubmit, onDismiss, i, 1);
        }
    }

    /**
     * Maps the local bounding box to screen space by transforming only its top-left and
     * bottom-right corners through localToScreen; the first result supplies left and top, the
     * second right and bottom.
     */
    public static final RectF cachedBounds(Coordinates coordinates) {
        RectF bounds = CoordinateUtils.localBounds(coordinates);
        long topLeft = coordinates.localToScreen(ComposeUtils.offset(bounds.left, bounds.top));
        long bottomRight = coordinates.localToScreen(ComposeUtils.offset(bounds.right, bounds.bottom));
        return new RectF(OffsetAccessor.x(topLeft), OffsetAccessor.y(topLeft), OffsetAccessor.x(bottomRight), OffsetAccessor.y(bottomRight));
    }

    /**
     * Product, category, unit and batch management screen. It draws a header surface, an optional
     * message banner and a pull-to-refresh list, then any of six dialogs whose state flow is
     * currently non-null: product form, category form, unit form, batch price form, product delete
     * and category delete.
     */
    public static final void showCashierScreen(Function0 onBack, QuickAccessViewModel viewModel, Composer composer, int i) {
        // The null check happens before any group is opened, so a null onBack fails without
        // leaving the composition half-started.
        kotlin.jvm.internal.Intrinsics.checkNotNull(onBack, "onBack");
        composer.startRestartGroup(256134168);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        QuickAccessViewModel quickAccessViewModel;
        // When the caller left the view-model slot unknown it is forced to 0x10 ("unchanged"), so
        // the skip test effectively depends on onBack and the force bit alone.
        if ((((i & 0x30) == 0 ? changed | 0x10 : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            quickAccessViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 set together with valid defaults means the default block already ran in an
            // earlier pass; the passed view model is then used unchanged instead of being fetched
            // again.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                quickAccessViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner in scope no view model can be obtained, so
                // composition stops with an IllegalStateException.
                ViewModelStoreOwner owner = t1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets s1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s1.a_2.b;
                androidx.lifecycle.ViewModel created = Y3.j_2.C(QuickAccessViewModel.class, owner, factory, defaultViewModelCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                quickAccessViewModel = (QuickAccessViewModel) created;
            }
            composer.endDefaults();
            // Seven flows are collected as state; reading any of them below makes this screen
            // recompose when that flow emits. batchFormState stays a MutableState because
            // ManageListContent receives it.
            MutableState uiState = FlowStates.collectAsState(quickAccessViewModel.uiState, composer);
            State productFormState = FlowStates.collectAsState(quickAccessViewModel.productForm, composer);
            State categoryFormState = FlowStates.collectAsState(quickAccessViewModel.categoryForm, composer);
            State unitFormState = FlowStates.collectAsState(quickAccessViewModel.unitForm, composer);
            MutableState batchFormState = FlowStates.collectAsState(quickAccessViewModel.batchForm, composer);
            State productDeleteState = FlowStates.collectAsState(quickAccessViewModel.productToDelete, composer);
            State categoryDeleteState = FlowStates.collectAsState(quickAccessViewModel.categoryToDelete, composer);
            composer.startReplaceGroup(-1999287182);
            // The selected index starts at 0 and is created only when the slot still holds the
            // EMPTY marker, so the same state object survives recompositions. The header content
            // and the list content both receive it, which lets a choice made in one show in the
            // other.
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
            // Node emission follows a fixed order: read the key hash and locals, materialize the
            // modifier, then create a node on insertion or reuse the current one, and set measure
            // policy, locals, key hash and modifier on it. The same sequence repeats for every
            // layout node in this file.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifierD = ModifierMaterializer.materialize(composer, modifierB);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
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
            // The key hash is written only on insertion or when the stored value differs, avoiding
            // a redundant node update on ordinary recompositions.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelper.set(composer, modifierD, setModifier);
            long surfaceColor = Palette.surfaceColor;
            // The header surface content receives onBack, the collected UI state, the view model
            // and the selected index.
            Surfaces.surface(c_2.a, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(2065669991, new CartContentLambda(onBack, uiState, quickAccessViewModel, selectedIndex, 5), composer),
                    composer, 12583302, 122);
            String str = ((ProductManageUiState) uiState.getValue()).message;
            composer.startReplaceGroup(708286473);
            // The replace group around this conditional keeps slot positions stable, so the banner
            // appearing or disappearing does not shift the groups that follow.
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
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    Hashing.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ComposerHelper.set(composer, modifierD2, setModifier);
                ComponentsKt.messageBanner(str, null, NotificationType.Info, composer, 384);
                composer.end(true);
            }
            composer.end(false);
            // The refresh callback is remembered per view-model instance: changedInstance rebuilds
            // it only when a different view model arrives, so pullToRefreshBox sees the same
            // function object across recompositions.
            boolean refreshing = ((ProductManageUiState) uiState.getValue()).refreshing;
            composer.startReplaceGroup(708299909);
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
            // Closes the column node opened before the header; the dialogs below are emitted after
            // it and are not children of the column.
            composer.end(true);
            ProductForm value = (ProductForm) productFormState.getValue();
            composer.startReplaceGroup(-1999173030);
            // The product dialog exists only while the product form flow holds a value; clearing
            // it in the view model removes the dialog on the next recomposition.
            if (value != null) {
                List list = ((ProductManageUiState) uiState.getValue()).categories;
                List list2 = ((ProductManageUiState) uiState.getValue()).units;
                // The category picker flag passed on is true only when the current roles include
                // OWNER; the saving flag comes from the working field of the same state.
                boolean z3 = ((ProductManageUiState) uiState.getValue()).currentRoles.contains(v2.Role.OWNER);
                boolean z4 = ((ProductManageUiState) uiState.getValue()).working;
                composer.startReplaceGroup(708319951);
                boolean vmChanged = composer.changedInstance(quickAccessViewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (vmChanged || objRememberedValue3 == empty) {
                    // Each callback reference below is remembered in its own replace group and
                    // rebuilt only when the view model instance changes, giving showProductForm
                    // stable inputs so its skip test can succeed.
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
                // Flags are 0, so showProductForm compares every argument itself.
                showProductForm(value, list, list2, z3, z4, function1, function02, (Function0) closeRef, composer, 0);
            }
            composer.end(false);
            CategoryForm value2 = (CategoryForm) categoryFormState.getValue();
            composer.startReplaceGroup(-1999158311);
            // The category dialog takes its confirm and dismiss buttons from ActionRef variants 0
            // and 1 and its body from ManageScreens, which also receives the view model and the UI
            // state.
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
            // The unit dialog mirrors the category one; its confirm button comes from
            // ContentLambdaWithIndex variant 0 and its dismiss from ActionRef variant 2.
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
            // The batch price dialog reuses the shared PriceSingletons.batchFormTitle lambda as
            // its title, unlike the other dialogs, which build a title lambda from the form value.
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
                // The message names the product and explains that name snapshots in open orders
                // and batch records stay, while the product no longer appears on the order page.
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
                // The two remembered references are passed as confirm and dismiss actions of the
                // shared confirmation dialog.
                ComponentsKt.confirmDialog("删除货品？", str2, "删除", null, function06, (Function0) dismissRef, composer, 390, 8);
            }
            composer.end(false);
            CategoryEntity value6 = (CategoryEntity) categoryDeleteState.getValue();
            // The category delete prompt follows the same pattern; its message names the category
            // and warns that sub-categories are removed too and that products must be moved out
            // first.
            if (value6 != null) {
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
                ComponentsKt.confirmDialog("删除分类？", str3, "删除", null, function07, (Function0) dismissRef, composer, 390, 8);
            }
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart object captures the resolved view model, so a restart passes the same
            // instance back in.
            scopeUpdateRecord.block = new ComposableUpdater(i, 17, onBack, quickAccessViewModel);
        }
    }

    // ---- from BatchListHelpers.2.java ----
    public static e_2 cachedSecondIcon;

    /**
     * Goods archive list. It filters state.products by state.keyword, shows a hint when nothing is
     * left, and otherwise hands the filtered list to a lazily built PriceRowsLazyList. The flag
     * slots follow the same 3-bit scheme as the Composer-based methods above.
     */
    public static final void showGoodsArchive(ProductManageUiState state, QuickAccessViewModel viewModel, p_2 composer, int changed)
    {
        int i;
        composer.W(1635202077);
        if ((changed & 6) == 0) {
            i = (composer.h(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(viewModel) ? 32 : 16;
        }
        // 19 keeps bit 0 and the "unchanged" bits of both slots; 18 means state and viewModel are
        // both unchanged.
        if ((i & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // The keyword passes through D3.n_2.r1 and is upper-cased with Locale.ROOT, so
            // comparisons against it do not depend on the device locale.
            String normalizedKeyword = D3.n_2.r1(state.keyword).toString().toUpperCase(Locale.ROOT);
            i_2.e("toUpperCase(...)", normalizedKeyword);
            // With an empty normalized keyword the full product list is used as is.
            List filtered = state.products;
            // Match the keyword against name, code, barcode and both pinyin fields
            if (normalizedKeyword.length() != 0) {
                // Products are tested in list order, so matches keep the original ordering.
                ArrayList matches = new ArrayList<>();
                for (Object next : state.products) {
                    ProductEntity product = (ProductEntity) next;
                    // The name is tried first, against the keyword without upper-casing, and a hit
                    // there skips the other checks. Code is upper-cased before comparing, the
                    // barcode is compared as stored against the upper-cased keyword, and both
                    // pinyin fields ignoring case.
                    if (!D3.n_2.Q0(product.name, D3.n_2.r1(state.keyword).toString(), false)) {
                        String upperCase = product.code.toUpperCase(Locale.ROOT);
                        i_2.e("toUpperCase(...)", upperCase);
                        if (!D3.n_2.Q0(upperCase, normalizedKeyword, false) && !D3.n_2.Q0(product.barcode, normalizedKeyword, false) && !D3.n_2.Q0(product.pinyinInitials, normalizedKeyword, true) && !D3.n_2.Q0(product.fullPinyin, normalizedKeyword, true)) {
                            continue;
                        }
                    }
                    // A product reaches this line once, either through the name test or through
                    // one of the later tests, so it is never added twice.
                    matches.add(next);
                }
                filtered = matches;
            }
            composer.U(-609082842);
            // No products to show, whether the archive is empty or the filter removed everything.
            if (filtered.isEmpty()) {
                o_2 filterModifier2 = Y3.u_2.D(c_2.c, Y3.u_2.y(composer));
                u_2 c = s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                int defaultsInvalid = composer.P;
                n0_2 locals = composer.m();
                o_2 modifier = X.a_2.d(composer, filterModifier2);
                k_2.L_3.getClass();
                v0.i_2 resolve = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(resolve);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, c, v0.j_2.f);
                L.d_2.T(composer, locals, v0.j_2.e);
                v0.h_2 setCompositeKeyHash = v0.j_2.g;
                if (composer.O || !i_2.a(composer.L(), defaultsInvalid)) {
                    Hashing.applyComposer(defaultsInvalid, composer, defaultsInvalid, setCompositeKeyHash);
                }
                L.d_2.T(composer, modifier, v0.j_2.d);
                // One of two hints is chosen by D3.n_2.Z0(state.keyword); the second embeds the
                // keyword through HashUtils.concat.
                ComponentsKt.hint((D3.n_2.Z0(state.keyword) ? "\u8fd8\u6ca1\u6709\u8d27\u54c1\u6863\u6848\u3002\n\u70b9\u51fb\u53f3\u4e0a\u89d2\u300c\u65b0\u5efa\u8d27\u54c1\u300d\u5148\u628a\u4eca\u5929\u8981\u5356\u7684\u83dc\u5efa\u597d\u3002" : HashUtils.concat("\u6ca1\u6709\u5339\u914d\u300c", state.keyword, "\u300d\u7684\u8d27\u54c1")), null, composer, 0);
                // Both open groups are closed here before returning, and the restart object is
                // stored on this path, because the end of the method is never reached from this
                // branch.
                composer.q(true);
                composer.q(false);
                s0 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    // Variant 4 marks the empty branch; the normal exit at the end stores variant
                    // 0.
                    endRestartGroup.d = new PriceScreenContent(state, viewModel, changed, 4);
                    return;
                }
                return;
            }
            composer.q(false);
            FillElement filterModifier = c_2.c;
            float f = 12;
            d0_2 filterShape = new d0_2(f, f, f, f);
            s.g_2 verticalArrangement = s.j_2.g(8);
            composer.U(-609062618);
            // The list content is rebuilt when the filtered list, the state or the view model
            // reports a change, otherwise the remembered instance is reused.
            boolean invalid = composer.h(filtered) | composer.h(state) | composer.h(viewModel);
            Object value = composer.L();
            if (invalid || value == L.l_2.a) {
                value = new PriceRowsLazyList(filtered, viewModel, state);
                composer.e0(value);
            }
            u3.c_2 content = (u3.c_2) value;
            composer.q(false);
            // Both the remembered content and the spacing from s.j_2.g(8) go to Y3.u_2.d together
            // with the d0_2 built from four values of 12.
            Y3.u_2.d(filterModifier, null, filterShape, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
        }
        s0 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PriceScreenContent(state, viewModel, changed, 0);
        }
    }

    /**
     * Stock summary by category: a hint when the list is empty, otherwise BatchListContent variant
     * 3 inside Y3.u_2.d with 14-unit d0_2 values and spacing 8.
     */
    public static final void showStockSummary(final List categories, p_2 composer, final int changed)
    {
        int i;
        composer.W(1415773978);
        if ((changed & 6) == 0) {
            i = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // With a single parameter the mask 3 keeps bit 0 and that parameter's "unchanged" bit; 2
        // means unchanged and not forced.
        if ((i & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(84780207);
            if (categories.isEmpty()) {
                o_2 filterModifier2 = Y3.u_2.D(c_2.c, Y3.u_2.y(composer));
                u_2 c = s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                int defaultsInvalid = composer.P;
                n0_2 locals = composer.m();
                o_2 modifier = X.a_2.d(composer, filterModifier2);
                k_2.L_3.getClass();
                v0.i_2 resolve = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(resolve);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, c, v0.j_2.f);
                L.d_2.T(composer, locals, v0.j_2.e);
                v0.h_2 setCompositeKeyHash = v0.j_2.g;
                if (composer.O || !i_2.a(composer.L(), defaultsInvalid)) {
                    Hashing.applyComposer(defaultsInvalid, composer, defaultsInvalid, setCompositeKeyHash);
                }
                L.d_2.T(composer, modifier, v0.j_2.d);
                ComponentsKt.hint("\u6682\u65e0\u5728\u552e\u8d27\u54c1\u7684\u5e93\u5b58\u6c47\u603b", null, composer, 6);
                composer.q(true);
                composer.q(false);
                s0 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    // The empty branch stores BatchContentHolder variant 6 and returns; the normal
                    // path stores variant 7.
                    endRestartGroup.d = new BatchContentHolder(categories, changed, 6);
                    return;
                }
                return;
            }
            composer.q(false);
            FillElement filterModifier = c_2.c;
            float f = 14;
            d0_2 shape = new d0_2(f, f, f, f);
            s.g_2 spacedBy = s.j_2.g(8);
            composer.U(84792353);
            boolean invalid = composer.h(categories);
            Object value = composer.L();
            if (invalid || value == L.l_2.a) {
                // The content depends only on categories, so that is the only input whose change
                // rebuilds it.
                value = new BatchListContent(3, categories);
                composer.e0(value);
            }
            u3.c_2 content = (u3.c_2) value;
            composer.q(false);
            Y3.u_2.d(filterModifier, null, shape, false, spacedBy, null, null, false, content, composer, 24966, 234);
        }
        s0 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new BatchContentHolder(categories, changed, 7);
        }
    }

    /**
     * Recent in/out records list, built like showStockSummary but with BatchListContent variant 2,
     * spacing 6, and restart variants 4 (empty) and 5 (normal).
     */
    public static final void showRecentRecords(final List formInitial, p_2 composer, final int changed)
    {
        int i;
        composer.W(1846951132);
        if ((changed & 6) == 0) {
            i = (composer.h(formInitial) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(861836931);
            if (formInitial.isEmpty()) {
                o_2 filterModifier2 = Y3.u_2.D(c_2.c, Y3.u_2.y(composer));
                u_2 c = s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                int defaultsInvalid = composer.P;
                n0_2 locals = composer.m();
                o_2 modifier = X.a_2.d(composer, filterModifier2);
                k_2.L_3.getClass();
                v0.i_2 resolve = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(resolve);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, c, v0.j_2.f);
                L.d_2.T(composer, locals, v0.j_2.e);
                v0.h_2 setCompositeKeyHash = v0.j_2.g;
                if (composer.O || !i_2.a(composer.L(), defaultsInvalid)) {
                    Hashing.applyComposer(defaultsInvalid, composer, defaultsInvalid, setCompositeKeyHash);
                }
                L.d_2.T(composer, modifier, v0.j_2.d);
                ComponentsKt.hint("\u8fd1 30 \u5929\u6ca1\u6709\u51fa\u5165\u5e93\u8bb0\u5f55", null, composer, 6);
                composer.q(true);
                composer.q(false);
                s0 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new BatchContentHolder(formInitial, changed, 4);
                    return;
                }
                return;
            }
            composer.q(false);
            FillElement filterModifier = c_2.c;
            float f = 14;
            d0_2 shape = new d0_2(f, f, f, f);
            s.g_2 spacedBy = s.j_2.g(6);
            composer.U(861851221);
            boolean invalid = composer.h(formInitial);
            Object value = composer.L();
            if (invalid || value == L.l_2.a) {
                // Rebuilt only when the record list reports a change.
                value = new BatchListContent(2, formInitial);
                composer.e0(value);
            }
            u3.c_2 content = (u3.c_2) value;
            composer.q(false);
            Y3.u_2.d(filterModifier, null, shape, false, spacedBy, null, null, false, content, composer, 24966, 234);
        }
        s0 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new BatchContentHolder(formInitial, changed, 5);
        }
    }

    /**
     * Card for the redeem area of the subscription screen. Note the argument order given to
     * BuyerPanelContent: onConfirm before onDismiss, while the restart object keeps parameter
     * order. SubscriptionScreen passes its scan callback as onDismiss, which is null when no
     * camera is present.
     */
    public static final void showScaffold(final SubscriptionUiState state, final kotlin.jvm.functions.Function1 onStateChange, final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function0 onConfirm, p_2 composer, final int changed)
    {
        int i;
        composer.W(-442184805);
        if ((changed & 6) == 0) {
            i = (composer.h(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(onStateChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            i |= composer.h(onConfirm) ? 2048 : 1024;
        }
        // 1171 (0x493) keeps bit 0 and the "unchanged" bits of the four slots; 1170 means all four
        // unchanged and nothing forced.
        if ((i & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            u0_2.c(null, null, u0_2.i(Q2.a_2.t, composer, 6), null, null, f_2.b(863812457, new BuyerPanelContent(state, onStateChange, onConfirm, onDismiss, 3), composer), composer, 196608, 27);
        }
        s0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteProvider(state, onStateChange, onDismiss, onConfirm, changed, 7);
        }
    }

    /**
     * Return-payment dialog. The chosen payment method lives in a remembered state shared by the
     * confirm button and the content, so a method picked in RefundPaymentContent is the one
     * RefundConfirmButton hands to onConfirm. orderDetailScreen calls it with the pending return
     * items.
     */
    public static final void showPaymentScaffold(final List methods, final u3.f_2 itemContent, final u3.c_2 onConfirm, final u3.a_2 onDismiss, p_2 composer, final int changed)
    {
        int i;
        composer.W(2064471470);
        if ((changed & 6) == 0) {
            i = (composer.h(methods) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(itemContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            i |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // Same four-slot skip test as showScaffold.
        if ((i & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.U(711883191);
            Object value = composer.L();
            if (value == L.l_2.a) {
                // The selected payment method starts as cash
                value = L.d_2.M(PaymentMethod.CASH, W_2.f);
                composer.e0(value);
            }
            // The state is created once with CASH and then survives recompositions, so a user's
            // pick is not reset while the dialog stays in the composition.
            c0_2 selectedMethod = (c0_2) value;
            composer.q(false);
            // ((i >> 9) & 14) moves onDismiss's slot (bits 10-12) down to bits 1-3 because
            // onDismiss is the dialog's first argument.
            u0_2.a(onDismiss, f_2.b(-1846672394, new RefundConfirmButton(1, selectedMethod, onConfirm), composer), null, f_2.b(1500242936, new ActionButtons(onDismiss, 9), composer), null, app.pos.checkout.ReturnLambdas.returnHandlingLambda, f_2.b(78164987, new RefundPaymentContent(methods, itemContent, selectedMethod, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i >> 9) & 14) | 1772592, 0, 16276);
        }
        s0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RefundPaymentRestart(methods, itemContent, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Popup for the directional box: decides from show, direction and the parent's direction
     * whether the content aligns to X.a_2.b or X.a_2.a, and hands a remembered D.f_2, the density
     * and the indicator colour to showMenu.
     */
    public static final void showDirectionalBox(D.n_2 menuState, boolean show, P0.h_2 direction, boolean isRtlParent, long indicatorColor, o_2 modifier, p_2 composer, int changed)
    {
        int i;
        composer.W(-843755800);
        if ((changed & 6) == 0) {
            // Bit 3 of the first slot chooses between the two comparison calls for menuState.
            i = (((changed & 8) == 0 ? composer.f(menuState) : composer.h(menuState)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(show) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.g(isRtlParent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // indicatorColor's slot (bits 13-15) is never compared; it is marked 8192
            // ("unchanged") whenever the caller left it unknown.
            i |= 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the "unchanged" bits of all six slots; 74898 means all six
        // unchanged.
        if ((i & 74899) == 74898 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            int dirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // -57345 is ~0xE000, clearing indicatorColor's slot so the flags carried on no
                // longer describe a colour that may be replaced below.
                dirty = i & -57345;
            } else {
                dirty = i & -57345;
                // When defaults are computed, the caller's indicatorColor is replaced by a fixed
                // constant.
                indicatorColor = 9205357640488583168L;
            }
            composer.r();
            P0.h_2 Rtl = P0.h_2.Rtl;
            P0.h_2 Ltr = P0.h_2.Ltr;
            boolean isEnd;
            // "Matches" means the direction agrees with the parent: Ltr under a non-RTL parent or
            // Rtl under an RTL parent. Shown boxes align to the end when it matches; hidden boxes
            // use the opposite. Example: show true, Ltr, isRtlParent false gives isEnd true; the
            // same inputs with show false give false.
            if (show) {
                float f = D.E.a;
                isEnd = direction == Ltr && !isRtlParent || direction == Rtl && isRtlParent;
            } else {
                float f2 = D.E.a;
                isEnd = !(direction == Ltr && !isRtlParent || direction == Rtl && isRtlParent);
            }
            X.d_2 align = isEnd ? X.a_2.b : X.a_2.a;
            int providerFlags = dirty & 14;
            // The position object is rebuilt when show reported a change ((dirty & 112) == 32),
            // when menuState changed, or when the composer sees a new isEnd.
            boolean invalid = ((dirty & 112) == 32) | (providerFlags == 4 || (dirty & 8) != 0 && composer.h(menuState)) | composer.g(isEnd);
            Object value = composer.L();
            if (invalid || value == L.l_2.a) {
                value = new D.f_2(menuState, show, isEnd);
                composer.e0(value);
            }
            o_2 modifier2 = C0.k_2.a(modifier, false, (u3.c_2) value);
            L0_2 density = (L0_2) composer.k(w0.d0_2.q);
            // providerFlags keeps menuState's slot unchanged because menuState is the first
            // parameter of both methods; 384 fills showMenu's content slot so showMenu does not
            // compare the freshly built lambda.
            showMenu(menuState, align, f_2.b(280174801, new D.d_2(density, indicatorColor, isEnd, modifier2, menuState), composer), composer, providerFlags | 384);
        }
        s0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.e_2(menuState, show, direction, isRtlParent, indicatorColor, modifier, changed);
        }
    }

    /**
     * Draws s.c_2.b with the modifier extended by D.j_2, which receives visible and enabled.
     */
    public static final void showActionButton(final o_2 modifier, final u3.a_2 visible, final boolean enabled, p_2 composer, final int changed)
    {
        int i;
        composer.W(2111672474);
        if ((changed & 6) == 0) {
            i = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.g(enabled) ? 256 : 128;
        }
        // 147 (0x93) keeps bit 0 and the three "unchanged" bits; 146 means all three unchanged.
        if ((i & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            s.c_2.b(composer, X.a_2.b(c_2.i(modifier, D.E.a, D.E.b), new D.j_2(0, visible, enabled)));
        }
        s0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.g_2(modifier, visible, enabled, changed);
        }
    }

    /**
     * Clickable-style list row: a column with the title and subtitle, a trailing single-character
     * glyph, and a divider emitted after the row closes. onClick is folded into the row's
     * modifier.
     */
    public static final void showArrowItem(final String title, final String subtitle, final u3.a_2 onClick, p_2 composer, final int changed)
    {
        int i;
        composer.W(-811675983);
        if ((changed & 6) == 0) {
            i = (composer.f(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onClick) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            o_2 modifier = b_2.k(androidx.compose.foundation.a_2.e(c_2.a, false, null, onClick, 7), 0.0f, 10, 1);
            X.f_2 centerVertically = X.b_2.k;
            // The row measure policy is built with centerVertically, so the text column and the
            // trailing glyph share a vertical centre.
            i0_2 measurePolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int defaultsInvalid = composer.P;
            n0_2 locals = composer.m();
            o_2 materializedModifier = X.a_2.d(composer, modifier);
            k_2.L_3.getClass();
            v0.i_2 resolve = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(resolve);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, measurePolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, locals, setLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !i_2.a(composer.L(), defaultsInvalid)) {
                Hashing.applyComposer(defaultsInvalid, composer, defaultsInvalid, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, materializedModifier, setModifier);
            o_2 f = j0.a(1.0f);
            u_2 measurePolicy2 = s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int defaultsInvalid2 = composer.P;
            n0_2 locals2 = composer.m();
            o_2 materializedModifier2 = X.a_2.d(composer, f);
            composer.Y();
            if (composer.O) {
                composer.l(resolve);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, measurePolicy2, setMeasurePolicy);
            L.d_2.T(composer, locals2, setLocals);
            if (composer.O || !i_2.a(composer.L(), defaultsInvalid2)) {
                Hashing.applyComposer(defaultsInvalid2, composer, defaultsInvalid2, setCompositeKeyHash);
            }
            L.d_2.T(composer, materializedModifier2, setModifier);
            // Title text uses packInt(15) for its size argument, and (i & 14) forwards title's own
            // change slot so the text call can skip when the title is unchanged.
            H2_2.b(title, null, 0L, packInt(15), null, J0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i & 14) | 199680, 0, 131030);
            long subtitleSize = packInt(12);
            long secondaryColor = ColorSchemeDark.secondaryText;
            // ((i >> 3) & 14) moves subtitle's slot (bits 4-6) down to bits 1-3, matching the text
            // call's first parameter.
            H2_2.b(subtitle, null, secondaryColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i >> 3) & 14) | 3072, 0, 131058);
            // Closes the inner column; the glyph below is a sibling of the column inside the row.
            composer.q(true);
            H2_2.b("\u203a", null, secondaryColor, packInt(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Closes the row, so the divider after it sits below the whole row rather than inside
            // it.
            composer.q(true);
            ComponentsKt.divider(0, 1, composer, null);
        }
        s0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AgreementItemContent(title, subtitle, onClick, changed, 2);
        }
    }


    // ---- from BatchListHelpers.3.java ----

    public static final void SettingsScreen(u3.a_2 onOpenProducts, u3.a_2 onOpenFeeRules, u3.a_2 onOpenStaff,
            u3.a_2 onOpenDevices, u3.c_2 onOpenAgreement, u3.a_2 onOpenSubscription, SettingsViewModel viewModel,
            p_2 composer, int changed) {
        // Settings screen: a header surface, an optional info banner, then a two-column row. The
        // left column holds SettingsInfoCard and showHeader; the right holds ActionCard, the
        // management menu, ThemedContent, a receipt panel card and a print archive card. A purge
        // confirmation dialog is shown while the view model's loading flow holds true. The six
        // callbacks are checked for null before any composer call.
        i_2.f("onOpenProducts", onOpenProducts);
        i_2.f("onOpenFeeRules", onOpenFeeRules);
        i_2.f("onOpenStaff", onOpenStaff);
        i_2.f("onOpenDevices", onOpenDevices);
        i_2.f("onOpenAgreement", onOpenAgreement);
        i_2.f("onOpenSubscription", onOpenSubscription);
        composer.W(171675267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenProducts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenFeeRules) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenStaff) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenDevices) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenAgreement) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenSubscription) ? 131072 : 65536;
        }
        // viewModel (slot 6, bits 19-21) is forced to 0x80000 ("unchanged") when unknown, as with
        // other default view-model parameters.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        SettingsViewModel resolvedViewModel;
        // 0x92493 keeps bit 0 and the seven "unchanged" bits; 599186 (0x92492) means all seven
        // unchanged.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int dirtyWithDefaults;
            // Bit 0 set with valid defaults means the default view model was resolved earlier and
            // the one passed in is reused.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // ~0x380000 clears the view-model slot so the flags passed further down do not
                // describe a parameter that may have been replaced.
                dirtyWithDefaults = dirty & ~0x380000;
                resolvedViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner.
                composer.V(1890788296);
                // Without a store owner in scope there is no source for the default view model, so
                // composition fails here.
                ViewModelStoreOwner storeOwner = t1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = n_2.o(storeOwner, composer);
                composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : s1.a_2.b;
                androidx.lifecycle.ViewModel created = j_2.C(SettingsViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (SettingsViewModel) created;
                dirtyWithDefaults = dirty & ~0x380000;
            }
            composer.r();
            // Two flows are collected: the settings UI state, and loadingState, whose Boolean
            // value below decides whether the purge dialog is shown.
            c0_2 uiState = A_2.l(resolvedViewModel.uiState, composer);
            Y0_2 purgeDialogVisible = A_2.l(resolvedViewModel.loadingState, composer);
            l_2 modifierCompanion = l_2.a;
            FillElement fillMaxSize = c_2.c;
            o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((U_2) composer.k(H.W_2.a)).n, L_2.a);
            s.d_2 topArrangement = s.j_2.c;
            X.e_2 startAlignment = X.b_2.m;
            u_2 rootPolicy = s_2.a(topArrangement, startAlignment, composer, 0);
            int rootHash = composer.P;
            n0_2 rootLocals = composer.m();
            o_2 rootMaterialized = X.a_2.d(composer, rootModifier);
            k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, rootPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, rootLocals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !i_2.a(composer.L(), rootHash)) {
                i2.h_2.q(rootHash, composer, rootHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, rootMaterialized, setModifier);
            long cardColor = ColorSchemeDark.cardColor;
            // The header surface content reads the collected UI state through PageContent.
            k2_2.a(c_2.a, null, cardColor, 0L, 0.0F, 0.0F, null, f_2.b(1464451284, new PageContent(uiState, 11), composer),
                    composer, 12582918, 122);
            String infoMessage = ((SettingsUiState) uiState.getValue()).message;
            composer.U(1183976497);
            // The banner's node exists only while the message is non-null; the surrounding replace
            // group keeps later slots aligned either way.
            if (infoMessage != null) {
                o_2 bannerModifier = b_2.j(modifierCompanion, 12, 8);
                F bannerPolicy = s.n_2.e(X.b_2.a, false);
                int bannerHash = composer.P;
                n0_2 bannerLocals = composer.m();
                o_2 bannerMaterialized = X.a_2.d(composer, bannerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, bannerPolicy, setMeasurePolicy);
                L.d_2.T(composer, bannerLocals, setLocals);
                if (composer.O || !i_2.a(composer.L(), bannerHash)) {
                    i2.h_2.q(bannerHash, composer, bannerHash, setHash);
                }
                L.d_2.T(composer, bannerMaterialized, setModifier);
                ComponentsKt.InfoBanner(infoMessage, null, NotificationType.Info, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            float spacing = 12;
            o_2 rowModifier = b_2.i(fillMaxSize, spacing);
            i0_2 rowPolicy = s.h0_2.b(s.j_2.g(spacing), X.b_2.j, composer, 6);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            L.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !i_2.a(composer.L(), rowHash)) {
                i2.h_2.q(rowHash, composer, rowHash, setHash);
            }
            L.d_2.T(composer, rowMaterialized, setModifier);
            // Left column, weighted 1.3 against the right column.
            o_2 leftWeight = j0.a(1.3F);
            FillElement fillMaxHeight = c_2.b;
            o_2 leftModifier = Y3.u_2.D(leftWeight.i(fillMaxHeight), Y3.u_2.y(composer));
            u_2 leftPolicy = s_2.a(s.j_2.g(spacing), startAlignment, composer, 6);
            int leftHash = composer.P;
            n0_2 leftLocals = composer.m();
            o_2 leftMaterialized = X.a_2.d(composer, leftModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, leftPolicy, setMeasurePolicy);
            L.d_2.T(composer, leftLocals, setLocals);
            if (composer.O || !i_2.a(composer.L(), leftHash)) {
                i2.h_2.q(leftHash, composer, leftHash, setHash);
            }
            L.d_2.T(composer, leftMaterialized, setModifier);
            // Both left-column cards read the same uiState snapshot taken in this composition.
            SettingsInfoCard((SettingsUiState) uiState.getValue(), resolvedViewModel, composer, 0);
            showHeader((SettingsUiState) uiState.getValue(), composer, 0);
            composer.q(true);
            o_2 rightModifier = Y3.u_2.D(j0.a(1.0F).i(fillMaxHeight), Y3.u_2.y(composer));
            u_2 rightPolicy = s_2.a(s.j_2.g(spacing), startAlignment, composer, 6);
            int rightHash = composer.P;
            n0_2 rightLocals = composer.m();
            o_2 rightMaterialized = X.a_2.d(composer, rightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rightPolicy, setMeasurePolicy);
            L.d_2.T(composer, rightLocals, setLocals);
            if (composer.O || !i_2.a(composer.L(), rightHash)) {
                i2.h_2.q(rightHash, composer, rightHash, setHash);
            }
            L.d_2.T(composer, rightMaterialized, setModifier);
            // The value from the state's loading field is what ActionCard receives as its enabled
            // flag.
            boolean subscribed = ((SettingsUiState) uiState.getValue()).loading;
            // Shifting by 12 moves onOpenAgreement's slot (bits 13-15) to bits 1-3 and
            // onOpenSubscription's slot (bits 16-18) to bits 4-6, matching the first parameter of
            // ThemedContent and the second of ActionCard.
            int shiftedDirty = dirtyWithDefaults >> 12;
            // & 0x70 keeps only the onClick slot for ActionCard; its enabled slot stays 0, so
            // ActionCard compares that value itself.
            ActionCard(subscribed, onOpenSubscription, (runtime.Composer) composer, shiftedDirty & 0x70);
            // The management card passes the products, fee-rules, staff and devices callbacks to
            // ManagementMenuCard variant 1.
            u0_2.c(null, null, u0_2.i(cardColor, composer, 0), null, null,
                    f_2.b(2033794684,
                            new ManagementMenuCard(onOpenProducts, onOpenFeeRules, onOpenStaff, onOpenDevices, 1),
                            composer),
                    composer, 196608, 27);
            // & 0xe keeps only the agreement callback's slot, which is ThemedContent's single
            // parameter.
            ThemedContent(onOpenAgreement, composer, shiftedDirty & 0xe);
            u0_2.c(null, null, u0_2.i(cardColor, composer, 0), null, null,
                    f_2.b(-1533601677, new ReceiptPanels(uiState, 14), composer), composer, 196608, 27);
            // The print archive card also receives the view model, so its actions can reach it
            // directly.
            u0_2.c(null, null, u0_2.i(cardColor, composer, 0), null, null,
                    f_2.b(-1618411148, new app.buyer.PrintArchiveContent(uiState, 11, resolvedViewModel), composer), composer,
                    196608, 27);
            // These three closes end, in order, the right column, the row and the root column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // Confirmation dialog for purging old printed records.
            if ((Boolean) purgeDialogVisible.getValue()) {
                // Purge confirm and dismiss references are remembered per view-model instance, so
                // the dialog receives stable callbacks while it stays open.
                composer.U(-1614698381);
                boolean purgeChanged = composer.h(resolvedViewModel);
                Object purgeAction = composer.L();
                W_2 empty = L.l_2.a;
                if (purgeChanged || purgeAction == empty) {
                    purgeAction = new PosActionContinuation(0, resolvedViewModel, SettingsViewModel.class,
                            "purgePrinted", "purgePrinted()V", 0, 18);
                    composer.e0(purgeAction);
                }
                v3.g_2 purgeReference = (v3.g_2) purgeAction;
                composer.q(false);
                u3.a_2 onConfirmPurge = (u3.a_2) purgeReference;
                composer.U(-1614696813);
                boolean dismissChanged = composer.h(resolvedViewModel);
                Object dismissAction = composer.L();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new PosActionContinuation(0, resolvedViewModel, SettingsViewModel.class,
                            "dismissPurge", "dismissPurge()V", 0, 19);
                    composer.e0(dismissAction);
                }
                v3.g_2 dismissReference = (v3.g_2) dismissAction;
                composer.q(false);
                // The title, message and button label strings are fixed texts; 438 marks the three
                // constant string slots so the dialog does not compare them.
                ComponentsKt.ConfirmDialog("\u6e05\u7406\u6253\u5370\u5386\u53f2\uff1f",
                        "\u5c06\u5220\u9664 7 \u5929\u524d\u5df2\u6210\u529f\u6253\u5370\u7684\u8bb0\u5f55\u3002\u5f85\u6253\u5370\u4e0e\u5931\u8d25\u7684\u7968\u636e\u4e0d\u53d7\u5f71\u54cd\uff0c\u8ba2\u5355\u6570\u636e\u4e5f\u4e0d\u4f1a\u5220\u9664\u3002",
                        "\u6e05\u7406", null, onConfirmPurge, (u3.a_2) dismissReference, composer, 438, 8);
            }
        }
        s0 scope = composer.u();
        if (scope != null) {
            // The resolved view model, not the argument, is captured, so a restart passes the same
            // instance back in.
            scope.d = new SettingsScreenRestarter(onOpenProducts, onOpenFeeRules, onOpenStaff, onOpenDevices,
                    onOpenAgreement, onOpenSubscription, resolvedViewModel, changed);
        }
    }

    /**
     * Card wrapper that hands the settings state and the view model to PrintArchiveContent variant
     * 12.
     */
    public static final void SettingsInfoCard(SettingsUiState state, SettingsViewModel viewModel, p_2 composer,
            int changed) {
        composer.W(1751359572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bypasses the body only when state and viewModel both report unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            u0_2.c(null, null, u0_2.i(ColorSchemeDark.cardColor, composer, 0), null, null,
                    f_2.b(-335465274, new app.buyer.PrintArchiveContent(state, 12, viewModel), composer), composer,
                    196608, 27);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartUpdater(changed, 20, state, viewModel);
        }
    }

    /**
     * Licence card: an AltThemeColors card whose content, LicenseCardContent variant 1, receives
     * the entitlement, onClick and the active flag.
     */
    public static final void LicenseCard(EntitlementState entitlement, boolean active, u3.a_2 onClick, p_2 composer,
            int changed) {
        composer.W(-1454451384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entitlement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the three "unchanged" bits; 146 means all unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            u0_2.c(null, null, u0_2.i(AltThemeColors.cardColor, composer, 6), null, null,
                    f_2.b(-1847917766, new LicenseCardContent(entitlement, onClick, active, 1), composer), composer,
                    196608, 27);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(entitlement, active, onClick, changed, 0);
        }
    }

    // ---- from BatchListHelpers.4.java ----
    // Lazily built icon vectors.
    public static ImageVector cachedAltIcon;

    /**
     * Stock batch screen: resolves the StockViewModel, draws a header surface, an optional
     * message, a pull-to-refresh list, then the new-batch dialog, the inbound dialog, the loss
     * dialog and a delete-batch confirmation, each driven by its own flow.
     */
    public static final void BatchContent(StockViewModel vm, Composer $composer_par, final int n) {
        $composer_par.startRestartGroup(1033950218);
        StockViewModel screenVm;
        // vm's slot is forced to 2 ("unchanged") when unknown, so only the force bit and
        // getSkipping decide whether the body runs.
        if ((((n & 6) == 0 ? n | 2 : n) & 3) == 2 && $composer_par.getSkipping()) {
            $composer_par.skipToGroupEnd();
            screenVm = vm;
        } else {
            $composer_par.startDefaults();
            if ((n & 1) != 0 && !$composer_par.getDefaultsInvalid()) {
                $composer_par.skipToGroupEnd();
                screenVm = vm;
            } else {
                // Default argument: the view model of the current store owner.
                $composer_par.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = t1.b_2.a($composer_par);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(owner, $composer_par);
                $composer_par.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : s1.a_2.b;
                ViewModel created = Y3.j_2.C(StockViewModel.class, owner, factory, extras, $composer_par);
                $composer_par.endGroup(false);
                $composer_par.endGroup(false);
                screenVm = (StockViewModel) created;
            }
            $composer_par.endDefaults();
            // Five flows are collected; the list state feeds the header, the message, the refresh
            // flag and the list content, and each form flow decides whether its dialog appears.
            MutableState listState = composeviewmodel.FlowStates.collectAsState(screenVm.list, $composer_par);
            MutableState batchFormState = composeviewmodel.FlowStates.collectAsState(screenVm.draftForm, $composer_par);
            MutableState inboundFormState = composeviewmodel.FlowStates.collectAsState(screenVm.inboundForm, $composer_par);
            MutableState lossFormState = composeviewmodel.FlowStates.collectAsState(screenVm.lossForm, $composer_par);
            MutableState confirmState = composeviewmodel.FlowStates.collectAsState(screenVm.confirm, $composer_par);
            $composer_par.startReplaceGroup(-369226742);
            Object rememberedValue = $composer_par.rememberedValue();
            CompositionKeys empty = ComposerCompanion.EMPTY;
            // The tab index starts at 0 and is created only on the first pass, so the chosen tab
            // survives recompositions; both the header and the list content receive it.
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntime.mutableStateOf(0, CompositionKeys.STRUCTURAL_EQUALITY);
                $composer_par.updateRememberedValue(rememberedValue);
            }
            MutableIntState tabState = (MutableIntState) rememberedValue;
            $composer_par.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = c_2.c;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((ColorScheme) $composer_par.consume(ColorSchemes.LocalColorScheme)).background, Shapes.RECTANGLE);
            layoutpolicy.ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(layoutpolicy.Arrangements.Top, Alignments.Start, $composer_par, 0);
            int keyHash = $composer_par.compoundKeyHash;
            CompositionScope localMap = $composer_par.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer_par, background);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeOps.Constructor;
            // Column layout node
            $composer_par.startNode();
            // Same create-or-reuse node sequence as the other layout nodes; this column hosts the
            // header, the optional message box and the pull-to-refresh area.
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
            if ($composer_par.inserting || !Intrinsics.areEqual($composer_par.rememberedValue(), keyHash)) {
                NodeUpdater.applyCompoundKeyHash(keyHash, $composer_par, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeOps.SetModifier;
            ComposeRuntime.set($composer_par, materialized, setModifier);
            long headerColor = app.theme.AppColors.Header;
            // The header content gets the view model, the list state and the tab state, so tab
            // switches in the header reach the list below.
            SurfaceKt.Surface(c_2.a, null, headerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(1938681691, new ContentLambdas(screenVm, listState, tabState, 18), $composer_par),
                    $composer_par, 12583302, 122);
            $composer_par.startReplaceGroup(-586122849);
            // The message box and its node exist only while a message is present.
            if (((StockUiState) listState.getValue()).message != null) {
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
                String str = ((StockUiState) listState.getValue()).message;
                // The message is read again from the state and checked non-null before being
                // shown.
                Intrinsics.checkNotNull(str);
                ComponentsKt.showNotice(str, null, NotificationType.Info, $composer_par, 384);
                $composer_par.endGroup(true);
            }
            $composer_par.endGroup(false);
            boolean value$iv = ((StockUiState) listState.getValue()).refreshing;
            $composer_par.startReplaceGroup(-586110115);
            boolean invalid$iv$iv = $composer_par.changed(screenVm);
            Object it$iv = $composer_par.rememberedValue();
            // The refresh reference is rebuilt only for a new view-model instance, so
            // OverscrollBox sees a stable callback.
            if (invalid$iv$iv || it$iv == empty) {
                ShiftActionRunner shiftActionRunner = new ShiftActionRunner(0, screenVm, StockViewModel.class, "refresh", "refresh()V", 0, 14);
                $composer_par.updateRememberedValue(shiftActionRunner);
                it$iv = shiftActionRunner;
            }
            FunctionReferenceImpl area$iv = (FunctionReferenceImpl) it$iv;
            $composer_par.endGroup(false);
            // The list content is BillingContent variant 11, which receives the view model, the
            // tab state and the list state.
            PullRefresh.OverscrollBox(value$iv, (Function0) area$iv, fillMaxSize, null, null, null,
                    ComposableLambdaFactory.composableLambda(1139995098, new BillingContent(screenVm, tabState, (Object) listState, 11), $composer_par),
                    $composer_par, 1573248);
            $composer_par.endGroup(true);
            // The draft is passed on even when it is null; orderListScreen returns early in that
            // case, so no null check is needed here.
            BatchDraftForm f$iv = (BatchDraftForm) batchFormState.getValue();
            List rows$iv = ((StockUiState) listState.getValue()).products;
            $composer_par.startReplaceGroup(-369144954);
            boolean invalid$iv$iv2 = $composer_par.changed(screenVm);
            Object it$iv2 = $composer_par.rememberedValue();
            // Four references are built for the draft dialog: updateBatchForm, selectBatchProduct,
            // submitBatchForm and dismissBatchForm, each remembered per view-model instance.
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
            // Flags 0 make orderListScreen compare every argument itself.
            orderListScreen(f$iv, rows$iv, onFieldChange$iv, onProductSelect$iv, onSubmit$iv, (Function0) area$iv5, (p_2) $composer_par, 0);
            InboundForm inboundFormF$iv = (InboundForm) inboundFormState.getValue();
            $composer_par.startReplaceGroup(-369138161);
            // The inbound dialog and its three remembered references exist only while the inbound
            // form is non-null.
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
                // showDialog with an InboundForm is the inbound overload, not the
                // SubscriptionUiState one.
                showDialog(inboundFormF$iv, onFieldChange2$iv, onSubmit2$iv, (Function0) areaF$iv, $composer_par, 0);
            }
            $composer_par.endGroup(false);
            LossForm lossFormF$iv = (LossForm) lossFormState.getValue();
            $composer_par.startReplaceGroup(-369130397);
            // The loss dialog follows the same pattern, with updateLoss, submitLoss and
            // dismissLoss.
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
                // The loss form dialog is drawn by showOrderTopBar.
                showOrderTopBar(lossFormF$iv, onFieldChange3$iv, onSubmit3$iv, (Function0) areaF$iv2, (ComposeContext) $composer_par, 0);
            }
            $composer_par.endGroup(false);
            StockConfirm pendingConfirmF$iv = (StockConfirm) confirmState.getValue();
            if (pendingConfirmF$iv != null) {
                // The confirmation text is the pending item's label followed by a note that the
                // batch's stock records are deleted too while references in past orders stay.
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
                ComponentsKt.confirmDialog("删除批次？", detailText$iv, "删除", null, onConfirm$iv, (Function0) areaF$iv3, $composer_par, 390, 8);
            }
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = $composer_par.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Captures the resolved view model so a restart reuses it.
            scopeUpdateRecordEndRestartGroup.block = new ComposableInvoker(n, 11, screenVm);
        }
    }

    /**
     * Card that reads the current EntitlementState from the payloadCodec composition local and
     * shows it through LicenseCardContent variant 2 together with onClick and enabled.
     */
    public static final void ActionCard(boolean enabled, Function0 onClick, Composer $composer_par, final int n) {
        $composer_par.startRestartGroup(2097387099);
        int $dirty;
        if ((n & 6) == 0) {
            $dirty = ($composer_par.changed(enabled) ? 4 : 2) | n;
        } else {
            $dirty = n;
        }
        // Bypasses the body only when enabled and onClick both report unchanged.
        if ((((n & 0x30) == 0 ? $dirty | ($composer_par.changed(onClick) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer_par.getSkipping()) {
            $composer_par.skipToGroupEnd();
        } else {
            // The entitlement comes from the composition local, not from a parameter, so a change
            // there is picked up through the local rather than through the flags.
            EntitlementState handler = (EntitlementState) $composer_par.consume(app.license2.Serializers.payloadCodec);
            CardKt.Card(null, null, CardKt.cardColors(app.theme.AppColors.Header, $composer_par, 0), null, null,
                    ComposableLambdaFactory.composableLambda(-848539955, new LicenseCardContent(handler, (u3.a_2) onClick, enabled, 2), $composer_par),
                    $composer_par, 196608, 27);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = $composer_par.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new FlaggedComposableInvoker(enabled, onClick, n, 1);
        }
    }

    // ---- from BatchListHelpers.5.java ----
    public static VectorIcon primaryIcon;
    public static VectorIcon secondaryIcon;
    public static VectorIcon tertiaryIcon;

    /**
     * Subscription screen: header, optional message row with a dismiss button, the licence card,
     * then either the plans card or a notice depending on a Boolean flow, the redeem card with an
     * optional scan action, and a read-only notice when the entitlement denies access.
     */
    public static final void SubscriptionScreen(kotlin.jvm.functions.Function0 onBack, app.checkout2.PaymentViewModel viewModel, Composer composer, int changed) {
        // onBack is checked before the restart group opens, so a null fails before the composition
        // is touched.
        Intrinsics.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(75893446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        app.checkout2.PaymentViewModel vm;
        // The view-model slot is forced to 0x10 when unknown, as in the other screens with a
        // default view model.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                // Default view model, resolved from the current store owner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = t1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory vmFactory = Y3.n_2.o(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : s1.a_2.b;
                androidx.lifecycle.ViewModel created = Y3.j_2.C(app.checkout2.PaymentViewModel.class, storeOwner, vmFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                vm = (app.checkout2.PaymentViewModel) created;
            }
            composer.endDefaults();
            // Three flows are collected: UI state, the entitlement from getPlans(), and the
            // Boolean from isProcessing() that chooses between the plans card and the notice
            // below.
            MutableState2 uiState = CollectionsKt.collectAsState(vm.uiState, composer);
            MutableState entitlementState = CollectionsKt.collectAsState(vm.getPlans(), composer);
            MutableState2 ownerState = CollectionsKt.collectAsState(vm.isProcessing(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The activity found from the context is captured by the purchase callback further
            // down.
            Activity activity = CurveFit.findActivity(context);
            // Whether the device has any camera, remembered once
            composer.startReplaceGroup(1136094127);
            Object cameraValue = composer.rememberedValue();
            CompositionKeys empty = runtime.ComposerEmpty.Empty;
            if (cameraValue == empty) {
                // Whether any camera exists is asked once and stored in the slot, so the package
                // manager is not queried on every recomposition.
                cameraValue = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                composer.updateRememberedValue(cameraValue);
            }
            boolean hasCamera = (Boolean) cameraValue;
            composer.end(false);
            contracts.ActivityContract scanContract = new contracts.ActivityContract(1);
            composer.startReplaceGroup(1136099629);
            boolean vmChanged = composer.changedInstance(vm);
            Object scanHandler = composer.rememberedValue();
            // The scan result handler, RedeemCodeFunction, is rebuilt only for a new view-model
            // instance.
            if (vmChanged || scanHandler == empty) {
                scanHandler = new app.checkout2.RedeemCodeFunction(0, vm);
                composer.updateRememberedValue(scanHandler);
            }
            kotlin.jvm.functions.Function1 onScanResult = (kotlin.jvm.functions.Function1) scanHandler;
            composer.end(false);
            // The contract and the handler go to Y3.j_2.A; its result is what ScanLauncher wraps
            // when the scan action is built.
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
            node.ColorScheme.Companion.getClass();
            node.NodeFactory constructor = node.NodeSetters.Constructor;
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composehelpers.KeyHashHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SetModifier;
            runtime.Updaters.set(composer, materialized, setModifier);
            long headerColor = app.theme.Palette.headerColor;
            FillElement fillMaxWidth = c_2.a;
            // The top bar content receives onBack, the Boolean state and the UI state.
            composable.ComposableLambda topBar = composable.ComposableLambdaFactory.composableLambda(1451007765, new app.checkout2.SubscriptionContent(onBack, (c0_2) ownerState, (c0_2) uiState, 0), composer);
            SurfaceContainer.Surface(fillMaxWidth, null, headerColor, 0L, 0.0F, 0.0F, null, topBar, composer, 12583302, 122);
            float spacing = 12;
            // The content column is vertically scrollable with 12 padding, so long forms stay
            // reachable on small screens.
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
            String message = ((SubscriptionUiState) uiState.getValue()).message;
            composer.startReplaceGroup(-648760385);
            // The warning type is reused below for the error message and for the read-only notice.
            NotificationType warning = NotificationType.Warning;
            if (message != null) {
                // Message banner with a dismiss button
                ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
                layout.MeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.Start, centerVertically, composer, 48);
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
                // The banner takes weight 1.0 inside the row, leaving the dismiss button its own
                // width.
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
                // messageIsError switches the banner between Warning and Success.
                ComponentsKt.NoticeBanner(message, null, ((SubscriptionUiState) uiState.getValue()).messageIsError ? warning : NotificationType.Success, composer, 0);
                composer.end(true);
                composer.startReplaceGroup(1220306081);
                boolean dismissChanged = composer.changedInstance(vm);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    app.shift.ui.ShiftActionRef ref = new app.shift.ui.ShiftActionRef(0, vm, app.checkout2.PaymentViewModel.class, "dismissMessage", "dismissMessage()V", 0, 21);
                    composer.updateRememberedValue(ref);
                    dismissAction = ref;
                }
                kotlin.jvm.internal.FunctionReferenceImpl dismissRef = (kotlin.jvm.internal.FunctionReferenceImpl) dismissAction;
                composer.end(false);
                // The dismiss button invokes the remembered dismissMessage reference; its label is
                // the shared closeLambda.
                material.ConfirmDialog.TextButton((kotlin.jvm.functions.Function0) dismissRef, null, false, null, null, null, null, null, null, app.checkout2.ContentLambdas.closeLambda, composer, 805306368, 510);
                composer.end(true);
            }
            composer.end(false);
            app.license2.EntitlementState entitlementValue = (app.license2.EntitlementState) entitlementState.getValue();
            // The working flag is passed to LicenseCard as its active argument, and verifyNow as
            // its click action.
            boolean verifying = ((SubscriptionUiState) uiState.getValue()).working;
            composer.startReplaceGroup(-648740450);
            boolean verifyChanged = composer.changedInstance(vm);
            Object verifyAction = composer.rememberedValue();
            if (verifyChanged || verifyAction == empty) {
                app.shift.ui.ShiftActionRef ref = new app.shift.ui.ShiftActionRef(0, vm, app.checkout2.PaymentViewModel.class, "verifyNow", "verifyNow()V", 0, 22);
                composer.updateRememberedValue(ref);
                verifyAction = ref;
            }
            kotlin.jvm.internal.FunctionReferenceImpl verifyRef = (kotlin.jvm.internal.FunctionReferenceImpl) verifyAction;
            composer.end(false);
            LicenseCard(entitlementValue, verifying, (u3.a_2) verifyRef, (L.p_2) composer, 0);
            // A true value shows the plans card; false shows an informational notice in its place.
            if ((Boolean) ownerState.getValue()) {
                // Plans and purchase are only offered to the owner account
                composer.startReplaceGroup(1363950484);
                // The state value is read here and used for this one call.
                SubscriptionUiState planState = (SubscriptionUiState) uiState.getValue();
                composer.startReplaceGroup(-648735559);
                // The purchase callback depends on both the view model and the activity, so a new
                // activity (for example after recreation) rebuilds it.
                boolean purchaseChanged = composer.changedInstance(vm) | composer.changedInstance(activity);
                Object purchaseCallback = composer.rememberedValue();
                if (purchaseChanged || purchaseCallback == empty) {
                    purchaseCallback = new app.checkout.SwitchLambda(vm, 9, activity);
                    composer.updateRememberedValue(purchaseCallback);
                }
                kotlin.jvm.functions.Function1 onPurchase = (kotlin.jvm.functions.Function1) purchaseCallback;
                composer.end(false);
                composer.startReplaceGroup(-648732866);
                boolean plansChanged = composer.changedInstance(vm);
                Object loadPlansAction = composer.rememberedValue();
                if (plansChanged || loadPlansAction == empty) {
                    app.shift.ui.ShiftActionRef ref = new app.shift.ui.ShiftActionRef(0, vm, app.checkout2.PaymentViewModel.class, "loadPlans", "loadPlans()V", 0, 23);
                    composer.updateRememberedValue(ref);
                    loadPlansAction = ref;
                }
                kotlin.jvm.internal.FunctionReferenceImpl loadPlansRef = (kotlin.jvm.internal.FunctionReferenceImpl) loadPlansAction;
                composer.end(false);
                // The SubscriptionUiState passed here was read before the plan callbacks were
                // remembered and is used for this call only.
                showDialog(planState, onPurchase, (kotlin.jvm.functions.Function0) loadPlansRef, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1364185154);
                ComponentsKt.NoticeBanner("\u7eed\u8d39\u4e0e\u5f00\u901a\u7531\u8001\u677f\u8d26\u53f7\u64cd\u4f5c\uff08\u6d89\u53ca\u4ed8\u6b3e\uff09\u3002\u5f53\u524d\u6388\u6743\u72b6\u6001\u89c1\u4e0a\u65b9\uff0c\u9700\u8981\u7eed\u8d39\u8bf7\u8054\u7cfb\u8001\u677f\u3002",
                        null, NotificationType.Info, composer, 390);
                composer.end(false);
            }
            // A fresh read of the UI state for the redeem card.
            SubscriptionUiState currentState = (SubscriptionUiState) uiState.getValue();
            composer.startReplaceGroup(-648718233);
            boolean codeChanged = composer.changedInstance(vm);
            Object codeAction = composer.rememberedValue();
            if (codeChanged || codeAction == empty) {
                app.cart.flow.RemoveManualFeeRef ref = new app.cart.flow.RemoveManualFeeRef(1, vm, app.checkout2.PaymentViewModel.class, "onRedeemCodeChange",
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
            // With no camera, onScan stays null and no launcher wrapper is remembered; the outer
            // replace group keeps slots aligned for both cases.
            if (hasCamera) {
                composer.startReplaceGroup(-648714672);
                boolean launcherChanged = composer.changedInstance(scanLauncher);
                Object scanAction = composer.rememberedValue();
                if (launcherChanged || scanAction == empty) {
                    // ScanLauncher wraps the launcher and is rebuilt only when the launcher
                    // instance changes.
                    scanAction = new app.checkout2.ScanLauncher(scanLauncher, 0);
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
                app.shift.ui.ShiftActionRef ref = new app.shift.ui.ShiftActionRef(0, vm, app.checkout2.PaymentViewModel.class, "redeem", "redeem()V", 0, 24);
                composer.updateRememberedValue(ref);
                redeemAction = ref;
            }
            kotlin.jvm.internal.FunctionReferenceImpl redeemRef = (kotlin.jvm.internal.FunctionReferenceImpl) redeemAction;
            composer.end(false);
            // onScan lands in showScaffold's onDismiss parameter and the redeem reference in its
            // onConfirm parameter.
            showScaffold(currentState, onRedeemCodeChange, onScan, (kotlin.jvm.functions.Function0) redeemRef, (p_2) composer, 0);
            composer.startReplaceGroup(-648690807);
            app.license2.EntitlementState currentEntitlement = (app.license2.EntitlementState) entitlementState.getValue();
            // A null entitlement shows no notice; only a present entitlement whose hasAccess()
            // returns false does.
            if (currentEntitlement != null && !currentEntitlement.hasAccess()) {
                ComponentsKt.NoticeBanner("\u53ea\u8bfb\u6a21\u5f0f\uff1a\u5386\u53f2\u8ba2\u5355\u3001\u62a5\u8868\u3001\u5e93\u5b58\u3001\u4e70\u5bb6\u8d4a\u6b20\u4ecd\u53ef\u67e5\u770b\u4e0e\u5bfc\u51fa\uff0c\u5f85\u8865\u4f20\u7684\u8ba2\u5355\u4e5f\u4f1a\u7ee7\u7eed\u4e0a\u4f20\u3002\u7eed\u8d39\u6216\u5151\u6362\u540e\u7acb\u5373\u6062\u590d\u5f00\u5355\u3002",
                        null, warning, composer, 390);
            }
            HashUtils.endGroups(composer, false, true, true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved view model so a restart passes it back.
            scope.block = new ComposableUpdater(changed, 13, onBack, vm);
        }
    }

    /**
     * Row with a label column (weight 1) and a switch-style control bound to checked and
     * onCheckedChange.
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
            dirty |= composer.changedFlag(checked) ? 32 : 16;
        }
        // The subtitle slot is filled with 0xc00 (both low bits), so it is never compared and
        // passes the skip test.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 256 : 128) : dirty) | 0xc00;
        String subtitleValue;
        // 0x493 keeps bit 0 and the four "unchanged" bits; 1170 means all four unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            subtitleValue = subtitle;
        } else {
            Modifier paddedRow = b_2.k(c_2.a, 0.0F, 2, 1);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            layout.MeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ui.ComposedModifiers.materialize(composer, paddedRow);
            node.ColorScheme.Companion.getClass();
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
            // dirtyAll & 0xe forwards label's own slot to the text call, whose first parameter is
            // the label.
            Text.show(label, null, 0L, packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0xc00, 0, 131062);
            composer.startReplaceGroup(1583746666);
            composer.end(false);
            composer.end(true);
            // dirtyAll >> 3 & 0x7e moves checked's slot (bits 4-6) and onCheckedChange's slot
            // (bits 7-9) down to bits 1-6, the first two slots of the control call.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, dirtyAll >> 3 & 0x7e);
            composer.end(true);
            subtitleValue = null;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.printer.ActionButtonContent(label, checked, onCheckedChange, subtitleValue, changed, 3);
        }
    }

    /**
     * Shows the stall's units in a lazy column with 12 of padding on every side and 8 between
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
        // The test is inverted: the body runs unless both parameters are unchanged and skipping is
        // allowed; the else branch skips.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.getSkipping()) {
            // The first unit marked as base, or null when none is
            Iterator iterator = state.units.iterator();
            Object candidate;
            // Walks the units until one has isBase set. Example: units [a (not base), b (base), c
            // (base)] yield b; with no base unit the iterator runs out and the result is null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((app.model.UnitItem) candidate).isBase);
            app.model.UnitItem selectedItem = (app.model.UnitItem) candidate;
            FillElement fillMaxSize = c_2.c;
            float padding = 12;
            ButtonShape contentPadding = new ButtonShape(padding, padding, padding, padding);
            layout.SpacedArrangement itemSpacing = layout.Arrangements.spacedBy(8);
            composer.startReplaceGroup(-46895965);
            // The list content is rebuilt when the state, the chosen base unit or the view model
            // changes; a different base unit alone is enough to refresh it.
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
            // Variant 1 of PriceScreenContent restarts this list.
            scope.block = new PriceScreenContent(state, viewModel, changed, 1);
        }
    }

    // ---- from BatchListHelpers.6.java ----


    // Parses an ISO-8601 duration such as "PT1H30M" into the packed duration value.
    public static final long parseIsoDuration(String value) {
        // Example "PT1H30M": 'P' at 0, 'T' switches to the time part, "1" ends at 'H' and adds one
        // hour, "30" ends at 'M' and adds thirty minutes; the result is the packed sum. Example
        // "-P2D" sets negative, adds two days and negates at the end.
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        // An optional leading '+' or '-' shifts the start of the 'P' designator to index 1.
        char first = value.charAt(0);
        int start;
        if (first != '+' && first != '-') {
            start = 0;
        } else {
            start = 1;
        }
        boolean negative = start > 0 && value.length() > 0 && IconsProvider.equalsChar(value.charAt(0), '-', false);
        // "+" or "-" alone has nothing after the sign and is rejected with "No components".
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = start + 1;
        // "P" with nothing after it is rejected.
        if (index == length) {
            throw new IllegalArgumentException();
        }
        app.time.DurationUnit previousUnit = null;
        long result = 0L;
        boolean inTimePart = false;
        while (index < length) {
            // A second 'T', or a 'T' at the very end, is rejected; otherwise the time part starts
            // and the loop continues at the next character.
            if (value.charAt(index) == 'T') {
                if (inTimePart || ++index == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int end;
            // The component runs over digits and the characters '+', '-' and '.'; ':' is the
            // character after '9', so the test rejects everything outside '0'..'9'. Example
            // "PT-1.5S" yields component "-1.5".
            for (end = index; end < value.length(); end++) {
                char current = value.charAt(end);
                if (('0' > current || current >= ':') && !StringsKt.contains("+-.", current, false)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            // An empty component means a unit letter appeared without a number, e.g. "PTH".
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            // The unit letter must follow the component directly; "PT5" runs out of input and
            // reports the missing unit for "5".
            int unitIndex = component.length() + index;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            index = unitIndex + 1;
            app.time.DurationUnit unit;
            // Before 'T' only days are accepted, so "P1H" is rejected; after 'T' only H, M and S
            // are.
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = app.time.DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = app.time.DurationUnit.SECONDS;
                } else {
                    unit = app.time.DurationUnit.MINUTES;
                }
            } else {
                unit = app.time.DurationUnit.HOURS;
            }
            // Each unit must compare strictly below the previous one, so a repeated unit such as
            // "PT1H2H" (compareTo == 0) is rejected.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dot = StringsKt.indexOf(component, '.', 0, false);
            // Only seconds take a fractional part, and only when the dot is not the first
            // character; ".5" has dot == 0 and goes to the whole-number branch.
            if (unit == app.time.DurationUnit.SECONDS && dot > 0) {
                String whole = component.substring(0, dot);
                long withWhole = Duration.plus(result, toDuration(parseLong(whole), unit));
                String fraction = component.substring(dot);
                // The fraction keeps its leading dot, e.g. ".5" from "1.5", which
                // Double.parseDouble reads as 0.5.
                double fractionValue = Double.parseDouble(fraction);
                double nanos = AbstractLicenseDecoder.convertDuration(fractionValue, (E3.c_2) unit, E3.c_2.NANOSECONDS);
                // A NaN from the conversion is rejected before rounding.
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = roundToLongValue(nanos);
                long fractionDuration;
                // Within the nanosecond range the fraction is packed as nanoseconds with a 0 low
                // bit; beyond it the fraction is converted to milliseconds and packed by
                // normalizeDuration.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    // Nanosecond precision: the lowest bit stays 0.
                    fractionDuration = roundedNanos << 1;
                } else {
                    fractionDuration = normalizeDuration(roundToLongValue(
                            AbstractLicenseDecoder.convertDuration(fractionValue, (E3.c_2) unit, E3.c_2.MILLISECONDS)));
                }
                result = Duration.plus(withWhole, fractionDuration);
            } else {
                // Whole-number components are parsed and converted in the component's unit before
                // being added to the running total.
                result = Duration.plus(result, toDuration(parseLong(component), unit));
            }
            previousUnit = unit;
        }
        // Example: 1.5 s packed as 3,000,000,000 shifts down to 1,500,000,000, is negated and
        // shifted back to -3,000,000,000; the low bit of 0 is added back unchanged.
        if (negative) {
            // Negate the magnitude, keep the unit bit.
            result = (-(result >> 1) << 1) + ((int) result & 1);
        }
        return result;
    }

    /**
     * Appends value to sb: a transform, when given, decides the text; otherwise CharSequences and
     * null go in as is, Characters as a single char, and anything else through String.valueOf.
     * Example: 42 without a transform appends "42". The cast to Appendable is why IOException is
     * declared.
     */
    public static void appendValue(StringBuilder sb, Object value, Function1 transform) throws IOException {
        // A null value without a transform reaches append((CharSequence) null), which
        // StringBuilder writes as "null".
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.invoke(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) value);
        } else if (value instanceof Character) {
            ((Appendable) sb).append(((Character) value).charValue());
        } else {
            ((Appendable) sb).append((CharSequence) String.valueOf(value));
        }
    }

    /**
     * Every edge is inclusive. Example: rect (0, 0, 10, 10) contains (10, 5) and (0, 0) but not
     * (10.1, 5).
     */
    public static final boolean isPointInRect(app.geometry.RectF rect, float x, float y) {
        return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Same inclusive test as isPointInRect.
     */
    public static final boolean isPointInBounds(app.geometry.RectF rect, float x, float y) {
        return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Card in AltThemeColors.surfaceColor whose content, AboutCardContent variant 1, receives
     * content. SettingsScreen passes its agreement callback here.
     */
    public static final void ThemedContent(Function1 content, app.runtime.Composer composer, int flags) {
        composer.startRestartGroup(-1697101886);
        // With a single parameter, mask 3 and value 2 mean content is unchanged and nothing forces
        // recomposition.
        if ((((flags & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | flags : flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardComponents.Card(null, null, CardComponents.cardColors(app.theme.AltThemeColors.surfaceColor, composer, 0), null, null,
                    app.composition.ComposableLambdas.rememberComposableLambda(-631768688, new AboutCardContent(1, (u3.c_2) content), composer),
                    composer, 196608, 27);
        }
        app.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.printer.ComposableInvoker(content, flags, 1);
        }
    }

    /**
     * Draws a shadow mask into a square bitmap cached in static fields of AbstractLicenseDecoder,
     * so every call shares and may overwrite the same bitmap, canvas and draw scope.
     */
    public static final ShopState renderShadowBitmap(app.draw.ContentLambdas density, float blurRadiusPx) {
        // The cast applies before the multiplication, so the side is twice the rounded-up radius.
        // Example: blurRadiusPx 7.3 gives ceil 8 and a 16 × 16 bitmap.
        int size = (int) (float) Math.ceil(blurRadiusPx) * 2;
        ShopState bitmap = AbstractLicenseDecoder.shadowBitmap;
        BitmapCanvas canvas = AbstractLicenseDecoder.shadowCanvas;
        ShadowDrawScope drawScope = AbstractLicenseDecoder.shadowScope;
        // Reuse the cached bitmap while it is large enough.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.bitmap;
                // A cached bitmap is reused when both sides are at least the needed size; a larger
                // one is kept as is rather than shrunk.
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            // Otherwise a new size × size bitmap and its canvas replace both cached fields.
            bitmap = app.graphics.BackgroundShape.createBitmap(size, size, 1);
            AbstractLicenseDecoder.shadowBitmap = bitmap;
            canvas = app.graphics.BackgroundShape.canvasFor(bitmap);
            AbstractLicenseDecoder.shadowCanvas = canvas;
        }
        // The draw scope is created lazily once and then reused by later calls.
        if (drawScope == null) {
            drawScope = AbstractLicenseDecoder.shadowScope = new ShadowDrawScope();
        }
        LayoutDirection layoutDirection = density.cacheParams.getLayoutDirection();
        Bitmap target = bitmap.bitmap;
        long bitmapSize = LayoutUtils.size(target.getWidth(), target.getHeight());
        DrawParams params = drawScope.drawParams;
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        // The scope's density, layout direction, canvas and size are swapped in for this drawing
        // and the previous values are put back afterwards, so whatever the shared scope held
        // before is restored.
        params.density = density;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        canvas.save();
        // The clear fill covers drawScope.getSize(), which is now the full bitmap, so leftovers
        // from an earlier draw vanish before the new shape is painted.
        DrawOps.fillRect(0.0F, 58, ColorValue.clear, drawScope.getSize(), drawScope);
        DrawOps.fillRect(0.0F, 120, app.graphics.BackgroundShape.color(4278190080L), LayoutUtils.size(blurRadiusPx, blurRadiusPx), drawScope);
        DrawOps.fillRoundRect(blurRadiusPx, 120, app.graphics.BackgroundShape.color(4278190080L),
                app.compose.ComposeUtils.cornerRadius(blurRadiusPx, blurRadiusPx), drawScope);
        // Canvas state is restored before the scope fields, mirroring the save above.
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        // The returned object is the cached one, so callers must not keep it if a later call may
        // redraw it.
        return bitmap;
    }

    /**
     * Login gate: shows the login screen until the auth state reports loggedIn, then the purchase
     * screen while a purchase state exists, and otherwise the cashier shell with the stall and
     * staff names. Each branch stores its own restart variant (4, 5 or 6).
     */
    public static final void cachedIconFor(int index, app.runtime.Composer composer) {
        composer.startRestartGroup(-1112826459);
        // Only index 0 with skipping allowed bypasses the body; any other index always runs it.
        if (index == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = t1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners without default creation extras get s1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : s1.a_2.b;
            // The auth view model comes from the same owner, factory and extras lookup used by the
            // other screens.
            ViewModel viewModel = Y3.j_2.C(AuthViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            AuthViewModel authViewModel = (AuthViewModel) viewModel;
            ObservedState loginState = StateCollectors.collectAsState(authViewModel.getUiState(), composer);
            composer.startReplaceGroup(-1376224937);
            // Not logged in: the login screen is the whole output, and the method returns after
            // closing its groups and storing restart variant 4.
            if (!((LoginUiState) loginState.getValue()).loggedIn) {
                LoginComposablesKt.LoginScreen(authViewModel, (L.p_2) composer, 0);
                composer.end(false);
                app.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ButtonActionLambda(index, 4, false);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner purchaseOwner = t1.b_2.a(composer);
            if (purchaseOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory purchaseFactory = Y3.n_2.o(purchaseOwner, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras purchaseExtras = purchaseOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) purchaseOwner).getDefaultViewModelCreationExtras()
                    : s1.a_2.b;
            ViewModel purchaseModel = Y3.j_2.C(PurchaseViewModel.class, purchaseOwner, purchaseFactory, purchaseExtras, composer);
            composer.end(false);
            composer.end(false);
            // Only the purchase state's current value is used; a non-null value takes over the
            // whole screen.
            StallBlock purchase = (StallBlock) StateCollectors.collectAsState(((PurchaseViewModel) purchaseModel).purchaseState, composer).getValue();
            composer.startReplaceGroup(-1376212877);
            ComposerEmpty empty = ComposerDefaults.empty;
            if (purchase != null) {
                composer.startReplaceGroup(358669332);
                boolean changed = composer.changedInstance(authViewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Function0Lambda variant 0 wraps the auth view model for the purchase screen
                    // and is rebuilt only for a new auth instance.
                    remembered = new Function0Lambda(authViewModel, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 purchaseAction = (Function0) remembered;
                composer.end(false);
                IconsProvider.PurchaseScreen(purchase, purchaseAction, (L.ComposerImpl) composer, 0);
                composer.end(false);
                app.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ButtonActionLambda(index, 5, false);
                }
                return;
            }
            composer.end(false);
            // The title and subtitle of the cashier shell come from the login state's stall and
            // staff names.
            String title = ((LoginUiState) loginState.getValue()).stallName;
            String subtitle = ((LoginUiState) loginState.getValue()).staffName;
            composer.startReplaceGroup(-1376205451);
            boolean changed = composer.changedInstance(authViewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                // Variant 1 wraps the auth view model for the cashier shell's back action.
                remembered = new Function0Lambda(authViewModel, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 cashierAction = (Function0) remembered;
            composer.end(false);
            // This is the String-based showCashierScreen overload, not the product management one.
            showCashierScreen(title, subtitle, cashierAction, (runtime.ComposeContext) composer, 0);
        }
        app.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonActionLambda(index, 6, false);
        }
    }

    /**
     * Packs a millisecond count with a low bit of 1. Example: 5 becomes 11. Callers pass values
     * already clamped to ±4611686018427387903 so the shift cannot overflow.
     */
    public static final long packLongValue(long value) {
        return (value << 1) + 1L;
    }

    /**
     * Inventory card for one batch row. It works out three display facts, on-sale status,
     * out-of-stock and the unit name, and hands them with the row and five callbacks to
     * InventoryCard.
     */
    public static final void ProductCard(BatchStockRow inventory, Function0 onClick, Function0 onEdit, Function0 onAdjustStock, Function0 onAdjustWeight, Function0 onRemove, app.runtime.Composer composer, int flags) {
        composer.startRestartGroup(853886974);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(inventory) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.changedInstance(onAdjustStock) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.changedInstance(onAdjustWeight) ? 16384 : 8192;
        }
        // 0x12493 keeps bit 0 and six "unchanged" bits; 74898 means all six unchanged.
        if ((((0x30000 & flags) == 0 ? changed | (composer.changedInstance(onRemove) ? 131072 : 65536) : changed) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the exact status string "on_sale" counts as on sale.
            boolean onSale = Intrinsics.areEqual(inventory.status, "on_sale");
            // Zero and negative remaining quantities both count as out of stock.
            boolean outOfStock = inventory.remainQty <= 0.0;
            // A null or blank unit name falls back to "kg". Example: "  " becomes "kg", while any
            // non-blank name is kept as is.
            String unit = inventory.unitName;
            if (unit != null) {
                if (StringsKt.isBlank(unit)) {
                    unit = null;
                }
                if (unit == null) {
                    unit = "kg";
                }
            } else {
                unit = "kg";
            }
            CardComponents.Card(c_2.a, null, CardComponents.cardColors(app.theme.AltThemeColors.surfaceColor, composer, 6), CardComponents.cardElevation(1, 62), null,
                    app.composition.ComposableLambdas.rememberComposableLambda(-1667701300,
                            new InventoryCard(onClick, onEdit, outOfStock, onSale, onAdjustStock, onAdjustWeight, onRemove, inventory, unit), composer),
                    composer, 196614, 18);
        }
        app.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the original flags, not the dirty mask.
            scope.updateBlock = new CardLambda(inventory, onClick, onEdit, onAdjustStock, onAdjustWeight, onRemove, flags, 1);
        }
    }

    /**
     * Packs milliseconds into the duration form. Values whose nanosecond form fits are stored as
     * nanoseconds with a 0 low bit; larger ones are clamped and stored as milliseconds with a 1
     * low bit.
     */
    public static final long normalizeDuration(long value) {
        long packed;
        if (-4611686018426L <= value && value < 4611686018427L) {
            // Example: 1500 ms becomes 1,500,000,000 ns, packed as 3,000,000,000. The bound
            // 4611686018426 ms times 10^6 stays below the nanosecond limit 4611686018426999999.
            packed = value * 1000000 << 1;
        } else {
            // Example: 5,000,000,000,000 ms is outside the nanosecond range, passes the clamp
            // unchanged and is packed as 10,000,000,000,001.
            packed = packLongValue(IconsProvider.clamp(value, -4611686018427387903L, 4611686018427387903L));
        }
        return packed;
    }

    /**
     * Category overview list: builds flat rows from the category tree and products, honouring a
     * remembered set of collapsed root ids, and shows them in a LazyColumn built by
     * LazyListBuilder.
     */
    public static final void GroupedItemsList(ProductManageUiState tree, QuickAccessViewModel uiState, boolean isBatchMode, app.runtime.Composer composer, int flags) {
        composer.startRestartGroup(-1790559459);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changedInstance(tree) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changedBoolean(isBatchMode) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and three "unchanged" bits; 146 means tree, uiState and isBatchMode are
        // all unchanged.
        if ((changed & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1360491433);
            // The collapsed set starts empty and is created once, so expanded or collapsed choices
            // survive recompositions.
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = app.runtime.ComposerHelper.mutableStateOf(SetsKt.emptySet(), ComposerEmpty.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            app.runtime.MutableState collapsedState = (app.runtime.MutableState) remembered;
            composer.end(false);
            List categories = tree.categories;
            Set collapsed = (Set) collapsedState.getValue();
            composer.startReplaceGroup(1360493534);
            boolean categoriesChanged = composer.changed(categories);
            Iterable products = tree.products;
            // The rows are recomputed when the category list, the product list or the collapsed
            // set reports a change.
            boolean inputsChanged = categoriesChanged | composer.changed(products) | composer.changed(collapsed);
            Object cachedRows = composer.rememberedValue();
            if (inputsChanged || cachedRows == empty) {
                // Roots come first, each followed by its children unless it is collapsed;
                // categories whose parent was not placed come last.
                Set collapsedIds = (Set) collapsedState.getValue();
                ArrayList groupRows = new ArrayList<>();
                cachedRows = groupRows;
                LinkedHashSet placedIds = new LinkedHashSet<>();
                ArrayList roots = new ArrayList<>();
                Iterable allCategories = tree.categories;
                for (Object item : allCategories) {
                    if (((CategoryEntity) item).parentId == null) {
                        roots.add(item);
                    }
                }
                // Example: roots A (children A1, A2) and B, products p1 in A, p2 in A1, p3 in B.
                // Expanded, the rows are A(depth 0, 2 children, p1), A1(depth 1, p2), A2(depth 1),
                // B(depth 0, p3).
                for (CategoryEntity root : (List<CategoryEntity>) kotlin.collections.CollectionsKt.sortedWith(roots, new app.pricing2.CategorySorter(4))) {
                    ArrayList childList = new ArrayList<>();
                    for (Object item : allCategories) {
                        if (Intrinsics.areEqual(((CategoryEntity) item).parentId, root.id)) {
                            childList.add(item);
                        }
                    }
                    List children = kotlin.collections.CollectionsKt.sortedWith(childList, new app.pricing2.CategorySorter(6));
                    boolean isCollapsed;
                    // A root without children is never marked collapsed, even if its id is in the
                    // set.
                    if (!children.isEmpty() && collapsedIds.contains(root.id)) {
                        isCollapsed = true;
                    } else {
                        isCollapsed = false;
                    }
                    ArrayList rootProducts;
                    // A collapsed root's row collects products of the root and all its children,
                    // so the example's collapsed A carries p1 and p2 and no A1 or A2 rows follow.
                    if (isCollapsed) {
                        ArrayList childIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(children, 10));
                        Iterator iterator = children.iterator();
                        while (iterator.hasNext()) {
                            childIds.add(((CategoryEntity) iterator.next()).id);
                        }
                        LinkedHashSet groupIds = (LinkedHashSet) SetsKt.plus(kotlin.collections.CollectionsKt.toSet(childIds), root.id);
                        rootProducts = new ArrayList<>();
                        for (Object item : products) {
                            if (kotlin.collections.CollectionsKt.contains(groupIds, ((ProductEntity) item).categoryId)) {
                                rootProducts.add(item);
                            }
                        }
                    } else {
                        rootProducts = new ArrayList<>();
                        for (Object item : products) {
                            if (Intrinsics.areEqual(((ProductEntity) item).categoryId, root.id)) {
                                rootProducts.add(item);
                            }
                        }
                    }
                    groupRows.add(new app.pricing2.PriceOverviewRow(root, 0, children.size(), isCollapsed, rootProducts));
                    // placedIds records which categories already have a row; it decides below
                    // which categories count as orphans.
                    placedIds.add(root.id);
                    if (!isCollapsed) {
                        for (CategoryEntity child : (List<CategoryEntity>) children) {
                            ArrayList childProducts = new ArrayList<>();
                            for (Object item : products) {
                                if (Intrinsics.areEqual(((ProductEntity) item).categoryId, child.id)) {
                                    childProducts.add(item);
                                }
                            }
                            groupRows.add(new app.pricing2.PriceOverviewRow(child, 1, 0, false, childProducts));
                            placedIds.add(child.id);
                        }
                    }
                }
                // A category is an orphan only when its parentId is set and missing from
                // placedIds, for example a child whose parent id matches no category.
                ArrayList orphans = new ArrayList<>();
                for (Object item : allCategories) {
                    String parentId = ((CategoryEntity) item).parentId;
                    if (parentId != null && !placedIds.contains(parentId)) {
                        orphans.add(item);
                    }
                }
                // Orphans are sorted with CategorySorter variant 5 and added at depth 1 with only
                // their own products.
                for (CategoryEntity orphan : (List<CategoryEntity>) kotlin.collections.CollectionsKt.sortedWith(orphans, new app.pricing2.CategorySorter(5))) {
                    ArrayList orphanProducts = new ArrayList<>();
                    for (Object item : products) {
                        if (Intrinsics.areEqual(((ProductEntity) item).categoryId, orphan.id)) {
                            orphanProducts.add(item);
                        }
                    }
                    groupRows.add(new app.pricing2.PriceOverviewRow(orphan, 1, 0, false, orphanProducts));
                }
                // The freshly built list is stored, so later passes with the same inputs reuse it.
                composer.updateRememberedValue(cachedRows);
            }
            List rows = (List) cachedRows;
            composer.end(false);
            FillElement fillMaxSize = c_2.c;
            float padding = 12;
            Padding contentPadding = new Padding(padding, padding, padding, padding);
            Spacing spacing = Arrangement.spacedBy(10);
            composer.startReplaceGroup(1360504453);
            // (changed & 0x380) == 256 means isBatchMode reported a change, which also rebuilds
            // the content.
            boolean listChanged = composer.changedInstance(uiState) | composer.changedInstance(rows) | (changed & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (listChanged || content == empty) {
                // LazyListBuilder receives the collapsed state itself, so rows can update the set
                // and trigger a rebuild of the row list.
                composer.updateRememberedValue(content = new LazyListBuilder(rows, isBatchMode, uiState, collapsedState, 1));
            }
            Function1 listContent = (Function1) content;
            composer.end(false);
            LayoutUtils.LazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        app.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormSection(tree, uiState, isBatchMode, flags, 1);
        }
    }

    /**
     * Picks the badge text and colour from the entitlement: EXPIRED and GRACE use errorContent,
     * OFFLINE_GRACE uses offlineContent, and the remaining two cases, unpaid and paid, use
     * activeContent with different texts.
     */
    public static final h3.j_2 createStatusBadge(EntitlementState state) {
        AccessStatus expired = AccessStatus.EXPIRED;
        AccessStatus status = state.status;
        h3.j_2 badge;
        // Status is tested before payment, so an expired state never reaches the unpaid check.
        if (status == expired) {
            badge = new h3.j_2("\u5df2\u8fc7\u671f \u00b7 \u53ea\u8bfb", new ColorValue(app.theme.AltThemeColors.errorContent));
        } else if (status == AccessStatus.GRACE) {
            badge = new h3.j_2("\u5df2\u5230\u671f \u00b7 \u5bbd\u9650\u671f\u5185", new ColorValue(app.theme.AltThemeColors.errorContent));
        } else if (status == AccessStatus.OFFLINE_GRACE) {
            badge = new h3.j_2("\u79bb\u7ebf\u8425\u4e1a\u4e2d", new ColorValue(app.theme.AltThemeColors.offlineContent));
        } else if (!state.paid && status != expired) {
            badge = new h3.j_2("\u514d\u8d39\u8bd5\u7528\u4e2d", new ColorValue(app.theme.AltThemeColors.activeContent));
        } else {
            badge = new h3.j_2("\u5df2\u5f00\u901a", new ColorValue(app.theme.AltThemeColors.activeContent));
        }
        return badge;
    }

    // ---- from BatchListHelpers.7.java ----

    public static final void batchListOrEmpty(StockUiState uiState, StockViewModel viewModel, Composer composer, int changed) {
        // Batch list: a centered, scrollable hint when uiState.batches is empty, otherwise a
        // LazyColumn built by SwitchLambda variant 16 from the state and the view model.
        composer.startRestartGroup(-507472776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1816944993);
            if (uiState.batches.isEmpty()) {
                uicore.Modifier modifierFillMaxSize = ModifierExtensions.verticalScroll(c_2.c,
                        ModifierExtensions.rememberScrollState(composer));
                ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center,
                        uicore.Alignments.horizontalDefault, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                uicore.Modifier layoutModifier = uicore.ModifierMaterializer.materialize(composer, modifierFillMaxSize);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, localMap, NodeSetters.setLocalMap);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, layoutModifier, NodeSetters.setModifier);
                // The hint says no batch matches and points to the new-batch button in the top
                // right.
                ComponentsKt.emptyHint("没有匹配的批次。\n点击右上角「新建批次」录入今天进的货。", null, composer, 6);
                // The empty branch closes its node and group, stores restart variant 0 and
                // returns; the normal path stores variant 1.
                composer.end(true);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BatchActionContent(uiState, viewModel, changed, 0);
                }
                return;
            }
            composer.end(false);
            FillElement fillMaxSize = c_2.c;
            float f = 14;
            layout.Padding contentPadding = new layout.Padding(f, f, f, f);
            SpacedArrangement arrangementSpacing = Arrangements.spacedBy(8);
            composer.startReplaceGroup(-1816932640);
            // The list content is rebuilt when the state or the view model instance changes.
            boolean invalid = composer.changedInstance(uiState) | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.empty) {
                remembered = new SwitchLambda(uiState, 16, viewModel);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            ModifierExtensions.lazyColumn(fillMaxSize, null, contentPadding, false, arrangementSpacing, null, null, false,
                    content, composer, 24966, 234);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BatchActionContent(uiState, viewModel, changed, 1);
        }
    }

    // Binary search for the entry whose [startIndex, endIndex) holds the position; -(insertion point + 1) if none.
    public static final int findRangeIndex(int position, final List list) {
        // Expects entries sorted by startIndex with non-overlapping [startIndex, endIndex) ranges.
        // Example: [0,5), [5,9), [9,14) and position 7 give index 1; position 20 ends with low = 3
        // and returns -4.
        final int listSize = list.size() - 1;
        int low = 0;
        int high = listSize;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows.
            int mid = (low + high) >>> 1;
            ParagraphInfo range = (ParagraphInfo) list.get(mid);

            final int b = range.startIndex;
            final int c = range.endIndex;

            final int cmp;
            // An entry starting after the position sends the search left; one ending at or before
            // it sends it right; endIndex itself is outside the entry.
            if (b > position) {
                cmp = 1;
            } else if (c <= position) {
                cmp = -1;
            } else {
                cmp = 0;
            }

            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Plans card: a Cards.card whose BillingContent variant 7 receives the activation state,
     * onDismiss and onValue. SubscriptionScreen passes its purchase callback as onValue and
     * loadPlans as onDismiss.
     */
    public static final void showDialog(SubscriptionUiState activationState, Function1 onValue, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(399636381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(activationState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValue) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and three "unchanged" bits; 146 means all three unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Cards.card(null, null, Cards.cardColors(ColorSchemeDark.cardColor, composer, 6), null, null,
                    composable.ComposableLambdaFactory.create(235565327, new BillingContent(activationState, onDismiss, onValue, 7),
                            composer),
                    composer, 196608, 27);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusSlot(activationState, onValue, onDismiss, changed, 9);
        }
    }

    // Binary search by line range [startLineIndex, endLineIndex).
    public static final int findSpanIndex(int charOffset, ArrayList spans) {
        // Same search as findRangeIndex but over line indices, so charOffset must be a line index
        // for the result to mean anything. Example: spans covering lines [0,3), [3,7) and offset 4
        // give 1; offset 9 returns -3.
        int spansSize = spans.size() - 1;
        int left = 0;
        while (left <= spansSize) {
            int middle = (left + spansSize) >>> 1;
            ParagraphInfo span = (ParagraphInfo) spans.get(middle);

            final int d = span.startLineIndex;
            final int e = span.endLineIndex;

            final int cmp;

            if (d > charOffset) {
                cmp = 1;
            } else if (e <= charOffset) {
                cmp = -1;
            } else {
                cmp = 0;
            }

            if (cmp < 0) {
                left = middle + 1;
            } else if (cmp > 0) {
                spansSize = middle - 1;
            } else {
                return middle;
            }
        }
        return -(left + 1);
    }

    /**
     * Category picker: an optional "none" chip, then one flow row per sorted root with its sorted
     * children, all reporting picks through onSelect. selectedId decides which chip shows as
     * selected.
     */
    public static final void groupedItemList(List items, String selectedId, Function1 onSelect, boolean allowNone,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1967394779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Bit 3 of defaults stands for the fourth parameter, allowNone; when set the caller
        // omitted it and it defaults to false.
        int allowNoneDefault = defaults & 8;
        if (allowNoneDefault != 0) {
            // 0xc00 marks allowNone's slot as known, so it is not compared when the default is
            // used.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(allowNone) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and four "unchanged" bits; 1170 means all four unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (allowNoneDefault != 0) {
                allowNone = false;
            }
            ArrayList roots = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((CategoryEntity) element).parentId == null) {
                    roots.add(element);
                }
            }
            Iterable sortedRoots = kotlin.collections.CollectionsKt.sortedWith(roots, new app.pricing2.CategorySorter(0));
            FillElement fillMaxWidth = c_2.a;
            float spacing = 2;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    uicore.Alignments.horizontalDefault, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            uicore.Modifier layoutModifier = uicore.ModifierMaterializer.materialize(composer, fillMaxWidth);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.setLocalMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, layoutModifier, NodeSetters.setModifier);
            composer.startReplaceGroup(596509245);
            // The "none" chip counts as selected exactly when selectedId is null.
            if (allowNone) {
                boolean noneSelected = selectedId == null;
                composer.startReplaceGroup(596512664);
                // (dirty & 0x380) == 256 means onSelect reported a change, which rebuilds the
                // ValueSetter wrapping it.
                int onSelectChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (onSelectChanged != 0 || remembered == ComposerSentinels.empty) {
                    remembered = new ValueSetter(10, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                Chips.filterChip(noneSelected, onClick, CategoryComposables.noneLabel, null, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4088);
            }
            composer.end(false);
            composer.startReplaceGroup(596517176);
            // Roots are sorted with CategorySorter variant 0 and each root's children with variant
            // 1, so roots and children can follow different orders.
            for (CategoryEntity root : (Iterable<CategoryEntity>) sortedRoots) {
                ArrayList children = new ArrayList<>();
                Iterator childIterator = items.iterator();
                while (childIterator.hasNext()) {
                    Object element = childIterator.next();
                    if (Intrinsics.areEqual(((CategoryEntity) element).parentId, root.id)) {
                        children.add(element);
                    }
                }
                List sortedChildren = kotlin.collections.CollectionsKt.sortedWith(children, new app.pricing2.CategorySorter(1));
                // Each flow row spaces chips by 6 horizontally and 2 vertically and receives the
                // selection, the root, onSelect and the sorted children.
                FlowRows.flowRow(c_2.a, Arrangements.spacedBy(6), Arrangements.spacedBy(spacing), 0, 0, null,
                        composable.ComposableLambdaFactory.create(1566181014,
                                new CategoryFlowContent(selectedId, root, onSelect, sortedChildren, 1), composer),
                        composer, 1573302, 56);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContent(items, selectedId, onSelect, allowNone, changed, defaults, 1);
        }
    }

    // Binary search by vertical extent [top, bottom), clamped to the first and last entry.
    public static final int findIndexAtOffset(ArrayList entries, float position) {
        // Positions at or above the top map to the first entry and at or beyond the last bottom to
        // the last entry. Example: entries [0,20), [20,45), [45,60) give 1 for 30, 0 for -5 and 2
        // for 100.
        if (position <= 0.0F) {
            return 0;
        }
        if (position >= ((ParagraphInfo) kotlin.collections.CollectionsKt.last(entries)).bottom) {
            return ArrayUtils.lastIndex(entries);
        }
        int listSize = entries.size() - 1;
        int i = 0;
        while (i <= listSize) {
            int middle = (i + listSize) >>> 1;
            ParagraphInfo centerIndex = (ParagraphInfo) entries.get(middle);

            final float f = centerIndex.top;
            final float g = centerIndex.bottom;

            final int cmp;

            if (f > position) {
                cmp = 1;
            } else if (g <= position) {
                cmp = -1;
            } else {
                cmp = 0;
            }

            if (cmp < 0) {
                i = middle + 1;
            } else if (cmp > 0) {
                listSize = middle - 1;
            } else {
                return middle;
            }
        }

        // Only a position in a gap between entries reaches this line, returning -(insertion point
        // + 1).
        return -(i + 1);
    }

    /**
     * Category tree row: a card whose CategoryCard content receives the five callbacks, the
     * category, its depth, its position among siblings and the sibling count.
     */
    public static final void renderRow(CategoryEntity category, int depth, int position, int siblingCount,
            Function0 onCategorySelected, Function0 onCategoryDeselected, Function0 onAddChild, Function0 onEdit,
            Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(1775295454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(depth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(position) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(siblingCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCategorySelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCategoryDeselected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddChild) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 8388608 : 4194304;
        }
        // 0x2492493 keeps bit 0 and nine "unchanged" bits; 38347922 means all nine unchanged.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onDelete) ? 67108864 : 33554432) : dirty)
                & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Rows are indented by 24 per nesting level.
            Cards.card(b_2.m(c_2.a, depth * 24, 0.0F, 0.0F, 0.0F, 14), null,
                    Cards.cardColors(app.theme.AppColors.cardColor, composer, 6), null, null,
                    composable.ComposableLambdaFactory.create(541439020, new CategoryCard(onAddChild, onEdit, onCategorySelected,
                            onCategoryDeselected, onDelete, category, depth, position, siblingCount), composer),
                    composer, 196608, 26);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.pricing2.BatchActionContent(category, depth, position, siblingCount, onCategorySelected,
                    onCategoryDeselected, onAddChild, onEdit, onDelete, changed);
        }
    }

    // Calls the action for every non-empty entry that overlaps the given packed text range.
    public static final void forEachVisibleRange(final ArrayList entries, long range, final Function1 predicate) {
        // The scan starts at the entry that contains the range start. Example: entries [0,5),
        // [5,5), [5,12), [12,20) and range 3..14 invoke the action for [0,5), skip the empty
        // [5,5), then invoke it for [5,12) and [12,20).
        final int index = findRangeIndex(TextRanges.min(range), entries);
        int size = entries.size();
        for (int i = index; i < size; i++) {
            ParagraphInfo d1 = (ParagraphInfo) entries.get(i);
            // Entries starting at or after the range end lie wholly beyond it, and because entries
            // are sorted the loop stops there.
            if (d1.startIndex >= TextRanges.max(range)) {
                break;
            }
            if (d1.startIndex != d1.endIndex) {
                predicate.invoke(d1);
            }
        }
    }

    /**
     * Category list: a hint when there are no categories, otherwise the sorted root categories in
     * a LazyColumn built by PriceRowsLazyList.
     */
    public static final void categoryListOrEmpty(final ProductManageUiState uiState, final QuickAccessViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(232303378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1830016553);
            if (uiState.categories.isEmpty()) {
                uicore.Modifier modifierFillMaxSize = ModifierExtensions.verticalScroll(c_2.c,
                        ModifierExtensions.rememberScrollState(composer));
                ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center,
                        uicore.Alignments.horizontalDefault, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                uicore.Modifier layoutModifier = uicore.ModifierMaterializer.materialize(composer, modifierFillMaxSize);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, localMap, NodeSetters.setLocalMap);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, layoutModifier, NodeSetters.setModifier);
                // The hint says there are no categories yet and suggests five broad produce
                // groups.
                ComponentsKt.emptyHint("还没有分类。\n建议按「叶菜 / 根茎 / 菌菇 / 豆制品 / 水果」分五类即可。", null, composer, 6);
                composer.end(true);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PriceScreenContent(uiState, viewModel, changed, 2);
                }
                return;
            }
            composer.end(false);
            ArrayList roots = new ArrayList<>();
            Iterator iterator = uiState.categories.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((CategoryEntity) element).parentId == null) {
                    roots.add(element);
                }
            }
            // Only roots are listed here; the content lambda receives the whole state as well,
            // from which children can be found.
            List sortedRoots = kotlin.collections.CollectionsKt.sortedWith(roots, new app.pricing2.CategorySorter(2));
            FillElement fillMaxSize = c_2.c;
            float f = 12;
            layout.Padding contentPadding = new layout.Padding(f, f, f, f);
            SpacedArrangement arrangementSpacing = Arrangements.spacedBy(6);
            composer.startReplaceGroup(1830032902);
            // Rebuilt when the sorted roots, the state or the view model instance changes.
            boolean invalid = composer.changedInstance(sortedRoots) | composer.changedInstance(uiState)
                    | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.empty) {
                remembered = new PriceRowsLazyList(sortedRoots, uiState, viewModel);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            ModifierExtensions.lazyColumn(fillMaxSize, null, contentPadding, false, arrangementSpacing, null, null, false,
                    content, composer, 24966, 234);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceScreenContent(uiState, viewModel, changed, 3);
        }
    }

    // Reuses the given or the last created instance when all inputs match, else creates and caches a new one.
    public static LinesConstrainer getOrCreateStyleCache(LinesConstrainer previous, unit.LayoutDirection layoutDirection,
            TextStyle textStyle, unit.Density density, FontResolver fontResolver) {
        // The caller's previous instance is reused only when layout direction and font resolver
        // are the same instances, the style is equal and the density value matches.
        if (previous != null && layoutDirection == previous.layoutDirection
                && Intrinsics.areEqual(textStyle, previous.textStyle)) {
            SimpleDensity previousDensity = previous.density;
            if (density.density() == previousDensity.density && fontResolver == previous.fontResolver) {
                return previous;
            }
        }
        // The static last instance is tried next with the same tests, so two callers alternating
        // identical inputs share one object.
        LinesConstrainer last = LinesConstrainer.last;
        if (last != null && layoutDirection == last.layoutDirection && Intrinsics.areEqual(textStyle, last.textStyle)) {
            SimpleDensity lastDensity = last.density;
            if (density.density() == lastDensity.density && fontResolver == last.fontResolver) {
                return last;
            }
        }
        // Style defaults are resolved for the layout direction before the new instance is built,
        // and the density is copied into a SimpleDensity.
        TextStyle resolvedStyle = TextStyles.resolveDefaults(textStyle, layoutDirection);
        LinesConstrainer created = new LinesConstrainer(layoutDirection, resolvedStyle,
                new SimpleDensity(density.density(), density.fontScale()), fontResolver);
        // The new instance becomes the static last one, replacing the previous.
        LinesConstrainer.last = created;
        return created;
    }

    /**
     * Chooses a channel implementation from the kotlinx.coroutines capacity constants: -2
     * BUFFERED, -1 CONFLATED, 0 RENDEZVOUS and Int.MAX_VALUE UNLIMITED. Example: capacity 5 with
     * DROP_LATEST yields ConflatedChannel(5, DROP_LATEST).
     */
    public static BufferedChannel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        // Bits 1 and 2 of defaults mean capacity and onBufferOverflow were omitted, giving 0 and
        // SUSPEND.
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        // BUFFERED with a dropping policy becomes a one-slot ConflatedChannel using that policy;
        // with SUSPEND it uses the default buffer capacity.
        if (capacity == -2) {
            if (onBufferOverflow != BufferOverflow.SUSPEND) {
                return new ConflatedChannel(1, onBufferOverflow, null);
            }
            Object sentinel = BufferedChannel.sentinel;
            Channel.Factory.getClass();
            return new BufferedChannel(ChannelDefaults.defaultCapacity, null);
        }
        if (capacity != -1) {
            if (capacity != 0) {
                // An unlimited capacity ignores the overflow policy; other positive sizes suspend
                // or drop according to it.
                return capacity == Integer.MAX_VALUE ? new BufferedChannel(Integer.MAX_VALUE, null)
                        : onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(capacity, null)
                                : new ConflatedChannel(capacity, onBufferOverflow, null);
            }
            // RENDEZVOUS with a dropping policy turns into a one-slot ConflatedChannel.
            return onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(0, null)
                    : new ConflatedChannel(1, onBufferOverflow, null);
        }
        // CONFLATED accepts only SUSPEND and then always yields a one-slot channel that drops the
        // oldest value.
        if (onBufferOverflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
        return new ConflatedChannel(1, BufferOverflow.DROP_OLDEST, null);
    }

    /**
     * Returns a camera id for the legacy android.hardware.Camera API, or -1. Example with two
     * front cameras and no request: the loop ends at 2, which is not below the count, and 0 is
     * returned.
     */
    public static int findCameraId(int requestedId) {
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            Log.w("x3.a", "No cameras!");
            return -1;
        }
        // A non-negative requestedId is explicit and is returned only if it is below the camera
        // count.
        boolean explicit = requestedId >= 0;
        if (!explicit) {
            // Without a requested id, pick the first back-facing camera.
            for (requestedId = 0; requestedId < numberOfCameras; requestedId++) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(requestedId, cameraInfo);
                // Facing value 0 is Camera.CameraInfo.CAMERA_FACING_BACK, so the loop stops at the
                // first back camera.
                if (cameraInfo.facing == 0) {
                    break;
                }
            }
        }
        if (requestedId < numberOfCameras) {
            return requestedId;
        }
        // An explicit id beyond the camera count gives -1, while an automatic search that found no
        // back camera falls back to 0.
        if (explicit) {
            return -1;
        }
        return 0;
    }

    /**
     * Panel card whose LoginCardContent variant 2 receives the settings state.
     */
    public static final void showHeader(final SettingsUiState settingsUiState, Composer composer, int changed) {
        composer.startRestartGroup(167263134);
        if ((((changed & 6) == 0 ? (composer.changed(settingsUiState) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Cards.card(null, null, Cards.cardColors(app.theme.AppColors.panelColor, composer, 0), null, null,
                    composable.ComposableLambdaFactory.create(1516303376, new LoginCardContent(2, settingsUiState), composer),
                    composer, 196608, 27);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(changed, 9, settingsUiState);
        }
    }

    // ---- from BatchListHelpers.8.java ----
    // Cached filled icons, several composables and small bit-packing helpers.
    public static VectorIcon checkCircleIcon;
    /**
     * Set by getPrint on first call and returned from then on.
     */
    public static VectorIcon printIcon;
    /**
     * Set by getShoppingCart on first call and returned from then on.
     */
    public static VectorIcon shoppingCartIcon;

    /**
     * Builds the filled check-circle icon once and caches it in checkCircleIcon; later calls
     * return the same instance.
     */
    public static final VectorIcon getCheckCircle() {
        VectorIcon cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.CheckCircle", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(graphics.ColorValue.BLACK);
        PathBuilder path = new PathBuilder(2);
        // The first subpath traces a circle of radius 10 around (12, 12) using one cubic and three
        // reflective curves.
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // The second subpath is the check mark, starting at (10, 17).
        path.moveTo(10.0f, 17.0f);
        path.lineToRelative(-5.0f, -5.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(10.0f, 14.17f);
        path.lineToRelative(7.59f, -7.59f);
        path.lineTo(19.0f, 8.0f);
        path.lineToRelative(-9.0f, 9.0f);
        path.close();
        IconBuilder.addPath(builder, path.nodes, solidColor);
        VectorIcon icon = builder.build();
        checkCircleIcon = icon;
        return icon;
    }

    /**
     * Shows an image for model filling its space; the state callback, SwitchLambda variant 11,
     * wraps model and callback.
     */
    public static final void showImage(ImageModel model, Function0 callback, Composer composer, int changed) {
        composer.startRestartGroup(189830220);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CartUiState.Companion.getClass();
            String contentDescription = CartUiState.DEFAULT.route;
            FillElement fillElement = c_2.c;
            composer.startReplaceGroup(745131994);
            // (flags & 112) == 32 means callback reported a change; either that or a changed model
            // rebuilds the state callback.
            boolean invalid = (flags & 112) == 32 | composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.ComposerEmpty.EMPTY) {
                remembered = new SwitchLambda(model, 11, callback);
                composer.updateRememberedValue(remembered);
            }
            Function1 onState = (Function1) remembered;
            composer.endGroup(false);
            // (flags & 14) forwards model's slot to AsyncImages.show, whose first parameter is the
            // model.
            AsyncImages.show(model, contentDescription, fillElement, null, null, null, null, null, null, null, onState, composer, (flags & 14) | 432, 0);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableUpdater(changed, 14, model, callback);
        }
    }

    /**
     * Builds the filled print icon once and caches it in printIcon.
     */
    public static final VectorIcon getPrint() {
        VectorIcon cached = printIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Print", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(graphics.ColorValue.BLACK);
        PathBuilder path = new PathBuilder(2);
        // Four subpaths follow: the printer body, the paper slot, the small round indicator and
        // the top tray.
        path.moveTo(19.0f, 8.0f);
        path.lineTo(5.0f, 8.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(12.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(-6.0f);
        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.close();
        path.moveTo(16.0f, 19.0f);
        path.lineTo(8.0f, 19.0f);
        path.verticalLineToRelative(-5.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(5.0f);
        path.close();
        path.moveTo(19.0f, 12.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.close();
        path.moveTo(18.0f, 3.0f);
        path.lineTo(6.0f, 3.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(12.0f);
        path.lineTo(18.0f, 3.0f);
        path.close();
        IconBuilder.addPath(builder, path.nodes, solidColor);
        VectorIcon icon = builder.build();
        printIcon = icon;
        return icon;
    }

    /**
     * Top app bar: 78 is passed as its size when compact and 96 otherwise; TitleContent gets the
     * title and compact flag, and PriceItemContent gets the destination, label, onSelect and
     * onAction.
     */
    public static final void showButton(CartUiState destination, String label, String title, boolean compact, Function1 onSelect, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1747869114);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(destination) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and six "unchanged" bits; 74898 means all six unchanged.
        if ((flags & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = app.theme.AppColors.barBackground;
            AppBars.show(c_2.k(c_2.b, compact ? 78 : 96), background, 0L, composable.ComposableLambdaFactory.create(-140054752, new TitleContent(title, compact), composer), null, composable.ComposableLambdaFactory.create(1756924706, new PriceItemContent(compact, destination, onSelect, label, onAction), composer), composer, 199728);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CartDialogContent(destination, label, title, compact, onSelect, onAction, changed);
        }
    }

    /**
     * Builds the filled shopping-cart icon once and caches it in shoppingCartIcon.
     */
    public static final VectorIcon getShoppingCart() {
        VectorIcon cached = shoppingCartIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.ShoppingCart", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(graphics.ColorValue.BLACK);
        PathBuilder path = new PathBuilder(2);
        // Three subpaths: the left wheel, the cart body with handle, and the right wheel.
        path.moveTo(7.0f, 18.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.reflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(1.0f, 2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineToRelative(3.6f, 7.59f);
        path.lineToRelative(-1.35f, 2.45f);
        path.curveToRelative(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(7.42f, 15.0f);
        path.curveToRelative(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
        path.lineToRelative(0.03f, -0.12f);
        path.lineToRelative(0.9f, -1.63f);
        path.horizontalLineToRelative(7.45f);
        path.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
        path.lineToRelative(3.58f, -6.49f);
        path.curveToRelative(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(5.21f, 4.0f);
        path.lineToRelative(-0.94f, -2.0f);
        path.lineTo(1.0f, 2.0f);
        path.close();
        path.moveTo(17.0f, 18.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        IconBuilder.addPath(builder, path.nodes, solidColor);
        VectorIcon icon = builder.build();
        shoppingCartIcon = icon;
        return icon;
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // Example: 1f and 2f have raw bits 0x3F800000 and 0x40000000, packed as
        // 0x3F80000040000000. Raw bits keep NaN payloads unchanged, and the mask stops the low
        // value's sign bit from spreading into the high half.
        return (Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32);
    }

    /**
     * The double is narrowed to float first, so precision beyond float is lost. Example: 1.5 has
     * float bits 0x3FC00000 and packs to 0x13FC00000.
     */
    public static final long packDouble(double value) {
        return packFloatIntoLong((float) value, 4294967296L);
    }

    /**
     * Entitlement note strip: nothing is drawn when no entitlement is provided or its note is
     * blank; otherwise the note and an action label sit in a clickable row whose colours depend on
     * the status.
     */
    public static final void showPriceCard(Modifier modifier, Composer composer, int changed) {
        Modifier resultModifier;
        composer.startRestartGroup(2017114912);
        // OR-ing 6 marks the modifier slot as known, so the skip decision rests on bit 0 and
        // getSkipping alone.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            EntitlementState entitlementState = (EntitlementState) composer.consume(Serializers.payloadCodec);
            // Each early exit stores its own restart variant (0 or 1) before returning, since the
            // end of the method is not reached.
            if (entitlementState == null) {
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ModifierContentFunction((X.o_2) baseModifier, changed, 0);
                }
                return;
            }
            String note = entitlementState.note;
            if (kotlin.text.StringsKt.isBlank(note)) {
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ModifierContentFunction((X.o_2) baseModifier, changed, 1);
                }
                return;
            }
            // Background and text colours depend on the entitlement status.
            int ordinal = entitlementState.status.ordinal();
            // Ordinal 0 turns to warning colours when 3 or fewer days are left, e.g. daysLeft 2
            // gives warning and 10 gives info. Ordinal 1 uses error colours when clockSuspect is
            // set, warning otherwise.
            Pair colors;
            if (ordinal == 0) {
                colors = entitlementState.daysLeft <= 3L
                        ? new Pair(new graphics.ColorValue(app.theme.AppColors.warningBackground), new graphics.ColorValue(app.theme.AppColors.warningText))
                        : new Pair(new graphics.ColorValue(app.theme.AppColors.infoBackground), new graphics.ColorValue(app.theme.AppColors.infoText));
            } else if (ordinal == 1) {
                colors = entitlementState.clockSuspect
                        ? new Pair(new graphics.ColorValue(app.theme.AppColors.errorBackground), new graphics.ColorValue(app.theme.AppColors.errorText))
                        : new Pair(new graphics.ColorValue(app.theme.AppColors.warningBackground), new graphics.ColorValue(app.theme.AppColors.warningText));
            } else if (ordinal == 2 || ordinal == 4) {
                // Ordinals 2 and 4 share warning colours and 3 uses info colours; any other
                // ordinal throws NoWhenBranchMatchedException.
                colors = new Pair(new graphics.ColorValue(app.theme.AppColors.warningBackground), new graphics.ColorValue(app.theme.AppColors.warningText));
            } else if (ordinal == 3) {
                colors = new Pair(new graphics.ColorValue(app.theme.AppColors.infoBackground), new graphics.ColorValue(app.theme.AppColors.infoText));
            } else {
                throw new NoWhenBranchMatchedException();
            }
            long background = ((graphics.ColorValue) colors.getFirst()).value;
            long textColor = ((graphics.ColorValue) colors.getSecond()).value;
            // The click handler comes from the stateCodec composition local; PromptThunk wraps it
            // and is rebuilt only when the handler changes.
            Function2 handler = (Function2) composer.consume(Serializers.stateCodec);
            FillElement fillElement = c_2.a;
            float padding = 10;
            Modifier paddedModifier = b_2.j(fillElement, padding, 6);
            float cornerRadius = 8;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, background, CornerShapes.rounded(cornerRadius));
            composer.startReplaceGroup(-1376743129);
            boolean handlerChanged = composer.changed(handler);
            Object remembered = composer.rememberedValue();
            if (handlerChanged || remembered == runtime.ComposerEmpty.EMPTY) {
                remembered = new PromptThunk(handler, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            Modifier rowModifier = b_2.j(androidx.compose.foundation.a_2.e(backgroundModifier, false, null, onClick, 7), 12, padding);
            VerticalAlignment verticalAlignment = ui.Alignment.centerVertically;
            layout.MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.create(layout.Arrangement.start, verticalAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = AlignmentFactory.materialize(composer, rowModifier);
            node.ColorScheme.COMPANION.getClass();
            ColorSlot nodeFactory = ColorSchemeTokens.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, measurePolicy, ColorSchemeTokens.setMeasurePolicy);
            ComposerHelper.set(composer, localMap, ColorSchemeTokens.setLocalMap);
            ComposeNodeSetter hashSetter = ColorSchemeTokens.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Hashing.applyComposer(compoundKeyHash, composer, compoundKeyHash, hashSetter);
            }
            ComposerHelper.set(composer, materializedModifier, ColorSchemeTokens.setModifier);
            CompositionLocalKey typographyKey = LocalTypography.LOCAL;
            TextStyle noteStyle = ((StringResources) composer.consume(typographyKey)).label;
            // The note takes weight 1.0 so the action label keeps its natural width at the end of
            // the row.
            Text.show(note, RowScope.weight(1.0f), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65528);
            // Active entitlements show a "view" label; inactive ones a "renew" label.
            String actionText = entitlementState.isActive() ? "查看 ›" : "去续费 ›";
            TextStyle actionStyle = ((StringResources) composer.consume(typographyKey)).label;
            ContentColor fontWeight = ContentColor.strong;
            Text.show(actionText, b_2.m(baseModifier, cornerRadius, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 196656, 0, 65496);
            composer.endGroup(true);
            resultModifier = baseModifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierContentFunction((X.o_2) resultModifier, changed, 2);
        }
    }

    public static final long packInt(int value) {
        // Packs value as a float with bit 32 set. Example: packInt(15) combines 0x100000000 with
        // 0x41700000 into 0x141700000. This file passes such values as text sizes, e.g.
        // packInt(12) for subtitles.
        return packFloatIntoLong(value, 4294967296L);
    }

    /**
     * Shows content in a popup placed by a remembered MenuPositionProvider built from alignment
     * and state.
     */
    public static final void showMenu(D.n_2 state, AlignmentRule alignment, ComposableContent content, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(476043083);
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The provider is rebuilt when alignment reported a change or when state changed,
            // using the same bit-3 choice of comparison as showDirectionalBox.
            boolean invalid = (flags & 112) == 32 | ((flags & 14) == 4 || ((flags & 8) != 0 && composer.changed(state)));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.ComposerEmpty.EMPTY) {
                remembered = new MenuPositionProvider(alignment, state);
                composer.updateRememberedValue(remembered);
            }
            // (flags << 3) & 7168 moves content's slot (bits 7-9) to bits 10-12, the fourth slot
            // of Popups.show; 384 fills the third slot, for the PopupWindowFlags object built
            // inline.
            Popups.show((MenuPositionProvider) remembered, null, new PopupWindowFlags(false, true, true, 1, true, false), content, composer, ((flags << 3) & 7168) | 384, 2);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuRestarter(state, alignment, content, changed, 0);
        }
    }

    /**
     * Returns the 5-bit field starting at shift. Example: extractBits(704, 5) shifts 0b1011000000
     * to 0b10110 and returns 22.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Inbound dialog: confirm and dismiss buttons from ActionButtons variants 14 and 15, the
     * shared inbound title, and content that edits form through onChange.
     */
    public static final void showDialog(InboundForm form, Function1 onChange, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(-407963873);
        if ((changed & 6) == 0) {
            flags = (composer.changed(form) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ((flags >> 9) & 14) moves onDismiss's slot down to the dialog's first parameter.
            material.ConfirmDialog.show(onDismiss, composable.ComposableLambdaFactory.create(-1282027673, new ActionButtons(onConfirm, 14), composer), null, composable.ComposableLambdaFactory.create(116925929, new ActionButtons(onDismiss, 15), composer), null, StockFormLambdas.inboundTitleLambda, composable.ComposableLambdaFactory.create(67872684, new app.buyer.ScreenContent(form, 23, onChange), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((flags >> 9) & 14) | 1772592, 0, 16276);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RouteProvider(form, onChange, onConfirm, onDismiss, changed, 8);
        }
    }

    // True for the Unicode punctuation categories (dash, open, close, connector, other, initial and final quote).
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // The seven values are Character general categories: 20 DASH, 21 START, 22 END, 23
        // CONNECTOR and 24 OTHER punctuation, and 29 INITIAL_QUOTE and 30 FINAL_QUOTE punctuation.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // ---- from BatchListHelpers.9.java ----

    public static final void showOrderLoadState(boolean isLoading, boolean isRefreshing, Function0 onRetry,
            ComposeContext composer, int changed) {
        // List footer with three states checked in order: a spinner and loading text while
        // isRefreshing, a retry text button bound to onRetry while isLoading, otherwise an
        // end-of-list text. isRefreshing wins when both flags are true.
        composer.startRestartGroup(-2122219385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier paddedModifier = b_2.i(c_2.a, 10);
            NodeMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.BOX, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeOps.setNodeValue(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeys.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.setNodeValue(composer, boxModifier, setModifier);
            if (isRefreshing) {
                composer.startReplaceGroup(165664152);
                VerticalAlignment verticalAlignment = Alignments.ROW_VERTICAL;
                RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.HORIZONTAL, verticalAlignment, composer,
                        48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                ComposeOps.setNodeValue(composer, rowLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeOps.setNodeValue(composer, rowModifier, setModifier);
                ProgressIndicators.circular(c_2.h(modifierCompanion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                Layouts.spacer(composer, c_2.k(modifierCompanion, 8));
                long fontSize = packInt(12);
                TextLabels.text("\u6b63\u5728\u52a0\u8f7d\u66f4\u65e9\u7684\u8ba2\u5355\u2026", null,
                        TextColors.LOADING, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                composer.end(true);
                composer.end(false);
            } else if (isLoading) {
                composer.startReplaceGroup(165673574);
                // dirty >> 6 & 0xe moves onRetry's slot (bits 7-9) to bits 1-3, matching the
                // button's first parameter.
                Dialogs.textButton(onRetry, null, false, null, null, null, null, null, null,
                        CheckoutComposables.retryButtonLabel, composer, dirty >> 6 & 0xe | 0x30000000, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(841000207);
                long fontSize = packInt(12);
                TextLabels.text("\u6ca1\u6709\u66f4\u591a\u4e86", null, TextColors.END_OF_LIST, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.end(false);
            }
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadStateRecompose(isLoading, isRefreshing, onRetry, changed, 1);
        }
    }

    /** True when bits 32 to 39 of the packed value are all clear. */
    public static final boolean isHighByteZero(long value) {
        UnitType[] unitTypes = UnitTypes.VALUES;
        // Example: packInt(12) sets bit 32, so it returns false; a plain 32-bit float pattern with
        // nothing above bit 31 returns true.
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Loss dialog: confirm and dismiss buttons from ActionButtons variants 16 and 17, the shared
     * loss title, and content that edits state through onValueChange.
     */
    public static final void showOrderTopBar(LossForm state, Function1 onValueChange, Function0 onConfirm,
            Function0 onDismiss, ComposeContext composer, int changed) {
        composer.startRestartGroup(755579953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // Only onDismiss's slot is shifted (>> 9 & 0xe) into the dialog's first slot below.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Dialogs.alertDialog(onDismiss,
                    composable.ComposableLambdaFactory.create(1139403385, new ActionButtons(onConfirm, 16), composer), null,
                    composable.ComposableLambdaFactory.create(191351419, new ActionButtons(onDismiss, 17), composer), null,
                    StockFormLambdas.lossTitleLambda,
                    composable.ComposableLambdaFactory.create(-1230726530, new app.buyer.ScreenContent(state, 24, onValueChange),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRecompose(state, onValueChange, onConfirm, onDismiss, changed, 9);
        }
    }

    public static final long packFloatIntoLong(float value, long bits) {
        // & binds tighter than |, so the float bits are masked to 32 bits before bits is OR-ed on
        // top. floatToIntBits turns every NaN into one canonical pattern, unlike the raw bits used
        // in packFloats.
        long packed = bits | Float.floatToIntBits(value) & 0xffffffffL;
        UnitType[] unitTypes = UnitTypes.VALUES;
        return packed;
    }

    /**
     * Cashier shell: works out the current screen mode from the navigation back stack, loads
     * entitlements once, and hands everything to CashierScreenContent inside a full-size box. In
     * CASHIER mode the content is hidden until an entitlement with access is present.
     */
    public static final void showCashierScreen(String title, String subtitle, Function0 onBack, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(1582255615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty) & 0x93) != 146
                || !composer.getSkipping()) {
            // The route controller is remembered, so its back-stack flow and the navigation action
            // below keep pointing at one controller.
            RouteController controller = NavigationSupport.rememberRouteController(new RouteNavigator[0], composer);
            StateHolder backStackState = ComposeOps.collectState(controller.backStackFlow, null, null, composer, 48, 2);
            CartUiState.Companion modeCompanion = CartUiState.Companion;
            RouteEntry entry = (RouteEntry) backStackState.getValue();
            RouteDestination destination;
            String route;
            // No back-stack entry, or one without a destination, leaves the route null, which
            // matches no mode and falls back to DEFAULT.
            if (entry != null && (destination = entry.destination) != null) {
                route = destination.route;
            } else {
                route = null;
            }
            modeCompanion.getClass();
            // First screen mode whose route matches the current destination.
            Iterator iterator = CartUiState.ALL.iterator();
            Object candidate;
            // The first match in CartUiState.ALL wins, so the order of ALL decides which mode is
            // chosen when routes repeat.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((CartUiState) candidate).route.equals(route));
            CartUiState mode = (CartUiState) candidate;
            if (mode == null) {
                mode = CartUiState.DEFAULT;
            }
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = t1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(owner, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : s1.a_2.b;
            ViewModel viewModel = Y3.j_2.C(EntitlementsViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            EntitlementsViewModel cashierViewModel = (EntitlementsViewModel) viewModel;
            // The entitlement state is collected so the CASHIER check below and the content react
            // when it changes.
            StateHolder cashierState = app.http.FlowStates.collectAsState(cashierViewModel.entitlementState, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(752769683);
            boolean cashierChanged = composer.changedInstance(cashierViewModel);
            Object loadEffect = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            // The effect block is remembered per view-model instance and launched with Unit as
            // key, and Unit never changes between recompositions.
            if (cashierChanged || loadEffect == empty) {
                loadEffect = new CashierLoadEffect(cashierViewModel, null);
                composer.updateRememberedValue(loadEffect);
            }
            Function2 effectBlock = (Function2) loadEffect;
            composer.end(false);
            ComposeOps.launchEffect(composer, unit, effectBlock);
            composer.startReplaceGroup(752775106);
            boolean controllerChanged = composer.changedInstance(controller);
            Object rememberedAction = composer.rememberedValue();
            // The open-subscription action is rebuilt only on first composition or when a different controller
            // instance is seen.
            if (controllerChanged || rememberedAction == empty) {
                rememberedAction = new navigation.SettingsNavigateAction((v1.E) controller, 13);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 controllerAction = (Function0) rememberedAction;
            composer.end(false);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner subscriptionsOwner = t1.b_2.a(composer);
            if (subscriptionsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory subscriptionsFactory = Y3.n_2.o(subscriptionsOwner, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras subscriptionsExtras = subscriptionsOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) subscriptionsOwner).getDefaultViewModelCreationExtras()
                    : s1.a_2.b;
            ViewModel subscriptionsModel = Y3.j_2.C(app.legal.SubscriptionViewModel.class, subscriptionsOwner,
                    subscriptionsFactory, subscriptionsExtras, composer);
            composer.end(false);
            composer.end(false);
            app.legal.SubscriptionViewModel subscriptionsViewModel = (app.legal.SubscriptionViewModel) subscriptionsModel;
            composer.startReplaceGroup(752783673);
            boolean subscriptionsChanged = composer.changed(subscriptionsViewModel);
            Object rememberedCallback = composer.rememberedValue();
            // FlowEmitGuard variant 1 wraps the subscription view model and is rebuilt only when
            // that view model changes.
            if (subscriptionsChanged || rememberedCallback == empty) {
                rememberedCallback = new navigation.FlowEmitGuard(1, subscriptionsViewModel);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function2 subscriptionsCallback = (Function2) rememberedCallback;
            composer.end(false);
            boolean showContent;
            // Content is hidden only in CASHIER mode while the licence state is unknown or grants no access.
            // Every other mode always shows it.
            if (mode == CartUiState.CASHIER) {
                // A null entitlement counts as no access, so the content stays hidden while the
                // state is still unknown.
                EntitlementState cashierInfo = (EntitlementState) cashierState.getValue();
                if (cashierInfo == null || !cashierInfo.hasAccess()) {
                    showContent = false;
                } else {
                    showContent = true;
                }
            } else {
                showContent = true;
            }
            // The box receives the mode, titles, back-stack state, controller and both view
            // models, so CashierScreenContent draws the screen for the mode.
            Layouts.box(androidx.compose.foundation.a_2.b(c_2.c,
                    ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL)).background, shapes.Shapes.RECTANGLE), null,
                    false,
                    composable.ComposableLambdaFactory.create(-1822245911,
                            new CashierScreenContent(subscriptionsCallback, subscriptionsViewModel, controllerAction,
                                    cashierState, mode, title, subtitle, backStackState, controller, onBack,
                                    showContent),
                            composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart variant 1 of AgreementItemContent replays the title, subtitle and onBack.
            scope.updateBlock = new AgreementItemContent(title, subtitle, onBack, changed, 1);
        }
    }

    /**
     * Parses a signed decimal; values of more than 16 digits that are all digits clamp to
     * Long.MIN_VALUE or Long.MAX_VALUE by sign.
     */
    public static final long parseLongClamped(String text) {
        // Example: "+123" parses to 123, and "-99999999999999999999" (20 digits) clamps to
        // Long.MIN_VALUE. Any all-digit input longer than 16 digits after the sign clamps, so
        // "12345678901234567" returns Long.MAX_VALUE.
        int length = text.length();
        int start;
        // A leading sign is excluded from the 16-digit count.
        if (length > 0 && StringsKt.contains("+-", text.charAt(0), false)) {
            start = 1;
        } else {
            start = 0;
        }
        if (length - start > 16) {
            IntProgression indices = new IntRange(start, StringsKt.getLastIndex(text));
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                IntIterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    char charAt = text.charAt(iterator.nextInt());
                    // A non-digit in a long input sends it to Long.parseLong, which throws
                    // NumberFormatException for text such as "12345678901234567x".
                    if ('0' > charAt || charAt >= ':') {
                        return Long.parseLong(StringsKt.startsWith(text, "+", false) ? StringsKt.drop(text, 1) : text);
                    }
                }
            }
            return text.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        // Short inputs are parsed directly; an empty string throws NumberFormatException.
        return Long.parseLong(StringsKt.startsWith(text, "+", false) ? StringsKt.drop(text, 1) : text);
    }

    public static final void showOrderList(List orders, Function3 onSelect, Function0 onConfirm,
            Function0 onDismiss, ComposeContext composer, int changed) {
        // Order modify dialog: confirm and dismiss from ActionButtons variants 7 and 8, the shared
        // order-list title, and AuditNoticeScreen listing the items and reporting edits through
        // onSelect.
        composer.startRestartGroup(-232299623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(orders) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only onDismiss's slot is shifted into the dialog's first slot.
            Dialogs.alertDialog(onDismiss,
                    composable.ComposableLambdaFactory.create(151523809, new ActionButtons(onConfirm, 7), composer), null,
                    composable.ComposableLambdaFactory.create(-796528157, new ActionButtons(onDismiss, 8), composer), null,
                    CheckoutComposables.orderListTitle,
                    composable.ComposableLambdaFactory.create(2076361190, new AuditNoticeScreen(orders, onSelect, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OrderListRecompose(orders, onSelect, onConfirm, onDismiss, changed, 1);
        }
    }

    /** Returns "sha256/" followed by the Base64 SHA-256 hash of the certificate's public key. */
    public static String computeSha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
        // Output is "sha256/" plus 44 Base64 characters, 51 in all, because a SHA-256 hash is 32
        // bytes.
        StringBuilder builder = new StringBuilder("sha256/");
        ByteString emptyBlock = ByteString.EMPTY;
        // getEncoded on an X.509 public key returns its DER SubjectPublicKeyInfo, so the pin
        // covers the key and its algorithm identifier, not the whole certificate.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long encodedLength = encoded.length;
        int index = 0;
        AppSupport.checkRange(encodedLength, 0, length);
        byte[] keyBytes = ArraysKt.copyOfRange(encoded, 0, length);
        ByteString keyBlock = new ByteString(keyBytes);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(keyBytes, 0, keyBlock.size());
        byte[] hash = digest.digest();
        kotlin.jvm.internal.Intrinsics.checkNotNull(hash);
        new ByteString(hash);
        byte[] alphabet = Base64Alphabet.MAP;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alphabet, "map");
        // Four output bytes per started group of three. Example: 32 hash bytes give (32 + 2) / 3 *
        // 4 = 44.
        byte[] encodedHash = new byte[(hash.length + 2) / 3 * 4];
        // fullLength is the part that splits into whole groups of three; for 32 bytes that is 30,
        // covered by 10 loop passes.
        int fullLength = hash.length - hash.length % 3;
        int outIndex = 0;
        while (index < fullLength) {
            byte first = hash[index];
            int thirdIndex = index + 2;
            byte second = hash[index + 1];
            index += 3;
            byte third = hash[thirdIndex];
            // Each group of three bytes becomes four 6-bit indices. Example: bytes 0x4D, 0x61,
            // 0x6E give indices 19, 22, 5 and 46.
            encodedHash[outIndex] = alphabet[(first & 0xff) >> 2];
            encodedHash[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastOut = outIndex + 3;
            encodedHash[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            encodedHash[lastOut] = alphabet[third & 0x3f];
        }
        int remainder = hash.length - fullLength;
        // With 32 bytes the remainder is 2, so the output ends with three alphabet characters and
        // a single padding byte.
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = hash[index];
                byte second = hash[index + 1];
                encodedHash[outIndex] = alphabet[(first & 0xff) >> 2];
                int thirdOut = outIndex + 2;
                encodedHash[1 + outIndex] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                encodedHash[thirdOut] = alphabet[(second & 0xf) << 2];
                // 61 is the ASCII code of '='.
                encodedHash[outIndex] = 61;
            }
        } else {
            // A single leftover byte becomes two alphabet characters followed by two padding
            // bytes.
            byte first = hash[index];
            encodedHash[outIndex] = alphabet[(first & 0xff) >> 2];
            int thirdOut = 2 + outIndex;
            encodedHash[1 + outIndex] = alphabet[(first & 3) << 4];
            outIndex += 3;
            encodedHash[thirdOut] = 61;
            encodedHash[outIndex] = 61;
        }
        Charset charset = Charsets.UTF_8;
        return builder.append(new String(encodedHash, charset)).toString();
    }

    // ---- from BatchListHelpers.10.java ----

    public static final void orderListScreen(BatchDraftForm batchDraft, List items, Function1 onItemClick, Function1 onSelect, Function0 onAction, Function0 onDismiss, p_2 composer, int i) {
        // New-batch dialog with a product search sub-dialog. Nothing is drawn while batchDraft is
        // null; otherwise the main dialog edits the draft through onItemClick, and the search
        // dialog filters items and reports picks through onSelect.
        composer.W(2039417843);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(batchDraft) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(items) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(onItemClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(onAction) ? 16384 : 8192;
        }
        int i4 = (i & 196608) == 0 ? i3 | (composer.h(onDismiss) ? 131072 : 65536) : i3;
        if ((i4 & 74899) == 74898 && composer.C()) {
            composer.P();
        } else {
            // The early return stores restart variant 0 so the method reruns once a draft exists.
            if (batchDraft == null) {
                s0 scopeUTracker = composer.u();
                if (scopeUTracker != null) {
                    scopeUTracker.d = new BatchDetailContent(batchDraft, items, onItemClick, onSelect, onAction, onDismiss, i, 0);
                }
                return;
            }
            composer.U(880665210);
            // The search-open flag starts false and is created once, so opening the search
            // survives recompositions.
            Object searchOpenSlot = composer.L();
            W_2 localComposers = L.l_2.a;
            W_2 statePolicy = W_2.f;
            if (searchOpenSlot == localComposers) {
                searchOpenSlot = L.d_2.M(Boolean.FALSE, statePolicy);
                composer.e0(searchOpenSlot);
            }
            c0_2 searchOpen = (c0_2) searchOpenSlot;
            composer.q(false);
            T0.p_2 dialogProperties = new T0.p_2(3);
            // i4 >> 15 & 0xe moves onDismiss's slot (bits 16-18) to bits 1-3, the dialog's first
            // parameter.
            u0_2.a(onDismiss, f_2.b(441286315, new ActionButtons(onAction, 18), composer), null,
                    f_2.b(-169982743, new ActionButtons(onDismiss, 19), composer), null,
                    StockFormLambdas.newBatchTitleLambda,
                    f_2.b(-1086886330, new ManageScreens(batchDraft, onItemClick, searchOpen, 17), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    dialogProperties, composer, i4 >> 15 & 0xe | 0x1b0c30, 3072, 8084);
            if ((Boolean) searchOpen.getValue()) {
                composer.U(880780983);
                // The query starts empty and lives only as long as the search dialog is in the
                // composition, so reopening the search starts from an empty query.
                Object querySlot = composer.L();
                if (querySlot == localComposers) {
                    querySlot = L.d_2.M("", statePolicy);
                    composer.e0(querySlot);
                }
                c0_2 query = (c0_2) querySlot;
                composer.q(false);
                String queryValue = (String) query.getValue();
                composer.U(880783039);
                boolean itemsChanged = composer.f(items);
                // The filtered list is cached and recomputed only when the query text or the item
                // list changes.
                boolean invalid = composer.f(queryValue) | itemsChanged;
                Object filtered = composer.L();
                if (invalid || filtered == localComposers) {
                    String lowerCase = D3.n_2.r1((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                    // An empty query shows every item.
                    if (lowerCase.length() == 0) {
                        filtered = items;
                    } else {
                        // Keep products whose text fields contain the trimmed query, ignoring case
                        ArrayList matches = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            ProductEntity product = (ProductEntity) element;
                            Locale locale = Locale.ROOT;
                            // Fields are tried in the order name, code, pinyinInitials, barcode. The
                            // first hit adds the product once, so a product never appears twice.
                            // Every field that is reached must be non-null, or toLowerCase throws.
                            String lowerCase2 = product.name.toLowerCase(locale);
                            if (!D3.n_2.Q0(lowerCase2, lowerCase, false)) {
                                String lowerCase3 = product.code.toLowerCase(locale);
                                if (!D3.n_2.Q0(lowerCase3, lowerCase, false)) {
                                    String lowerCase4 = product.pinyinInitials.toLowerCase(locale);
                                    if (!D3.n_2.Q0(lowerCase4, lowerCase, false)) {
                                        String lowerCase5 = product.barcode.toLowerCase(locale);
                                        if (!D3.n_2.Q0(lowerCase5, lowerCase, false)) {
                                            continue;
                                        }
                                    }
                                }
                            }
                            matches.add(element);
                        }
                        filtered = matches;
                    }
                    composer.e0(filtered);
                }
                List searchResults = (List) filtered;
                Object closeSlot = HashUtils.nextRememberedValue(composer, false, 880797873);
                c0_2 searchOpenState;
                if (closeSlot == localComposers) {
                    // The close action is built once with the search-open state.
                    closeSlot = new SearchToggle(searchOpenState = searchOpen, 23);
                    composer.e0(closeSlot);
                } else {
                    searchOpenState = searchOpen;
                }
                u3.a_2 closeSearch = (u3.a_2) closeSlot;
                composer.q(false);
                // The search dialog's results content receives onSelect, the query and the open
                // state, so it can close itself after a pick.
                u0_2.a(closeSearch, f_2.b(325629, new PageContent(searchOpenState, 14), composer), null, null, null,
                        f_2.b(1017883257, new SearchListContent(items, searchResults, query, 1), composer),
                        f_2.b(1272272664, new BatchSearchContent(searchResults, onSelect, query, searchOpenState), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        s0 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new BatchDetailContent(batchDraft, items, onItemClick, onSelect, onAction, onDismiss, i, 1);
        }
    }

    /**
     * Order detail screen: header, optional message, a locked-order banner or a banner for orders
     * opened on another device, then either an empty state or a row of order cards, followed by
     * the void, return and modify dialogs driven by their flows.
     */
    public static final void orderDetailScreen(String str, u3.a_2 onBack, OrderDetailViewModel viewModel, p_2 composer, int i) {
        composer.W(1863589037);
        int i3;
        if ((i & 48) == 0) {
            i3 = (composer.h(onBack) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        OrderDetailViewModel model;
        // The view-model slot is forced to 128 when unknown; the 145 mask covers bit 0 and the
        // "unchanged" bits of onBack and the view model.
        if ((((i & 384) == 0 ? i3 | 128 : i3) & 145) == 144 && composer.C()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            if ((i & 1) != 0 && !composer.B()) {
                composer.P();
                model = viewModel;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner owner = t1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = n_2.o(owner, composer);
                composer.V(1729797275);
                // Owners of type androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras; any other owner
                // gets s1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s1.a_2.b;
                androidx.lifecycle.ViewModel created = j_2.C(OrderDetailViewModel.class, owner, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                model = (OrderDetailViewModel) created;
            }
            composer.r();
            // Four flows drive the screen: the detail state, the void confirmation, the return
            // items and the modify items.
            c0_2 stateValue = A_2.l(model.uiState, composer);
            Y0_2 voidConfirmState = A_2.l(model.voidConfirm, composer);
            Y0_2 returnState = A_2.l(model.returnItems, composer);
            Y0_2 modifyState = A_2.l(model.modifyItems, composer);
            // The order is read once here and reused for the banners, the empty state and the
            // cards below.
            OrderEntity order = ((OrderDetailUiState) stateValue.getValue()).order;
            l_2 modifier = l_2.a;
            FillElement fillElement = c_2.c;
            o_2 background = androidx.compose.foundation.a_2.b(fillElement, ((U_2) composer.k(H.W_2.a)).n, L_2.a);
            s.d_2 arrangement = s.j_2.c;
            X.e_2 alignment = X.b_2.m;
            u_2 columnPolicy = s_2.a(arrangement, alignment, composer, 0);
            int i4 = composer.P;
            n0_2 density6 = composer.m();
            o_2 composed2 = X.a_2.d(composer, background);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 updateNode = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, updateNode);
            v0.h_2 reconcile = v0.j_2.e;
            L.d_2.T(composer, density6, reconcile);
            v0.h_2 update = v0.j_2.g;
            if (composer.O || !i_2.a(composer.L(), i4)) {
                Hashing.applyComposer(i4, composer, i4, update);
            }
            v0.h_2 set = v0.j_2.d;
            L.d_2.T(composer, composed2, set);
            composer.U(-1908045779);
            long cardColor = app.theme.AppColors.cardBackground;
            // The header content receives onBack, the order, the view model and the state.
            k2_2.a(c_2.a, null, cardColor, 0L, 0.0F, 0.0F, null,
                    f_2.b(-376973508, new CartContentLambda(onBack, order, model, stateValue, 4), composer), composer, 12583302, 122);
            composer.U(2016691283);
            String message = ((OrderDetailUiState) stateValue.getValue()).message;
            X.g_2 topStart = X.b_2.a;
            NotificationType info = NotificationType.Info;
            if (message != null) {
                o_2 sdp2 = b_2.i(modifier, 12);
                F boxPolicy = s.n_2.e(topStart, false);
                int i5 = composer.P;
                n0_2 density62 = composer.m();
                o_2 composed4 = X.a_2.d(composer, sdp2);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy, updateNode);
                L.d_2.T(composer, density62, reconcile);
                if (composer.O || !i_2.a(composer.L(), i5)) {
                    Hashing.applyComposer(i5, composer, i5, update);
                }
                L.d_2.T(composer, composed4, set);
                String currentMessage = ((OrderDetailUiState) stateValue.getValue()).message;
                i_2.c(currentMessage);
                app.legal2.ComponentsKt.noticeBanner(currentMessage, null, info, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            composer.U(2016697451);
            // The locked banner shows only for an order opened on this device that is no longer
            // editable; it says the order was locked at shift handover and must be reversed with a
            // new red-ink entry.
            if (order != null && !((OrderDetailUiState) stateValue.getValue()).editable && ((OrderDetailUiState) stateValue.getValue()).openedHere) {
                o_2 padded = b_2.k(modifier, 12, 0.0F, 2);
                F boxPolicy2 = s.n_2.e(topStart, false);
                int rowScopeInstances2 = composer.P;
                n0_2 footnoteFontSize = composer.m();
                o_2 composed5 = X.a_2.d(composer, padded);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy2, updateNode);
                L.d_2.T(composer, footnoteFontSize, reconcile);
                if (composer.O || !i_2.a(composer.L(), rowScopeInstances2)) {
                    Hashing.applyComposer(rowScopeInstances2, composer, rowScopeInstances2, update);
                }
                L.d_2.T(composer, composed5, set);
                app.legal2.ComponentsKt.noticeBanner("该单已随班次交班锁定，不可修改；如需冲销请新增红字单。", null, NotificationType.Warning, composer, 390);
                composer.q(true);
            }
            composer.q(false);
            composer.U(2016707395);
            // Orders owned by another device get an info banner instead. It says this device only
            // shows the summary and that edits or voiding must be done on the device that opened
            // the order. The two conditions differ on openedHere, so at most one of these
            // banners shows.
            if (order != null && !((OrderDetailUiState) stateValue.getValue()).openedHere) {
                o_2 modifier3 = b_2.k(modifier, 12, 0.0F, 2);
                F boxPolicy3 = s.n_2.e(topStart, false);
                int rowScopeInstances3 = composer.P;
                n0_2 footnoteFontSize2 = composer.m();
                o_2 composed6 = X.a_2.d(composer, modifier3);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy3, updateNode);
                L.d_2.T(composer, footnoteFontSize2, reconcile);
                if (composer.O || !i_2.a(composer.L(), rowScopeInstances3)) {
                    Hashing.applyComposer(rowScopeInstances3, composer, rowScopeInstances3, update);
                }
                L.d_2.T(composer, composed6, set);
                String deviceName = order.deviceName;
                // When D3.n_2.Z0(deviceName) holds, a fixed phrase replaces the device name in the
                // banner.
                String string = "该单由 " + (D3.n_2.Z0(deviceName) ? "另一台设备" : deviceName) +
                        " 开立，本机只做汇总查看；改单或作废请回到开单的那台设备操作。";
                app.legal2.ComponentsKt.noticeBanner(string, null, info, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            composer.U(2016718838);
            // A missing order shows a "not found" empty state instead of the cards.
            if (order == null) {
                app.legal2.ComponentsKt.emptyState("订单不存在", null, composer, 6);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                float spacing = 12;
                o_2 weighted2 = b_2.i(fillElement, spacing);
                i0_2 arrangementPolicyH = s.h0_2.b(s.j_2.g(spacing), X.b_2.j, composer, 6);
                int i6 = composer.P;
                n0_2 density7 = composer.m();
                o_2 composed7 = X.a_2.d(composer, weighted2);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, arrangementPolicyH, updateNode);
                L.d_2.T(composer, density7, reconcile);
                if (composer.O || !i_2.a(composer.L(), i6)) {
                    Hashing.applyComposer(i6, composer, i6, update);
                }
                L.d_2.T(composer, composed7, set);
                // The first card shows CardSection from the state; the column beside it holds the
                // info, money, payment-method and receipt cards.
                u0_2.c(j0.a(1.6F).i(fillElement), null, u0_2.i(cardColor, composer, 6), null, null,
                        f_2.b(543314273, new CardSection(stateValue), composer), composer, 196608, 26);
                o_2 scrollColumn = Y3.u_2.D(j0.a(1.0F).i(fillElement), Y3.u_2.y(composer));
                u_2 columnPolicy2 = s_2.a(s.j_2.g(spacing), alignment, composer, 6);
                int i7 = composer.P;
                n0_2 density8 = composer.m();
                o_2 composed8 = X.a_2.d(composer, scrollColumn);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, columnPolicy2, updateNode);
                L.d_2.T(composer, density8, reconcile);
                if (composer.O || !i_2.a(composer.L(), i7)) {
                    Hashing.applyComposer(i7, composer, i7, update);
                }
                L.d_2.T(composer, composed8, set);
                u0_2.c(null, null, u0_2.i(cardColor, composer, 6), null, null,
                        f_2.b(-224446933, new OrderInfoCard(order, 1), composer), composer, 196608, 27);
                u0_2.c(null, null, u0_2.i(cardColor, composer, 6), null, null,
                        f_2.b(-1711156076, new MoneySummary(order), composer), composer, 196608, 27);
                u0_2.c(null, null, u0_2.i(cardColor, composer, 6), null, null,
                        f_2.b(384679475, new PaymentMethodList(stateValue), composer), composer, 196608, 27);
                u0_2.c(null, null, u0_2.i(cardColor, composer, 6), null, null,
                        f_2.b(-1814452270, new ReceiptPanels(stateValue, 9), composer), composer, 196608, 27);
                HashUtils.endRow(composer, true, true, false);
            }
            composer.q(true);
            VoidOrderConfirm voidOrderConfirm = (VoidOrderConfirm) voidConfirmState.getValue();
            composer.U(1378310501);
            W_2 localComposers2 = L.l_2.a;
            // The void confirmation appears only while its flow holds a value; its text warns that
            // stock is rolled back, a red-ink voucher is created and the action cannot be undone.
            if (voidOrderConfirm != null) {
                composer.U(2016997271);
                boolean confirmChanged = composer.h(model);
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == localComposers2) {
                    confirmSlot = new ShiftActionRef(0, model, OrderDetailViewModel.class, "confirmAction", "confirmAction()V", 0, 29);
                    composer.e0(confirmSlot);
                }
                v3.g_2 confirmRef = (v3.g_2) confirmSlot;
                composer.q(false);
                u3.a_2 onConfirm = (u3.a_2) confirmRef;
                composer.U(2016998872);
                boolean dismissChanged = composer.h(model);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == localComposers2) {
                    dismissSlot = new ViewModelAction(0, model, OrderDetailViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 0);
                    composer.e0(dismissSlot);
                }
                v3.g_2 dismissRef = (v3.g_2) dismissSlot;
                composer.q(false);
                app.legal2.ComponentsKt.confirmDialog("作废整单", "将回滚库存并生成红字凭证，原单标记为已作废。此操作不可撤销。", "确认执行", null,
                        onConfirm, (u3.a_2) dismissRef, composer, 384, 8);
            }
            composer.q(false);
            List returnItems = (List) returnState.getValue();
            composer.U(1378319465);
            // The return dialog appears only while return items exist and uses three references:
            // updateReturnDraft, submitReturn with a payment method, and dismissReturn.
            if (returnItems != null) {
                composer.U(2017003739);
                boolean draftChanged = composer.h(model);
                Object draftSlot = composer.L();
                if (draftChanged || draftSlot == localComposers2) {
                    draftSlot = new FlowActionHandler(3, model, OrderDetailViewModel.class, "updateReturnDraft",
                            "updateReturnDraft(Ljava/lang/String;ZLjava/lang/String;)V", 0, 6);
                    composer.e0(draftSlot);
                }
                v3.g_2 draftRef = (v3.g_2) draftSlot;
                composer.q(false);
                u3.f_2 updateDraft = (u3.f_2) draftRef;
                composer.U(2017005430);
                boolean submitChanged = composer.h(model);
                Object submitSlot = composer.L();
                if (submitChanged || submitSlot == localComposers2) {
                    submitSlot = new RemoveManualFeeRef(1, model, OrderDetailViewModel.class, "submitReturn",
                            "submitReturn(Lcom/renlanor/pos/domain/model/PaymentMethod;)V", 0, 20);
                    composer.e0(submitSlot);
                }
                v3.g_2 submitRef = (v3.g_2) submitSlot;
                composer.q(false);
                u3.c_2 submit = (u3.c_2) submitRef;
                composer.U(2017006999);
                boolean dismissChanged = composer.h(model);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == localComposers2) {
                    dismissSlot = new ViewModelAction(0, model, OrderDetailViewModel.class, "dismissReturn", "dismissReturn()V", 0, 1);
                    composer.e0(dismissSlot);
                }
                v3.g_2 dismissRef = (v3.g_2) dismissSlot;
                composer.q(false);
                // showPaymentScaffold keeps the chosen payment method and hands it to submitReturn
                // on confirm.
                showPaymentScaffold(returnItems, updateDraft, submit, (u3.a_2) dismissRef, composer, 0);
            }
            composer.q(false);
            List modifyItems = (List) modifyState.getValue();
            // The modify dialog appears only while modify items exist, with updateModifyDraft,
            // submitModify and dismissModify.
            if (modifyItems != null) {
                composer.U(2017011835);
                boolean draftChanged = composer.h(model);
                Object draftSlot = composer.L();
                if (draftChanged || draftSlot == localComposers2) {
                    draftSlot = new FlowActionHandler(3, model, OrderDetailViewModel.class, "updateModifyDraft",
                            "updateModifyDraft(Ljava/lang/String;Lcom/renlanor/pos/ui/orders/ModifyField;Ljava/lang/String;)V",
                            0, 7);
                    composer.e0(draftSlot);
                }
                v3.g_2 draftRef = (v3.g_2) draftSlot;
                composer.q(false);
                u3.f_2 updateDraft = (u3.f_2) draftRef;
                composer.U(2017013526);
                boolean submitChanged = composer.h(model);
                Object submitSlot = composer.L();
                if (submitChanged || submitSlot == localComposers2) {
                    submitSlot = new ViewModelAction(0, model, OrderDetailViewModel.class, "submitModify", "submitModify()V", 0, 2);
                    composer.e0(submitSlot);
                }
                v3.g_2 submitRef = (v3.g_2) submitSlot;
                composer.q(false);
                u3.a_2 submit = (u3.a_2) submitRef;
                composer.U(2017015095);
                boolean dismissChanged = composer.h(model);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == localComposers2) {
                    dismissSlot = new ViewModelAction(0, model, OrderDetailViewModel.class, "dismissModify", "dismissModify()V", 0, 3);
                    composer.e0(dismissSlot);
                }
                v3.g_2 dismissRef = (v3.g_2) dismissSlot;
                composer.q(false);
                showOrderList(modifyItems, updateDraft, submit, (u3.a_2) dismissRef, composer, 0);
            }
        }
        s0 compositionScope = composer.u();
        if (compositionScope != null) {
            // Restart variant 10 of StatusSlot replays str, onBack and the resolved model.
            compositionScope.d = new StatusSlot(str, onBack, model, i, 10);
        }
    }

    // ---- from BatchListHelpers.11.java ----

    public static final void OpenOrderScreen(final u3.c_2 onOpenOrder, final SalesViewModel vm, p_2 $composer, final int $changed) {
        // Order list screen: header, optional message, and a pull-to-refresh list whose content,
        // BillingContent variant 8, receives the view model, the state and onOpenOrder.
        i_2.f("onOpenOrder", onOpenOrder);
        $composer.W(601569229);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onOpenOrder) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        SalesViewModel it;
        // The view-model slot is forced to 0x10 when unknown, as in the other screens with a
        // default view model.
        if (((($changed & 0x30) == 0 ? $dirty | 0x10 : $dirty) & 0x13) == 18 && $composer.C()) {
            $composer.P();
            it = vm;
        } else {
            $composer.R();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.P();
                it = vm;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                $composer.V(1890788296);
                ViewModelStoreOwner current = t1.b_2.a($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = n_2.o(current, $composer);
                $composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : s1.a_2.b;
                ViewModel viewModel = j_2.C(SalesViewModel.class, current, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                it = (SalesViewModel) viewModel;
            }
            $composer.r();
            Y0_2 collectAsState = A_2.l(it.state, $composer);
            l_2 modifierCompanion = l_2.a;
            FillElement fillMaxSize = c_2.c;
            o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((U_2) $composer.k(H.W_2.a)).n, L_2.a);
            u_2 columnMeasurePolicy = s_2.a(s.j_2.c, X.b_2.m, $composer, 0);
            int concatKey = $composer.P;
            n0_2 localMap = $composer.m();
            o_2 modifierMaterialize = X.a_2.d($composer, background);
            k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T($composer, columnMeasurePolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.T($composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !i_2.a($composer.L(), concatKey)) {
                i2.h_2.q(concatKey, $composer, concatKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T($composer, modifierMaterialize, setModifier);
            long surfaceColor = ColorSchemeDark.surface;
            k2_2.a(c_2.a, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    f_2.b(1066565790, new app.buyer.ScreenContent(it, 20, collectAsState), $composer), $composer, 12583302, 122);
            $composer.U(693797888);
            // The message box exists only while the state holds a message.
            if (((OrderListUiState) collectAsState.getValue()).message != null) {
                o_2 paddedModifier = b_2.i(modifierCompanion, 12);
                F boxMeasurePolicy = s.n_2.e(X.b_2.a, false);
                int concatKey2 = $composer.P;
                n0_2 localMap2 = $composer.m();
                o_2 modifierMaterialize2 = X.a_2.d($composer, paddedModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                L.d_2.T($composer, boxMeasurePolicy, setMeasurePolicy);
                L.d_2.T($composer, localMap2, setLocalMap);
                if ($composer.O || !i_2.a($composer.L(), concatKey2)) {
                    i2.h_2.q(concatKey2, $composer, concatKey2, setKeyHash);
                }
                L.d_2.T($composer, modifierMaterialize2, setModifier);
                String message = ((OrderListUiState) collectAsState.getValue()).message;
                i_2.c(message);
                app.legal2.ComponentsKt.showAlert(message, null, NotificationType.Info, $composer, 384);
                $composer.q(true);
            }
            $composer.q(false);
            boolean refreshing = ((OrderListUiState) collectAsState.getValue()).refreshing;
            $composer.U(693811838);
            boolean changedVm = $composer.h(it);
            Object value = $composer.L();
            // The refresh reference is rebuilt only for a new view-model instance.
            if (changedVm || value == L.l_2.a) {
                ViewModelAction refreshAction = new ViewModelAction(0, it, SalesViewModel.class, "refresh", "refresh()V", 0, 4);
                $composer.e0(refreshAction);
                value = refreshAction;
            }
            v3.g_2 refreshReference = (v3.g_2) value;
            $composer.q(false);
            J.i_2.a(refreshing, (u3.a_2) refreshReference, fillMaxSize, null, null, null,
                    f_2.b(1564757405, new BillingContent(it, collectAsState, onOpenOrder, 8), $composer), $composer,
                    1573248);
            $composer.q(true);
        }
        s0 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdater($changed, 15, onOpenOrder, it);
        }
    }

    /**
     * Rounds half up via Math.round. Example: 2.5f gives 3 and -2.5f gives -2; NaN is rejected and
     * infinities saturate to Integer.MIN_VALUE or MAX_VALUE.
     */
    public static int roundToIntValue(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Clickable card for one order row, with ReturnDetailContent drawing the row.
     */
    public static final void ActionButton(final OrderListRow order, final u3.a_2 onClick, p_2 $composer, final int $changed) {
        $composer.W(-1160986818);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(order) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(onClick) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            u0_2.c(androidx.compose.foundation.a_2.e(c_2.a, false, null, onClick, 7), null,
                    u0_2.i(ColorSchemeDark.surface, $composer, 6), u0_2.j(1, 62), null,
                    f_2.b(951725068, new ReturnDetailContent(order), $composer), $composer, 196608, 18);
        }
        s0 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonRecompose(order, onClick, $changed, 1);
        }
    }

    /**
     * Same rule as roundToIntValue for doubles: 1.5 gives 2, -1.5 gives -1. parseIsoDuration uses
     * it for fractional seconds.
     */
    public static long roundToLongValue(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    /**
     * Subscription plan row: name and a duration subtitle on the left, price and a per-period
     * suffix on the right.
     */
    public static final void PlanItem(final PlanDto plan, p_2 $composer, final int $changed) {
        $composer.W(587577533);
        if (((($changed & 6) == 0 ? ($composer.h(plan) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            X.f_2 alignY = X.b_2.l;
            l_2 modifierCompanion = l_2.a;
            i0_2 rowMeasurePolicy = s.h0_2.b(s.j_2.a, alignY, $composer, 48);
            int concatKey = $composer.P;
            n0_2 localMap = $composer.m();
            o_2 modifierMaterialize = X.a_2.d($composer, modifierCompanion);
            k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T($composer, rowMeasurePolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.T($composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !i_2.a($composer.L(), concatKey)) {
                i2.h_2.q(concatKey, $composer, concatKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T($composer, modifierMaterialize, setModifier);
            o_2 weightModifier = j0.a(1.0F);
            u_2 columnMeasurePolicy = s_2.a(s.j_2.c, X.b_2.m, $composer, 0);
            int concatKey2 = $composer.P;
            n0_2 localMap2 = $composer.m();
            o_2 modifierMaterialize2 = X.a_2.d($composer, weightModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            L.d_2.T($composer, columnMeasurePolicy, setMeasurePolicy);
            L.d_2.T($composer, localMap2, setLocalMap);
            if ($composer.O || !i_2.a($composer.L(), concatKey2)) {
                i2.h_2.q(concatKey2, $composer, concatKey2, setKeyHash);
            }
            L.d_2.T($composer, modifierMaterialize2, setModifier);
            H2_2.b(plan.name, null, 0L, packInt(17), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 199680, 0, 131030);
            int months = plan.months;
            // Twelve months get fixed texts (a 12-month activation and "per year"); other counts
            // go through HashUtils.formatCount with a prefix and suffix.
            String subtitle = months == 12 ? "一次性开通 12 个月"
                    : HashUtils.formatCount(months, "一次性开通 ", " 个月");
            long fontSize = packInt(12);
            long subtitleColor = AltThemeColors.secondaryText;
            H2_2.b(subtitle, null, subtitleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3456, 0, 131058);
            $composer.q(true);
            long priceColor = AltThemeColors.accent;
            // The price in priceFen goes to showAmount with 24 and true, in the accent colour.
            ComponentsKt.showAmount(plan.priceFen, null, 24, true, priceColor, $composer, 28032);
            String unitSuffix = months == 12 ? " / 年" : HashUtils.formatCount(months, " / ", " 个月");
            long fontSize2 = packInt(13);
            H2_2.b(unitSuffix, b_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, 3, 7), subtitleColor, fontSize2, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
            $composer.q(true);
        }
        s0 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlanItemContent(plan, $changed, 0);
        }
    }

    // Runs the block in the caller's frame; returns its result, or the suspension marker if it suspended.
    public static final Object runUndispatched(L3.q coroutine, L3.q receiver, u3.e_2 block) {
        // The outer catch turns anything thrown outside the block, such as from the completion
        // step, into an unchecked rethrow.
        try {
            Object result;
            try {
                // The arity check runs first, so a block that is not a two-argument function fails
                // before it is invoked.
                v3.w_2.d(2, block);
                result = block.i(receiver, coroutine);
            } catch (Throwable error) {
                // A throw from the block becomes a G3.q result instead of escaping, so it flows
                // through the same completion step as a normal value.
                result = new G3.q(error, false);
            }
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Only a non-suspended result is passed to the coroutine; a suspended block returns
            // the marker untouched.
            if (result != suspended) {
                Object state = coroutine.Y(result);
                if (state != G3.A_2.e) {
                    // A G3.q coming back from the completion step has its stored throwable
                    // rethrown, while any other state is unwrapped by G3.A_2.z.
                    if (state instanceof G3.q) {
                        throw ((G3.q) state).a;
                    }
                    suspended = G3.A_2.z(state);
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The five abstract operations take U0 types and are left to subclasses; nothing in this class
     * calls them.
     */
    public abstract boolean tryAcquire(U0.g_2 future, U0.c_2 listener);

    public abstract boolean compareAndSetState(U0.g_2 future, Object expect, Object update);

    public abstract boolean tryEnqueue(U0.g_2 future, U0.f_2 expect, U0.f_2 update);

    public abstract void linkNode(U0.f_2 node, U0.f_2 next);

    public abstract void setOwnerThread(U0.f_2 node, Thread thread);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. The
        // RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees
        // the branch end, even though the method always throws.
        throw (T) thrown;
    }
}
