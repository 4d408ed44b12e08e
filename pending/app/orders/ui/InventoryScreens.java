package app.orders.ui;

import H.u0_2;
import app.legal.StringContentFunction;
import app.legal2.ComponentsKt;
import app.model.CategoryEntity;
import app.pricing.CategoryCard;
import app.pricing.ItemContent;
import app.theme.AltThemeColors;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import app.checkout.SwitchLambda;
import app.http.ModifierExtensions;
import app.inventory.batch.ActionLambda;
import app.inventory.batch.StockUiState;
import app.inventory.batch.StockViewModel;
import di.Hashing;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.SpacedArrangement;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import v3.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Tablet composables that the screens call under this holder's name and that no other file holds:
 * the category tree row of the tablet products screen, the small text and delete buttons of
 * its product cards, and the batch list of the tablet stock screen. The others the callers named here are joined to their existing twins.
 */
public final class InventoryScreens {
    private InventoryScreens() {
    }

    /**
     * One row of the tablet category tree: a card indented 24 per level whose body is CategoryCard.
     * A null onToggle or onAddChild (child rows) drops the arrow or the add-child button.
     */
    public static final void batchItemRow(CategoryEntity category, int level, int subCount, int itemCount,
            boolean expanded, Function0 onToggle, Function0 onAddChild, Function0 onEdit, Function0 onMoveUp,
            Function0 onMoveDown, Function0 onDelete, L.p_2 composer, int changed, int defaults) {
        composer.W(-1316062118);
        u0_2.c(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, level * 24, 0.0F, 0.0F,
                0.0F, 14), null, u0_2.i(AltThemeColors.surface, composer, 6), null, null,
                T.f_2.b(541439020, new CategoryCard((u3.a_2) onToggle, expanded, category, level, subCount, itemCount,
                        (u3.a_2) onMoveUp, (u3.a_2) onMoveDown, (u3.a_2) onAddChild, (u3.a_2) onEdit,
                        (u3.a_2) onDelete), composer),
                composer, 196608, 26);
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemContent(category, level, subCount, itemCount, expanded, onToggle, onAddChild, onEdit,
                    onMoveUp, onMoveDown, onDelete, changed, defaults);
        }
    }

    /** A small outlined text button of a product card ("设为常售", "编辑"). */
    public static final void showTopBarTitle(String text, u3.a_2 onClick, L.p_2 composer, int changed) {
        ComponentsKt.showBadgeButton(text, onClick, null, true, 32, composer, changed & 14, 4);
    }

    /** The delete button of a product card, drawn in the given colour. */
    public static final void showDeleteButton(int changed, long color, L.p_2 composer, u3.a_2 onClick) {
        composer.W(-1959364517);
        ComponentsKt.showButton("删除", onClick, null, true, 32, color, composer, 0, 4);
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new StringContentFunction(changed, color, onClick);
        }
    }

    /**
     * First tab of the tablet stock screen: the batches as a lazy list (SwitchLambda kind 8 builds
     * the rows), or a hint when there are none. The phone twin is BatchListHelpers.batchListOrEmpty.
     */
    public static final void batchContent(StockUiState uiState, StockViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1203937745);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: mask 6 for the first, 0x30 for
        // the second, and so on. A zero slot means the caller gave no information, so the composer
        // is asked, and 4 or 2 (32 or 16 for the second) records changed or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when bit 0 is clear and both slots read unchanged. 0x13 keeps bits 0, 1 and
        // 4, and 18 is 2 | 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1816944993);
            // The empty branch closes its node, its replace group and the restart group itself
            // before returning. Every start must be matched by an end, or the composer's groups
            // fall out of step.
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
                // The key hash is written only for a new node or when the remembered value
                // differs, so an unchanged hash is not set again on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, layoutModifier, NodeSetters.setModifier);
                ComponentsKt.emptyHint("没有匹配的批次。\n点击右上角「新建批次」录入今天进的货。", null, composer, 6);
                composer.end(true);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // When the scope is invalidated, the restart block replays this call with the
                    // same arguments and the original changed flags.
                    scope.block = new ActionLambda(uiState, viewModel, changed, 0);
                }
                return;
            }
            // Closes the replace group opened above while it is still empty, so both branches
            // leave the same group structure.
            composer.end(false);
            FillElement fillMaxSize = c_2.c;
            float f = 14;
            layout.Padding contentPadding = new layout.Padding(f, f, f, f);
            SpacedArrangement arrangementSpacing = Arrangements.spacedBy(8);
            composer.startReplaceGroup(-1816932640);
            boolean invalid = composer.changedInstance(uiState) | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The item lambda is rebuilt only when uiState or viewModel is a different instance,
            // or on first composition when nothing has been remembered yet.
            if (invalid || remembered == ComposerSentinels.empty) {
                remembered = new SwitchLambda(uiState, 8, viewModel);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            ModifierExtensions.lazyColumn(fillMaxSize, null, contentPadding, false, arrangementSpacing, null, null, false,
                    content, composer, 24966, 234);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(uiState, viewModel, changed, 1);
        }
    }
}
