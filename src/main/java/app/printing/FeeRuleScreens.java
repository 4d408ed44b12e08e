/*
 * Draws the fee-rule management screen and its pieces: notices, a rule list or an empty hint, an
 * edit dialog with a category/product picker, a delete confirmation, and a worked fee example. The
 * main screen collects three flows from PrintViewModel (getState(), alerts, messages). It reads
 * the open form and the pending delete target from them and sends user actions back through
 * remembered method references on the same view model. Every function here is restartable: it
 * builds a dirty mask from $changed, skips its body when all inputs are known to be unchanged, and
 * registers an update block when its restart group ends.
 */
package app.printing;

import app.buyer.StateUpdateLambda;
import app.buyer.ComposableUpdater;
import app.buyer.ManageScreens;
import app.buyer.MessageTextContent;
import app.buyer.TextRestart;
import app.buyer.TextJoin;
import app.cart.flow.CartContentLambda;
import app.cart.flow.CheckoutContent;
import app.cart.flow.RemoveManualFeeRef;
import app.checkout.ComposableInvoker;
import app.checkout.PageContent;
import app.checkout.SwitchLambda;
import kotlin.NoWhenBranchMatchedException;
import com.renlanor.pos.domain.model.FeeBaseType;
import com.renlanor.pos.domain.model.FeeBearer;
import com.renlanor.pos.domain.model.FeeCalcType;
import com.renlanor.pos.domain.model.FeeValueSource;
import app.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.Shapes;
import app.http.CollectionsKt;
import app.http.ModifierExtensions;
import kotlin.jvm.internal.FunctionReferenceImpl;
import v3.Intrinsics;
import app.lambdas.ComposableLambdaFactory;
import app.layout.Arrangement;
import app.layout.ArrangementSpacing;
import app.layout.BoxLayoutHelper;
import app.layout.BoxMeasure;
import app.layout.ButtonShape;
import app.layout.ColumnPolicy;
import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.material.Containers;
import app.material.Dimens;
import app.material.LocalDimens;
import app.material.RadioButton;
import app.material.SurfaceContainer;
import app.material.Text;
import app.measure.MeasurePolicy;
import app.model.CategoryEntity;
import app.model.ProductEntity;
import app.node.ComposeNode;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.pos.action.PosActionContinuation;
import app.pricing.SaveActionContent;
import app.printer.ActionButtons;
import app.printer.FeeRuleCard;
import app.printer.FeeRuleScreenAction;
import app.printer.ScreenAction;
import app.printer.ScreenContentAction;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.runtime.ComposerMarkers;
import app.runtime.CompositionKeys;
import app.runtime.CompositionScope;
import app.runtime.MutableState;
import app.runtime.ObservedState;
import app.runtime.ScopeUpdateRecord;
import app.shape.RoundedShapes;
import kotlin.text.StringsKt;
import app.theme.ColorSchemeDark;
import app.ui.Alignment;
import app.ui.AlignmentFactory;
import app.ui.AlignmentValue;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.buyer.HashUtils;
import app.viewmodel.LocalViewModelStoreOwner;

import androidx.compose.foundation.layout.FillElement;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.domain.fee.FeeRule;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract holder for static composable functions only; it declares no fields or instance methods.
 */
public abstract class FeeRuleScreens {
    /**
     * Shows one rule as a card on the surface color. Its content lambda gets the rule, its display
     * name, the enabled flag and the edit/remove callbacks.
     */
    public static final void FeeRuleCard(FeeRule rule, String ruleName, boolean enabled, Function0 onEdit,
                                         Function0 onRemove, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-1346962462);
        // Each parameter has a three-bit slot in $changed, starting at bit 1. If the caller left
        // rule's slot unknown (mask 6 is zero), the composer is asked, and 4 (different) or 2
        // (same) is recorded. The other parameters follow at masks 48, 384, 3072 and 24576.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(rule) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(ruleName) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedFlag(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the "same" bit of all five slots; 9362 is that set without bit 0.
        // The body is skipped only when every parameter is the same, nothing forces recomposition
        // and the composer allows skipping.
        if (($dirty & 9363) != 9362 || !$composer.getSkipping()) {
            // The card content lambda is created with a fixed key through the composer, so
            // recompositions keep the same lambda identity.
            Containers.card(null, null,
                    Containers.cardColors(ColorSchemeDark.surface, $composer, 6),
                    null,
                    null,
                    ComposableLambdaFactory.create(-294340048, new FeeRuleCard(onEdit, enabled, onRemove, rule, ruleName, 1), $composer), $composer, 196608, 27);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the record gets an update block built from this call's arguments and the original
        // $changed, so the runtime can rerun just this function.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FeeRuleScreenAction(rule, ruleName, enabled, onEdit, onRemove, $changed, 1);
        }
    }

    /**
     * Shows the add/edit dialog for a fee rule and, while the remembered picker flag is true, a
     * second dialog that lists categories or products to choose from.
     */
    public static final void FeeRuleFormDialog(FeeRuleForm form,
                                               List categories,
                                               List products,
                                               boolean working,
                                               Function1 onUpdate,
                                               Function0 onSave,
                                               Function0 onClose,
                                               Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(1452257450);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(form) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(categories) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(products) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedFlag(working) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onUpdate) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onSave) ? 131072 : 65536;
        }
        // onClose is the seventh parameter, so its slot sits at bits 19 to 21. 1048576 marks it
        // different and 524288 marks it same.
        int $dirty2 = ($changed & 1572864) == 0 ? $dirty | ($composer.changedInstance(onClose) ? 1048576 : 524288) : $dirty;
        // 599187 is bit 0 plus the "same" bit of all seven slots. As in the card, the body is
        // skipped only when all seven are the same and skipping is allowed.
        if (($dirty2 & 599187) != 599186 || !$composer.getSkipping()) {
            $composer.startReplaceGroup(1358516863);
            // The picker-open flag is remembered in a MutableState that starts false. It is
            // created only on the first composition, when the slot still holds the empty marker,
            // and is reused after that.
            Object it$iv = $composer.rememberedValue();
            CompositionKeys empty = ComposerMarkers.EMPTY;
            if (it$iv == empty) {
                Object value$iv = ComposerHelper.mutableStateOf(Boolean.FALSE, CompositionKeys.policy);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            MutableState catPickerOpen$delegate = (MutableState) it$iv;
            $composer.endGroup(false);
            // (($dirty2 >> 18) & 14) shifts onClose's slot from bits 19 to 21 down to bits 1 to 3.
            // That is the slot of alertDialog's first parameter, which is onClose itself. The
            // confirm lambda gets onSave and working, and the body lambda gets the form, onUpdate,
            // both lists and the picker state.
            Containers.alertDialog(onClose, ComposableLambdaFactory.create(-1192884382, new SaveActionContent(3, onSave, working), $composer), null, ComposableLambdaFactory.create(906854048, new ActionButtons(onClose, 13), $composer), null, ComposableLambdaFactory.create(-1288374818, new FeeRuleFormContent(form, 0), $composer), ComposableLambdaFactory.create(-238505603, new CheckoutContent(form, onUpdate, categories, products, catPickerOpen$delegate, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, (($dirty2 >> 18) & 14) | 1772592, 0, 16276);
            // Reading the state here subscribes this scope, so toggling the flag recomposes the
            // dialog and adds or removes the picker.
            if ((Boolean) catPickerOpen$delegate.getValue()) {
                // Picker entries are (id, label) pairs for either categories or products
                ArrayList items;
                // Only the exact scopeType "category" lists categories. Any other value, including
                // null, lists products.
                if (Intrinsics.areEqual(form.scopeType, "category")) {
                    // collectionSizeOrDefault presizes the list to the source list's size, falling
                    // back to 10 only for non-collections. An empty source yields an empty picker.
                    items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(categories, 10));
                    for (CategoryEntity category : (List<CategoryEntity>) categories) {
                        String id = category.id;
                        items.add(new h3.j_2(id, category.name));
                    }
                } else {
                    items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(products, 10));
                    for (ProductEntity product : (List<ProductEntity>) products) {
                        String id = product.id;
                        // The label is the product name followed by its code inside full-width
                        // brackets.
                        String label = HashUtils.appendAndClose(new StringBuilder().append(product.name).append("（"), product.code, "）");
                        items.add(new h3.j_2(id, label));
                    }
                }
                $composer.startReplaceGroup(1358702095);
                Object it$iv2 = $composer.rememberedValue();
                if (it$iv2 == empty) {
                    // The dismiss callback is remembered with no keys. This works because the
                    // state object it closes over is itself remembered and never replaced.
                    Object value$iv2 = new StateUpdateLambda(catPickerOpen$delegate, 20);
                    $composer.updateRememberedValue(value$iv2);
                    it$iv2 = value$iv2;
                }
                Function0 onDismiss = (Function0) it$iv2;
                $composer.endGroup(false);
                // This dialog is emitted after the form dialog, so both are in the composition
                // while the picker is open. The body lambda gets the items, onUpdate, the form and
                // the picker flag.
                Containers.alertDialog(onDismiss, ComposableLambdaFactory.create(1933122429, new PageContent(catPickerOpen$delegate, 10), $composer), null, null, null, ComposableLambdaFactory.create(553459449, new FeeRuleFormContent(form, 3), $composer), ComposableLambdaFactory.create(208543704, new CartContentLambda(items, onUpdate, form, catPickerOpen$delegate, 6), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1769526, 0, 16284);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentAction(form, categories, products, working, onUpdate, onSave, onClose, $changed, 1);
        }
    }

    /**
     * Entry screen for fee rules. It lays out a filled column with a surface header, notices and
     * the rule list, then shows the form dialog or the delete confirmation when the view model's
     * flows hold a value.
     */
    public static final void FeeRuleScreen(Function0 onBack, PrintViewModel printViewModel, Composer $composer, int $changed) {
        int $dirty;
        PrintViewModel printViewModel2;
        // A null onBack fails here, before any composition group is opened.
        Intrinsics.checkParameter("onBack", onBack);
        $composer.startRestartGroup(813307213);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When the caller gave no information for printViewModel, its slot is set to 16 ("same").
        // The view model therefore never prevents skipping on its own.
        int $dirty2 = ($changed & 48) == 0 ? $dirty | 16 : $dirty;
        // 19 covers bit 0 and the "same" bits of both slots. A match with 18 means neither
        // argument changed and nothing forces recomposition.
        if (($dirty2 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            printViewModel2 = printViewModel;
        } else {
            $composer.startDefaults();
            // Bit 0 of $changed marks a restart whose defaults are still valid. In that case the
            // passed view model is kept and the default block is skipped.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                printViewModel2 = printViewModel;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner
                $composer.startReplaceableGroup(1890788296);
                // t1.b_2.a reads the current ViewModelStoreOwner from the composition; without
                // one, the screen cannot get a view model and fails immediately.
                androidx.lifecycle.ViewModelStoreOwner current$iv = t1.b_2.a($composer);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory localSavedStateRegistryOwner$iv = Y3.n_2.o(current$iv, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that provide a default factory also supply their own creation extras; any
                // other owner gets s1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras localCreationExtras$iv$iv = current$iv instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : s1.a_2.b;
                // The view model is resolved from the owner's store by class. Owners sharing one
                // store therefore share one PrintViewModel instance.
                androidx.lifecycle.ViewModel viewModel$iv = Y3.j_2.C(PrintViewModel.class, current$iv, localSavedStateRegistryOwner$iv, localCreationExtras$iv$iv, $composer);
                $composer.endGroup(false);
                $composer.endGroup(false);
                printViewModel2 = (PrintViewModel) viewModel$iv;
            }
            $composer.endDefaults();
            // Each collectAsState result is an observed value. Reading it later in this body
            // subscribes the screen, so every new emission recomposes it.
            ObservedState state$delegate = CollectionsKt.collectAsState(printViewModel2.getState(), $composer);
            // alerts carries the form being edited (null when no dialog is open), and messages
            // carries the rule awaiting deletion.
            ObservedState form$delegate = CollectionsKt.collectAsState(printViewModel2.alerts, $composer);
            ObservedState deleteTarget$delegate = CollectionsKt.collectAsState(printViewModel2.messages, $composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the available space and paints the background color from the
            // LocalDimens value with a rectangle shape.
            Modifier a2 = androidx.compose.foundation.a_2.b(fillElement, ((Dimens) $composer.consume(LocalDimens.local)).background, Shapes.RECTANGLE);
            // The column stacks children from the top and aligns them to the start edge.
            ColumnPolicy policy$iv$iv = BoxLayoutHelper.columnPolicy(Arrangement.TOP, Alignment.START, $composer, 0);
            int compositeKeyHash$iv$iv = $composer.compoundKeyHash;
            CompositionScope currentCompositeKeyHash$iv = $composer.currentCompositionLocalMap();
            Modifier materializedModifier$iv = AlignmentFactory.materialize($composer, a2);
            ComposeNode.COMPANION.getClass();
            NodeFactory composeNodeSetter = NodeSetters.CONSTRUCTOR;
            $composer.startNode();
            // On first composition a new layout node is created. On later ones the existing node
            // is reused and only changed setters are applied.
            if ($composer.inserting) {
                $composer.createNode(composeNodeSetter);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelper.set($composer, policy$iv$iv, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerHelper.set($composer, currentCompositeKeyHash$iv, setLocalMap);
            ComposeNodeSetter composeNodeSetter2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert, or when the remembered hash
            // differs from the current one, which avoids a redundant update every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                HashUtils.updateCompositeKeyHash(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, composeNodeSetter2);
            }
            ComposeNodeSetter composeNodeSetter3 = NodeSetters.SET_MODIFIER;
            ComposerHelper.set($composer, materializedModifier$iv, composeNodeSetter3);
            // This group is closed by the second endGroup in either branch of the empty-list check
            // below, not by a matching call of its own.
            $composer.startReplaceGroup(-857992272);
            long surfaceColor = ColorSchemeDark.surface;
            // The surface header gets onBack, the view model and the state, so it recomposes with
            // the state.
            SurfaceContainer.surface(androidx.compose.foundation.layout.c_2.a, null, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1388450212, new ManageScreens(onBack, printViewModel2, state$delegate, 14), $composer), $composer, 12583302, 122);
            $composer.startReplaceGroup(1219280398);
            // Owner status comes from the latest state emission. Non-owners see a warning above
            // the list saying that only the owner account may change fee rules.
            boolean isOwner = ((FeeRuleUiState) state$delegate.getValue()).isOwner;
            AlignmentValue topStart = Alignment.TOP_START;
            if (!isOwner) {
                Modifier modifierJ = androidx.compose.foundation.layout.b_2.j(modifier, 12, 8);
                MeasurePolicy e = BoxMeasure.boxPolicy(topStart, false);
                int compositeKeyHash$iv$iv$iv = $composer.compoundKeyHash;
                CompositionScope currentCompositeKeyHash$iv$iv = $composer.currentCompositionLocalMap();
                Modifier materializedModifier$iv$iv = AlignmentFactory.materialize($composer, modifierJ);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(composeNodeSetter);
                } else {
                    $composer.useNode();
                }
                ComposerHelper.set($composer, e, setMeasurePolicy);
                ComposerHelper.set($composer, currentCompositeKeyHash$iv$iv, setLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv$iv$iv))) {
                    HashUtils.updateCompositeKeyHash(compositeKeyHash$iv$iv$iv, $composer, compositeKeyHash$iv$iv$iv, composeNodeSetter2);
                }
                ComposerHelper.set($composer, materializedModifier$iv$iv, composeNodeSetter3);
                ComponentsKt.notice("仅老板账号可修改计费规则。", null, NotificationType.Warning, $composer, 390);
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            // A non-null message in the state shows as an info notice. A null message adds
            // nothing.
            String message = ((FeeRuleUiState) state$delegate.getValue()).message;
            $composer.startReplaceGroup(1219287734);
            NotificationType info = NotificationType.Info;
            if (message != null) {
                Modifier modifierJ2 = androidx.compose.foundation.layout.b_2.j(modifier, 12, 8);
                MeasurePolicy e2 = BoxMeasure.boxPolicy(topStart, false);
                int compositeKeyHash$iv$iv$iv2 = $composer.compoundKeyHash;
                CompositionScope currentCompositeKeyHash$iv$iv2 = $composer.currentCompositionLocalMap();
                Modifier materializedModifier$iv$iv2 = AlignmentFactory.materialize($composer, modifierJ2);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(composeNodeSetter);
                } else {
                    $composer.useNode();
                }
                ComposerHelper.set($composer, e2, setMeasurePolicy);
                ComposerHelper.set($composer, currentCompositeKeyHash$iv$iv2, setLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv$iv$iv2))) {
                    HashUtils.updateCompositeKeyHash(compositeKeyHash$iv$iv$iv2, $composer, compositeKeyHash$iv$iv$iv2, composeNodeSetter2);
                }
                ComposerHelper.set($composer, materializedModifier$iv$iv2, composeNodeSetter3);
                ComponentsKt.notice(message, null, info, $composer, 384);
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            float f1 = 12;
            // A box with horizontal padding 12 holds a fixed info notice. The notice says rule
            // priority runs product over category over global, that only the most specific rule
            // applies when several match one product, and that fixed per-order fees count once per
            // order.
            Modifier modifierK = androidx.compose.foundation.layout.b_2.k(modifier, f1, 0.0f, 2);
            MeasurePolicy e3 = BoxMeasure.boxPolicy(topStart, false);
            int compositeKeyHash$iv$iv$iv3 = $composer.compoundKeyHash;
            CompositionScope currentCompositeKeyHash$iv$iv3 = $composer.currentCompositionLocalMap();
            Modifier materializedModifier$iv$iv3 = AlignmentFactory.materialize($composer, modifierK);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeSetter);
            } else {
                $composer.useNode();
            }
            ComposerHelper.set($composer, e3, setMeasurePolicy);
            ComposerHelper.set($composer, currentCompositeKeyHash$iv$iv3, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv$iv$iv3))) {
                HashUtils.updateCompositeKeyHash(compositeKeyHash$iv$iv$iv3, $composer, compositeKeyHash$iv$iv$iv3, composeNodeSetter2);
            }
            ComposerHelper.set($composer, materializedModifier$iv$iv3, composeNodeSetter3);
            ComponentsKt.notice("规则优先级：货品 > 分类 > 全局。同一货品命中多条时，只取最具体的一条；「固定值/单」类费用整单只算一次。", null, info, $composer, 390);
            $composer.endGroup(true);
            $composer.startReplaceGroup(1219302082);
            // With an empty rule list, the screen shows a hint suggesting one global handling fee
            // charged by weight times unit price and paid by the buyer.
            boolean noRules = ((FeeRuleUiState) state$delegate.getValue()).rules.isEmpty();
            CompositionKeys empty = ComposerMarkers.EMPTY;
            if (noRules) {
                // Both endGroup calls are needed: the first closes group 1219302082 and the second
                // closes the group opened before the surface.
                ComponentsKt.emptyHint("暂无费用规则。\n典型做法：全局加一条「力资费（按重量 × 单价，买家承担）」。", null, $composer, 6);
                $composer.endGroup(false);
                $composer.endGroup(false);
            } else {
                // In this branch only the inner group closes here. The group from before the
                // surface closes after the list is emitted.
                $composer.endGroup(false);
                ButtonShape listRoundness = new ButtonShape(f1, f1, f1, f1);
                ArrangementSpacing verticalArrangement = Arrangement.spacedBy(8);
                $composer.startReplaceGroup(1219312648);
                // The list's content lambda is rebuilt when the observed state or the view model
                // instance changes. Otherwise the remembered one is reused.
                boolean invalid$iv2 = $composer.changed(state$delegate) | $composer.changedInstance(printViewModel2);
                Object it$iv3 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv3 == empty) {
                    Object value$iv3 = new SwitchLambda(state$delegate, 13, printViewModel2);
                    $composer.updateRememberedValue(value$iv3);
                    it$iv3 = value$iv3;
                }
                Function1 dragDismissAction$iv = (Function1) it$iv3;
                $composer.endGroup(false);
                // The list fills the column, uses 12-unit rounded corners and puts 8 units between
                // items.
                ModifierExtensions.lazyColumn(fillElement, null, listRoundness, false, verticalArrangement, null, null, false, dragDismissAction$iv, $composer, 24966, 234);
                $composer.endGroup(false);
            }
            // Closes the outer column node; the dialogs below are composed outside it.
            $composer.endGroup(true);
            // A non-null form opens the edit dialog; it takes its lists and working flag from the
            // same state snapshot.
            FeeRuleForm value4 = (FeeRuleForm) form$delegate.getValue();
            $composer.startReplaceGroup(1180653205);
            if (value4 != null) {
                List categories$iv = ((FeeRuleUiState) state$delegate.getValue()).categories;
                List products$iv = ((FeeRuleUiState) state$delegate.getValue()).products;
                boolean value$iv4 = ((FeeRuleUiState) state$delegate.getValue()).working;
                $composer.startReplaceGroup(1219332117);
                boolean invalid$iv3 = $composer.changedInstance(printViewModel2);
                Object it$iv4 = $composer.rememberedValue();
                if (invalid$iv3 || it$iv4 == empty) {
                    // Remembered reference to the view model's updateForm, keyed on the view model
                    // instance so a new view model gets fresh references.
                    RemoveManualFeeRef value$iv5 = new RemoveManualFeeRef(
                            1,
                            printViewModel2,
                            PrintViewModel.class,
                            "updateForm",
                            "updateForm(Lkotlin/jvm/functions/Function1;)V",
                            0,
                            24);
                    $composer.updateRememberedValue(value$iv5);
                    it$iv4 = value$iv5;
                }
                FunctionReferenceImpl dragDismissAction$iv2 = (FunctionReferenceImpl) it$iv4;
                $composer.endGroup(false);
                Function1 onUpdate$iv$iv = (Function1) dragDismissAction$iv2;
                $composer.startReplaceGroup(1219333589);
                boolean invalid$iv5 = $composer.changedInstance(printViewModel2);
                Object it$iv5 = $composer.rememberedValue();
                if (invalid$iv5 || it$iv5 == empty) {
                    // submitForm becomes the dialog's save action; closeForm below becomes its
                    // close action.
                    PosActionContinuation value$iv7 = new PosActionContinuation(
                            0,
                            printViewModel2,
                            PrintViewModel.class,
                            "submitForm",
                            "submitForm()V",
                            0,
                            12);
                    $composer.updateRememberedValue(value$iv7);
                    it$iv5 = value$iv7;
                }
                FunctionReferenceImpl submitRef = (FunctionReferenceImpl) it$iv5;
                $composer.endGroup(false);
                Function0 onSave$iv = (Function0) submitRef;
                $composer.startReplaceGroup(1219335092);
                boolean invalid$iv6 = $composer.changedInstance(printViewModel2);
                Object it$iv6 = $composer.rememberedValue();
                if (invalid$iv6 || it$iv6 == empty) {
                    PosActionContinuation value$iv8 = new PosActionContinuation(
                            0,
                            printViewModel2,
                            PrintViewModel.class,
                            "closeForm",
                            "closeForm()V",
                            0,
                            13);
                    $composer.updateRememberedValue(value$iv8);
                    it$iv6 = value$iv8;
                }
                FunctionReferenceImpl closeRef = (FunctionReferenceImpl) it$iv6;
                $composer.endGroup(false);
                // Passing 0 as $changed leaves every slot unknown, so the dialog checks each
                // argument with the composer itself.
                FeeRuleFormDialog(value4, categories$iv, products$iv, value$iv4, onUpdate$iv$iv, onSave$iv, (Function0) closeRef, $composer, 0);
            }
            $composer.endGroup(false);
            // A non-null delete target shows a confirmation. Its text names the rule and says
            // orders already issued keep their price snapshot and are not affected.
            FeeRule deleteTarget = (FeeRule) deleteTarget$delegate.getValue();
            if (deleteTarget != null) {
                String value$iv11 = "将删除「" + deleteTarget.name + "」。已开出的历史订单里保存了当时的价格快照，不受影响。";
                $composer.startReplaceGroup(1219343096);
                boolean invalid$iv7 = $composer.changedInstance(printViewModel2);
                Object it$iv9 = $composer.rememberedValue();
                if (invalid$iv7 || it$iv9 == empty) {
                    // Confirming calls the view model's confirmDelete and dismissing calls
                    // dismissDelete. Both references are keyed on the view model instance.
                    PosActionContinuation value$iv13 = new PosActionContinuation(0, printViewModel2, PrintViewModel.class, "confirmDelete", "confirmDelete()V", 0, 14);
                    $composer.updateRememberedValue(value$iv13);
                    it$iv9 = value$iv13;
                }
                FunctionReferenceImpl confirmRef = (FunctionReferenceImpl) it$iv9;
                $composer.endGroup(false);
                Function0 onConfirm$iv = (Function0) confirmRef;
                $composer.startReplaceGroup(1219344696);
                boolean invalid$iv8 = $composer.changedInstance(printViewModel2);
                Object it$iv10 = $composer.rememberedValue();
                if (invalid$iv8 || it$iv10 == empty) {
                    PosActionContinuation value$iv14 = new PosActionContinuation(
                            0,
                            printViewModel2,
                            PrintViewModel.class,
                            "dismissDelete",
                            "dismissDelete()V",
                            0,
                            15);
                    $composer.updateRememberedValue(value$iv14);
                    it$iv10 = value$iv14;
                }
                FunctionReferenceImpl dismissRef = (FunctionReferenceImpl) it$iv10;
                $composer.endGroup(false);
                ComponentsKt.showConfirmDialog("删除费用规则？", value$iv11, "删除", null, onConfirm$iv, (Function0) dismissRef, $composer, 390, 8);
            }
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block is built from the resolved view model rather than the argument, so
            // a restart reuses the instance this pass found.
            endRestartGroup.updateBlock = new ComposableUpdater(
                    $changed,
                    19,
                    onBack,
                    printViewModel2);
        }
    }

    /**
     * Section heading in 13 sp secondary-color text, with a padding modifier whose only non-zero
     * value is 4.
     */
    public static final void SectionTitle(String text, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(809943712);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            long fontSize = androidx.compose.ui.unit.TextUnitKt.sp(13);
            long text2 = ColorSchemeDark.textSecondary;
            // ($dirty & 14) forwards text's change slot to Text's first parameter, so Text can
            // skip on its own when the string is the same.
            Text.text(text, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7), text2, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 3504, 0, 131056);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextRestart(text, $changed, 9);
        }
    }

    /**
     * Radio option whose label is composed from the given text; selected and onClick go straight
     * to the radio button.
     */
    public static final void LabelledButton(String label,
                                            boolean selected,
                                            Function0 onClick,
                                            Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-1199993483);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedFlag(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            // Shifting right by 3 moves selected's slot (bits 4 to 6) and onClick's slot (bits 7
            // to 9) into slots 0 and 1. Those are the matching parameters of RadioButton.option.
            RadioButton.option(selected, onClick, ComposableLambdaFactory.create(1494130600, new MessageTextContent(label, 25), $composer), null, false, null, null, null, null, null, null, null, $composer, (($dirty >> 3) & 14) | 384 | (($dirty >> 3) & 112), 0, 4088);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenAction(label, selected, onClick, $changed, 1);
        }
    }

    /**
     * Shows a worked example of the fee the form would produce, followed by a divider and a note
     * on shipper-borne fees.
     */
    public static final void FeeExampleText(FeeRuleForm form, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-747599579);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(form) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            Money.Companion companion = Money.COMPANION;
            String e = form.value;
            // A blank or whitespace-only amount is treated as "0", so an empty field still yields
            // a zero example instead of parse input with no digits.
            String yuanText = StringsKt.isBlank(e) ? "0" : e;
            companion.getClass();
            Money base = Money.Companion.fromYuanText(yuanText);
            FeeBaseType feeBaseType = form.baseType;
            int iOrdinal = feeBaseType.ordinal();
            // Sample quantity used for the worked example, by fee base
            BigDecimal bigDecimalValueOf;
            // Sample quantity per base type: ordinals 0 and 1 use 100, and ordinal 2 uses 1000. A
            // new FeeBaseType constant falls into NoWhenBranchMatchedException until it gets a
            // case here.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    bigDecimalValueOf = new BigDecimal("1000");
                } else {
                    bigDecimalValueOf = new BigDecimal("100");
                }
            } else {
                bigDecimalValueOf = new BigDecimal("100");
            }
            // Only MULTIPLY scales the amount by the sample quantity. Every other calc type shows
            // the amount as entered.
            FeeCalcType multiply = FeeCalcType.MULTIPLY;
            FeeCalcType calcType = form.calcType;
            Money computed;
            if (calcType == multiply) {
                // The product is rounded to two decimals, half up. For example, an amount of
                // "0.35" with base ordinal 2 gives 0.35 × 1000 = 350.00, and "2.5" with ordinal 0
                // gives 2.5 × 100 = 250.00.
                BigDecimal bigDecimalSetScale = base.toDecimal().multiply(bigDecimalValueOf).setScale(2, RoundingMode.HALF_UP);
                Intrinsics.checkExpression("setScale(...)", bigDecimalSetScale);
                computed = Money.Companion.fromDecimal(bigDecimalSetScale);
            } else {
                computed = base;
            }
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long background = ColorSchemeDark.exampleBackground;
            float f = 8;
            // The example sits in a full-width box with the example background, corners rounded by
            // 8 and inner padding 10. A column inside it stacks the lines.
            Modifier modifierI = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(fillElement, background, RoundedShapes.rounded(f)), 10);
            MeasurePolicy boxMeasurePolicyE = BoxMeasure.boxPolicy(Alignment.TOP_START, false);
            int compositeKeyHash$iv$iv = $composer.compoundKeyHash;
            CompositionScope currentCompositeKeyHash$iv = $composer.currentCompositionLocalMap();
            Modifier materializedModifier$iv = AlignmentFactory.materialize($composer, modifierI);
            ComposeNode.COMPANION.getClass();
            NodeFactory composeNodeSetter = NodeSetters.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeSetter);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter2 = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelper.set($composer, boxMeasurePolicyE, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = NodeSetters.SET_LOCAL_MAP;
            ComposerHelper.set($composer, currentCompositeKeyHash$iv, composeNodeSetter3);
            ComposeNodeSetter composeNodeSetter4 = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                HashUtils.updateCompositeKeyHash(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, composeNodeSetter4);
            }
            ComposeNodeSetter composeNodeSetter5 = NodeSetters.SET_MODIFIER;
            ComposerHelper.set($composer, materializedModifier$iv, composeNodeSetter5);
            ColumnPolicy policy$iv$iv = BoxLayoutHelper.columnPolicy(Arrangement.TOP, Alignment.START, $composer, 0);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            CompositionScope currentCompositeKeyHash$iv$iv = $composer.currentCompositionLocalMap();
            Modifier materializedModifier$iv$iv = AlignmentFactory.materialize($composer, companion2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeSetter);
            } else {
                $composer.useNode();
            }
            ComposerHelper.set($composer, policy$iv$iv, composeNodeSetter2);
            ComposerHelper.set($composer, currentCompositeKeyHash$iv$iv, composeNodeSetter3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                HashUtils.updateCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, composeNodeSetter4);
            }
            ComposerHelper.set($composer, materializedModifier$iv$iv, composeNodeSetter5);
            long fontSize = androidx.compose.ui.unit.TextUnitKt.sp(12);
            FontWeight fontWeight = FontWeight.TITLE;
            // Title line in 12 sp title weight; its text invites the user to try a calculation.
            Text.text("算一遍看看", null, ColorSchemeDark.exampleTitle, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            ComponentsKt.gap(2, $composer, 6);
            String str;
            // Manually entered fees get only a sentence saying the amount is typed in when the
            // order is made and is left out of automatic calculation. No example is shown.
            if (form.valueType == FeeValueSource.MANUAL) {
                str = "该费用金额由开单时手动录入，不计入自动计算。";
            } else {
                String suffix = "";
                FeeBearer bearer = form.bearer;
                // Multiply shows base label, sample quantity, amount and result; other calc types
                // show a fixed charge per document. Both append a note for SHIPPER-borne fees
                // saying they are not counted in the document's receivable.
                str = calcType == multiply
                        ? "举例：" + feeBaseType.label + " " + bigDecimalValueOf.toPlainString() + " × " + base.formatYuan() + " = "
                        + computed.formatYuan() + (bearer == FeeBearer.SHIPPER ? "（货主承担，不计入单据应收）" : suffix)
                        : TextJoin.join("每张单据固定收取 ", base.formatYuan(),
                        bearer == FeeBearer.SHIPPER ? "（货主承担，不计入单据应收）" : suffix);
            }
            long fontSize2 = androidx.compose.ui.unit.TextUnitKt.sp(13);
            Text.text(str, null, ColorSchemeDark.textSecondary, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            // The first endGroup closes the inner column node and the second closes the background
            // box.
            $composer.endGroup(true);
            $composer.endGroup(true);
            // The divider, the gap and the closing hint sit outside the example box; the hint says
            // shipper-borne fees only offset the shipper settlement and never raise what the buyer
            // pays.
            ComponentsKt.divider(6, 0, $composer, androidx.compose.foundation.layout.b_2.m(companion2, 0.0f, f, 0.0f, 0.0f, 13));
            ComponentsKt.gap(4, $composer, 6);
            long fontSize3 = androidx.compose.ui.unit.TextUnitKt.sp(11);
            Text.text("货主承担的费用只用于与货主结算抵扣，不会增加买家的应付金额。", null, ColorSchemeDark.textHint, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The form is the only argument, so the update block needs only it and the original
            // $changed.
            endRestartGroup.updateBlock = new ComposableInvoker($changed, 8, form);
        }
    }
}
