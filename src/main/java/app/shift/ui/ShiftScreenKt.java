/*
 * Builds the shift handover screen from composable functions. ShiftScreen resolves a
 * ShiftViewModel when needed and collects its uiState and loadingFlow. It then lays out a surface
 * panel, optional error and info banners, and a scrolling column that calls ShiftActions and then
 * ShiftSummaryCard with the same uiState snapshot. ShiftActions shows an optional alert plus
 * dashboard cards, and ShiftSummaryCard works out counted, expected and difference amounts for the
 * handover card. The loadingFlow flag opens a close confirmation dialog that recomputes those
 * amounts, a non-null lastClose opens a second dialog, and ShiftRecordCard tints one shift record
 * by its stored difference.
 */
package app.shift.ui;

import app.auth.LastClose;
import app.auth.ShiftDashboard;

import app.buyer.HashUtils;
import app.buyer.PrintArchiveContent;

import app.checkout.ComposableInvoker;
import app.checkout.PageContent;

import app.model.ShiftEntity;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.data.remote.dto.ShiftSummaryDto;

import app.legal2.ComponentsKt;
import app.legal2.NotificationType;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;


import di.Hashing;

import androidx.lifecycle.viewmodel.CreationExtras;


import kotlin.jvm.functions.Function0;

import graphics.BackgroundShape;

import helpers.Scrolling;
import helpers.StateFlows;

import kotlin.jvm.internal.FunctionReferenceImpl;
import v3.Intrinsics;

import java.util.Iterator;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.ColumnScopes;
import layout.Columns;
import layout.Spacers;
import layout.VerticalArrangement;

import material.ConfirmDialog;
import material.Dimens;
import material.LocalDimens;
import material.SurfaceContainer;

import measure.BoxMeasurePolicy;

import node.ComposeNodeSetter;
import node.NodeFactory;
import node.NodeSetters;

import viewmodellocal.LocalViewModelStoreOwner;

import kotlin.ResultKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.ScopeUpdateRecord;

import app.theme.AltThemeColors;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds only static composable functions. Each one follows the same pattern: fold change bits into
 * i2, either bypass the body or build nodes, then attach an update block to the record from
 * composer.u().
 */
public abstract class ShiftScreenKt {
    /**
     * Lays out the alert bar, shift overview, payment breakdown and pending tasks as a column of
     * cards, all drawn from one ShiftUiState snapshot.
     */
    public static final void ShiftActions(final ShiftUiState shiftUiState, final ShiftViewModel shiftViewModel, Composer composer, final int i) {
        int i2;
        composer.W(965516615);
        // Bits 1-2 of i describe shiftUiState and bits 4-5 describe shiftViewModel. When a pair is
        // unset, composer.h picks 4 or 2 (or 32 or 16) so the pair is filled in here.
        if ((i & 6) == 0) {
            i2 = (composer.h(shiftUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(shiftViewModel) ? 32 : 16;
        }
        // Worked example: i = 0 with both composer.h calls false gives i2 = 2 | 16 = 18, and (18 &
        // 19) == 18, so the body is bypassed when composer.C() is also true. Any 4 or 32 bit, or
        // bit 0 set, breaks the match.
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // The dashboard may be null. It is handed to the three card contents as is, so they
            // must cope with a missing dashboard.
            final ShiftDashboard shiftDashboard = shiftUiState.dashboard;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The column spaces its children 10 apart and aligns them to the start, so the alert
            // and the three cards stack with even gaps.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
            int compoundKey = composer.P;
            CompositionScope compositionScope = composer.m();
            Modifier modifier = ComposedModifiers.materialize(composer, fillElement);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ComposerHelper.updateNode(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerHelper.updateNode(composer, compositionScope, NodeSetters.setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written when composer.O is set or when the value read by
            // composer.L() differs from compoundKey. Otherwise the node keeps the one it already
            // has.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                Hashing.applyCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            ComposerHelper.updateNode(composer, modifier, NodeSetters.setModifier);
            // The conditional alert sits between composer.U and composer.q(false), so both
            // bracketing calls run whether or not showAlert is true.
            composer.U(-1567152534);
            if (shiftUiState.showAlert) {
                // i2 & 126 passes on the bits for both arguments, so ShiftAlertBar sees the same
                // change state this function computed.
                ShiftAlertBar(shiftUiState, shiftViewModel, composer, i2 & 126);
            }
            composer.q(false);
            long j = AltThemeColors.cardBackground;
            // All three cards share AltThemeColors.cardBackground. Each is passed the same two
            // trailing int values and differs only in the content built from shiftDashboard.
            ConfirmDialog.card(null, null, ConfirmDialog.cardColors(j, composer, 6), null, null, ComposableLambdaFactory.create(-1161768865, new ShiftOverviewContent(shiftDashboard, shiftUiState), composer), composer, 196608, 27);
            ConfirmDialog.card(null, null, ConfirmDialog.cardColors(j, composer, 6), null, null, ComposableLambdaFactory.create(2035848136, new PaymentBreakdownContent(shiftDashboard), composer), composer, 196608, 27);
            ConfirmDialog.card(null, null, ConfirmDialog.cardColors(j, composer, 6), null, null, ComposableLambdaFactory.create(-2004729753, new PendingTasksContent(shiftDashboard), composer), composer, 196608, 27);
            // Matches the composer.Y() that opened the column node above.
            composer.q(true);
        }
        // The update block carries the original arguments and the untouched i. The selector 1
        // tells ShiftScreenUpdate to re-run this function (2 is used by ShiftAlertBar and 0 by
        // ShiftSummaryCard).
        ScopeUpdateRecord scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ShiftScreenUpdate(shiftUiState, shiftViewModel, i, 1);
        }
    }

    /**
     * Wraps the alert content in a single card. ShiftActions calls it only when showAlert is true.
     */
    public static final void ShiftAlertBar(final ShiftUiState shiftUiState, final ShiftViewModel shiftViewModel, Composer composer, final int i) {
        int i2;
        composer.W(-835306239);
        if ((i & 6) == 0) {
            i2 = (composer.h(shiftUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(shiftViewModel) ? 32 : 16;
        }
        // Uses the same 18-under-mask-19 check as ShiftActions. Here i2 comes from the i passed
        // down as i2 & 126.
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            long j = AltThemeColors.cardBackground;
            // ShiftAlertBarContent receives both the state and the view model, so any actions in
            // the alert go straight to shiftViewModel.
            ConfirmDialog.card(null, null, ConfirmDialog.cardColors(j, composer, 6), null, null, ComposableLambdaFactory.create(413554511, new ShiftAlertBarContent(shiftUiState, shiftViewModel), composer), composer, 196608, 27);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ShiftScreenUpdate(shiftUiState, shiftViewModel, i, 2);
        }
    }

    /**
     * Computes counted cash, expected cash and their difference, then shows the handover card and
     * a PrintArchiveContent card in a column spaced 10 apart.
     */
    public static final void ShiftSummaryCard(final ShiftUiState shiftUiState, final ShiftViewModel shiftViewModel, Composer composer, final int i) {
        int i2;
        composer.W(-772161895);
        if ((i & 6) == 0) {
            i2 = (composer.h(shiftUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(shiftViewModel) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            final ShiftDashboard shiftDashboard = shiftUiState.dashboard;
            Object objA;
            try {
                // Parse errors are caught as Throwable and turned into a Result failure instead of
                // being thrown out of composition.
                objA = Money.Companion.parse(shiftUiState.actualCash);
            } catch (Throwable th) {
                objA = ResultKt.createFailure(th);
            }
            Money money = Money.ZERO;
            // An unparsable counted amount is shown as zero.
            if (objA instanceof kotlin.Result.Failure) {
                objA = money;
            }
            final Money money2 = (Money) objA;
            // Expected cash: the handed-over shift's summary, otherwise the dashboard figure.
            ShiftEntity shiftEntity = shiftUiState.closeTarget;
            // With a closeTarget, only a duty entry whose shift.id equals closeTarget.id can
            // supply the expected figure. If no entry matches or its summary is null, money stays
            // Money.ZERO here, and the dashboard is used only when closeTarget is null.
            if (shiftEntity != null) {
                Iterator<?> it = shiftUiState.duty.iterator();
                Object obj2;
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    } else {
                        obj2 = it.next();
                        // The linear search stops at the first match. Example: closeTarget.id 7
                        // against duty entries with ids 3, 7, 7 picks the first id-7 entry.
                        if (Intrinsics.areEqual(((ShiftEntry) obj2).shift.id, shiftEntity.id)) {
                            break;
                        }
                    }
                }
                ShiftEntry shiftEntry = (ShiftEntry) obj2;
                ShiftSummaryDto shiftSummaryDto;
                if (shiftEntry != null && (shiftSummaryDto = shiftEntry.summary) != null) {
                    money = new Money(shiftSummaryDto.shouldCashFen);
                }
            } else if (shiftDashboard != null) {
                money = shiftDashboard.shouldCash;
            }
            // The difference is money2.subtract(money). For an unparsable entry, money2 is
            // Money.ZERO, so the result is ZERO minus the expected amount.
            final Money moneySubtract = money2.subtract(money);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
            int compoundKey = composer.P;
            CompositionScope compositionScope = composer.m();
            Modifier modifier = ComposedModifiers.materialize(composer, fillElement);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ComposerHelper.updateNode(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerHelper.updateNode(composer, compositionScope, NodeSetters.setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                Hashing.applyCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            ComposerHelper.updateNode(composer, modifier, NodeSetters.setModifier);
            long j = AltThemeColors.cardBackground;
            // The handover card gets all three amounts plus the dashboard, so it does not repeat
            // the parsing or the duty lookup. The trailing 0 picks the handover variant of
            // ShiftHandoverCardContent.
            ConfirmDialog.card(null, null, ConfirmDialog.cardColors(j, composer, 6), null, null, ComposableLambdaFactory.create(-1873815631, new ShiftHandoverCardContent(shiftUiState, shiftViewModel, money2, money, moneySubtract, shiftDashboard, 0), composer), composer, 196608, 27);
            // Unlike the handover card, this card passes fillElement as its first argument, and
            // its trailing flag values differ to match.
            ConfirmDialog.card(fillElement, null, ConfirmDialog.cardColors(j, composer, 6), null, null, ComposableLambdaFactory.create(1436770650, new PrintArchiveContent(shiftUiState, 9, shiftViewModel), composer), composer, 196614, 26);
            // Matches the composer.Y() that opened the column above, so both cards are children of
            // that column.
            composer.q(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ShiftScreenUpdate(shiftUiState, shiftViewModel, i, 0);
        }
    }

    /**
     * Shows one shift record in a card whose colour reflects whether the record's stored cash
     * difference is zero. function0 is passed into the card content.
     */
    public static final void ShiftRecordCard(final ShiftEntity shiftEntity, final Function0 function0, Composer composer, final int i) {
        int i2;
        composer.W(1420964325);
        if ((i & 6) == 0) {
            // The entity's change bit comes from composer.f, while the callback's comes from
            // composer.h, and the same 18-under-mask-19 check follows.
            i2 = (composer.f(shiftEntity) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function0) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // A null diffFen is treated as 0 fen, so records without a stored difference look
            // balanced.
            Long differenceFen = shiftEntity.diffFen;
            final Money money = new Money(differenceFen != null ? differenceFen.longValue() : 0L);
            // Example: diffFen null or 0 makes isZero() true and gives cardBackground. diffFen of
            // -500 gives warningBackground.
            ConfirmDialog.card(androidx.compose.foundation.layout.c_2.a, null, ConfirmDialog.cardColors(money.isZero() ? AltThemeColors.cardBackground : AltThemeColors.warningBackground, composer, 0), null, null, ComposableLambdaFactory.create(1480941911, new CashSummaryCard(function0, shiftEntity, money), composer), composer, 196614, 26);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            // ShiftRecordUpdate keeps the entity, the callback and i with selector 0.
            scopeUpdateRecord.block = new ShiftRecordUpdate(shiftEntity, function0, i, 0);
        }
    }

    /**
     * Top-level screen. Its update block stores the resolved view model, so later re-runs reuse it
     * instead of the shiftViewModel argument.
     */
    public static final void ShiftScreen(final ShiftViewModel shiftViewModel, Composer composer, final int i) {
        int i2;
        ShiftViewModel shiftViewModel2;
        composer.W(1827120204);
        // Only marks the argument pair with 2 and never asks composer.h about shiftViewModel. The
        // body is bypassed only under the (i2 & 3) == 2 check below.
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.P();
            shiftViewModel2 = shiftViewModel;
        } else {
            composer.R();
            // When bit 0 of i is clear or composer.B() is true, the passed shiftViewModel is
            // ignored and one is obtained for ShiftViewModel.class from the store owner. A call
            // with i = 0 therefore always resolves its own.
            if ((i & 1) == 0 || composer.B()) {
                composer.V(1890788296);
                ViewModelStoreOwner storeOwner = t1.b_2.a(composer);
                // Without a store owner there is no way to obtain the view model, so composition
                // fails with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory savedStateHelper = Y3.n_2.o(storeOwner, composer);
                composer.V(1729797275);
                // Creation extras come from the owner only when it implements
                // HasDefaultViewModelProviderFactory. Otherwise the fallback extras value is used.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : s1.a_2.b;
                ViewModel viewModel = Y3.j_2.C(ShiftViewModel.class, storeOwner, savedStateHelper, creationExtras, composer);
                // The two q(false) calls match the two composer.V calls opened while resolving the
                // view model.
                composer.q(false);
                composer.q(false);
                shiftViewModel2 = (ShiftViewModel) viewModel;
            } else {
                composer.P();
                shiftViewModel2 = shiftViewModel;
            }
            composer.r();
            // uiState is read through getValue() at each use below, so every section reads the
            // current snapshot of the collected state.
            ObservedState uiState = StateFlows.collectAsState(shiftViewModel2.uiState, composer);
            // The boolean from loadingFlow decides whether the close confirmation dialog is shown
            // further down.
            MutableState closeConfirmState = StateFlows.collectAsState(shiftViewModel2.loadingFlow, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The root column takes its background colour from the LocalDimens value and draws it
            // as a rectangle.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((Dimens) composer.k(LocalDimens.KEY)).background, BackgroundShape.RECTANGLE);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int compoundKey = composer.P;
            CompositionScope compositionScope = composer.m();
            Modifier modifier = ComposedModifiers.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelper.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerHelper.updateNode(composer, compositionScope, setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                Hashing.applyCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelper.updateNode(composer, modifier, setModifier);
            long j = AltThemeColors.cardBackground;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The surface hosts ShiftActionsPanel variant 0 with the collected uiState. Variant 1
            // is used later as part of the last-close dialog.
            SurfaceContainer.surface(fillElement, null, j, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1068147749, new ShiftActionsPanel(shiftViewModel2, uiState, 0), composer), composer, 12583302, 122);
            String str = ((ShiftUiState) uiState.getValue()).message;
            composer.U(-678559510);
            Alignment topStart = Alignments.topStart;
            // The error banner gets its own box node only when message is non-null. The
            // surrounding U/q(false) pair runs either way.
            if (str != null) {
                Modifier bannerPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12, 8);
                BoxMeasurePolicy boxMeasurePolicy = Boxes.measurePolicy(topStart, false);
                int compoundKey2 = composer.P;
                CompositionScope compositionScope2 = composer.m();
                Modifier modifier2 = ComposedModifiers.materialize(composer, bannerPadding);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                ComposerHelper.updateNode(composer, boxMeasurePolicy, setMeasurePolicy);
                ComposerHelper.updateNode(composer, compositionScope2, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey2)) {
                    Hashing.applyCompositeKey(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
                }
                ComposerHelper.updateNode(composer, modifier2, setModifier);
                // The message is shown with NotificationType.Error. The notice below uses the same
                // layout with NotificationType.Info.
                ComponentsKt.noticeBanner(str, null, NotificationType.Error, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            String str2 = ((ShiftUiState) uiState.getValue()).notice;
            composer.U(-678552919);
            if (str2 != null) {
                Modifier bannerPadding2 = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12, 8);
                BoxMeasurePolicy boxMeasurePolicy2 = Boxes.measurePolicy(topStart, false);
                int compoundKey3 = composer.P;
                CompositionScope compositionScope3 = composer.m();
                Modifier modifier3 = ComposedModifiers.materialize(composer, bannerPadding2);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                ComposerHelper.updateNode(composer, boxMeasurePolicy2, setMeasurePolicy);
                ComposerHelper.updateNode(composer, compositionScope3, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey3)) {
                    Hashing.applyCompositeKey(compoundKey3, composer, compoundKey3, setCompositeKeyHash);
                }
                ComposerHelper.updateNode(composer, modifier3, setModifier);
                ComponentsKt.noticeBanner(str2, null, NotificationType.Info, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            // The scroll area takes the remaining weight of the root column and keeps its position
            // in a remembered scroll state.
            Modifier scrollModifier = Scrolling.verticalScroll(ColumnScopes.weighted(fillElement), Scrolling.rememberScrollState(composer));
            float f = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, f);
            ColumnPolicy columnPolicy2 = Columns.measurePolicy(top, start, composer, 0);
            int compoundKey4 = composer.P;
            CompositionScope compositionScope4 = composer.m();
            Modifier modifier4 = ComposedModifiers.materialize(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ComposerHelper.updateNode(composer, columnPolicy2, setMeasurePolicy);
            ComposerHelper.updateNode(composer, compositionScope4, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey4)) {
                Hashing.applyCompositeKey(compoundKey4, composer, compoundKey4, setCompositeKeyHash);
            }
            ComposerHelper.updateNode(composer, modifier4, setModifier);
            // ShiftActions and ShiftSummaryCard both get i = 0 and the same uiState value, so each
            // computes its own change bits.
            ShiftActions((ShiftUiState) uiState.getValue(), shiftViewModel2, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, f));
            ShiftSummaryCard((ShiftUiState) uiState.getValue(), shiftViewModel2, composer, 0);
            // The two q(true) calls match the scroll column and root column opened with
            // composer.Y() above, closing both before the dialogs.
            composer.q(true);
            composer.q(true);
            composer.U(1674700130);
            // The close confirmation is built only while this flag is true.
            boolean booleanValue = (Boolean) closeConfirmState.getValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (booleanValue) {
                ShiftEntity shiftEntity = ((ShiftUiState) uiState.getValue()).closeTarget;
                // Expected cash: the handed-over shift's summary, otherwise the dashboard figure.
                long expectedFen = 0L;
                // Unlike ShiftSummaryCard, a closeTarget with no matching entry or a null summary
                // falls back to dashboard.shouldCash here. Expected cash is 0 fen only when that
                // is missing too.
                if (shiftEntity != null) {
                    Iterator<?> it = ((ShiftUiState) uiState.getValue()).duty.iterator();
                    Object obj2;
                    while (true) {
                        if (!it.hasNext()) {
                            obj2 = null;
                            break;
                        } else {
                            obj2 = it.next();
                            if (Intrinsics.areEqual(((ShiftEntry) obj2).shift.id, shiftEntity.id)) {
                                break;
                            }
                        }
                    }
                    ShiftEntry shiftEntry = (ShiftEntry) obj2;
                    ShiftSummaryDto shiftSummaryDto;
                    if (shiftEntry != null && (shiftSummaryDto = shiftEntry.summary) != null) {
                        expectedFen = shiftSummaryDto.shouldCashFen;
                    } else {
                        ShiftDashboard shiftDashboard = ((ShiftUiState) uiState.getValue()).dashboard;
                        if (shiftDashboard != null) {
                            Money money = shiftDashboard.shouldCash;
                            if (money != null) {
                                expectedFen = money.fen;
                            }
                        }
                    }
                } else {
                    ShiftDashboard shiftDashboard2 = ((ShiftUiState) uiState.getValue()).dashboard;
                    if (shiftDashboard2 != null) {
                        Money money2 = shiftDashboard2.shouldCash;
                        if (money2 != null) {
                            expectedFen = money2.fen;
                        }
                    }
                }
                Object objA2;
                try {
                    // Parsing and subtraction happen in one step. If either throws, the whole
                    // difference becomes Money.ZERO rather than zero minus expected.
                    objA2 = Money.Companion.parse(((ShiftUiState) uiState.getValue()).actualCash).subtract(new Money(expectedFen));
                } catch (Throwable th) {
                    objA2 = ResultKt.createFailure(th);
                }
                Money money3 = Money.ZERO;
                // Example: actualCash fails to parse and expectedFen is 48000. The dialog then
                // shows a counted amount of ZERO and a difference of ZERO, while ShiftSummaryCard
                // subtracts 48000 from ZERO.
                Money money4 = (Money) (objA2 instanceof kotlin.Result.Failure ? money3 : objA2);
                // With a closeTarget, the title names that shift's cashierName, and a generic
                // title is used otherwise. The confirm label at str3 follows the same split.
                String strK = shiftEntity != null ? Hashing.appendStrings(new StringBuilder("确认代 "), shiftEntity.cashierName, " 交班？") : "确认交班？";
                StringBuilder sb = new StringBuilder();
                Object objA3;
                try {
                    // Counted cash is parsed a second time just for display, again falling back to
                    // Money.ZERO.
                    objA3 = Money.Companion.parse(((ShiftUiState) uiState.getValue()).actualCash);
                } catch (Throwable th2) {
                    objA3 = ResultKt.createFailure(th2);
                }
                Money actualMoney = (Money) (objA3 instanceof kotlin.Result.Failure ? Money.ZERO : objA3);
                sb.append("实交现金 " + actualMoney.format() + "\n");
                // Expected cash is formatted from raw fen with HashUtils.formatFen, because
                // expectedFen is a long rather than a Money.
                sb.append("应有现金 " + HashUtils.formatFen(expectedFen) + "\n");
                sb.append("差异 " + money4.format() + "\n\n");
                // The line asking to confirm the cash was counted together with the named cashier
                // is added only when closing someone else's shift.
                if (shiftEntity != null) {
                    sb.append("请确认已与 " + shiftEntity.cashierName + " 当面核完现金。\n");
                }
                // The fixed closing note says orders of this shift are locked after handover and
                // can only be offset by a new red entry.
                sb.append("交班后本班次订单将全部锁定，不能再改单或作废；如需冲销只能新增红字单。");
                String string = sb.toString();
                String str3 = shiftEntity != null ? "确认代交" : "确认交班";
                composer.U(1674733513);
                // A new reference to closeShift is built when composer.h(shiftViewModel2) is true
                // or composer.L() yields the ComposerEmpty marker. It is stored with composer.e0,
                // and later passes reuse it.
                boolean zH = composer.h(shiftViewModel2);
                Object objL = composer.L();
                if (zH || objL == empty) {
                    ShiftActionRef shiftActionRef = new ShiftActionRef(0, shiftViewModel2, ShiftViewModel.class, "closeShift", "closeShift()V", 0, 4);
                    composer.e0(shiftActionRef);
                    objL = shiftActionRef;
                }
                Function0 function0 = (Function0) ((FunctionReferenceImpl) objL);
                composer.q(false);
                composer.U(1674735019);
                boolean zH2 = composer.h(shiftViewModel2);
                Object objL2 = composer.L();
                if (zH2 || objL2 == empty) {
                    // dismissClose is cached the same way. closeShift and dismissClose become the
                    // dialog's confirm and dismiss callbacks.
                    ShiftActionRef shiftActionRef2 = new ShiftActionRef(0, shiftViewModel2, ShiftViewModel.class, "dismissClose", "dismissClose()V", 0, 5);
                    composer.e0(shiftActionRef2);
                    objL2 = shiftActionRef2;
                }
                composer.q(false);
                ComponentsKt.confirmationDialog(strK, string, str3, null, function0, (Function0) ((FunctionReferenceImpl) objL2), composer, 0, 8);
            }
            composer.q(false);
            LastClose cashReconciliation = ((ShiftUiState) uiState.getValue()).lastClose;
            // A non-null lastClose opens a second dialog, independent of the close confirmation
            // flag.
            if (cashReconciliation != null) {
                composer.U(-678493682);
                boolean zH3 = composer.h(shiftViewModel2);
                Object objL3 = composer.L();
                if (zH3 || objL3 == empty) {
                    // dismissLastClose is cached the same way and becomes the alert dialog's first
                    // argument.
                    ShiftActionRef shiftActionRef3 = new ShiftActionRef(0, shiftViewModel2, ShiftViewModel.class, "dismissLastClose", "dismissLastClose()V", 0, 6);
                    composer.e0(shiftActionRef3);
                    objL3 = shiftActionRef3;
                }
                Function0 function02 = (Function0) ((FunctionReferenceImpl) objL3);
                composer.q(false);
                composer.U(1674809567);
                // While lastCloseBusy is true, no ShiftButtonContent is supplied, so that slot of
                // the dialog stays empty.
                ComposableLambda dismissButton = ((ShiftUiState) uiState.getValue()).lastCloseBusy ? null : ComposableLambdaFactory.create(-543101407, new ShiftButtonContent(shiftViewModel2, 1), composer);
                composer.q(false);
                // The dialog combines ShiftActionsPanel variant 1, PageContent with selector 6
                // over uiState, and CashCountPanel showing the lastClose data.
                ConfirmDialog.alertDialog(function02, ComposableLambdaFactory.create(-1496725844, new ShiftActionsPanel(shiftViewModel2, uiState, 1), composer), null, dismissButton, null, ComposableLambdaFactory.create(-285176280, new PageContent(uiState, 6), composer), ComposableLambdaFactory.create(17711111, new CashCountPanel(cashReconciliation, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16276);
            }
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            // ComposableInvoker receives the original i and the resolved shiftViewModel2 with
            // selector 5, so a re-run passes the view model that was actually used.
            scopeUpdateRecord.block = new ComposableInvoker(i, 5, shiftViewModel2);
        }
    }
}
