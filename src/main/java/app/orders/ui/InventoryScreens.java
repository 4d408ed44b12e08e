package app.orders.ui;

import H.u0_2;
import app.legal.StringContentFunction;
import app.legal2.ComponentsKt;
import app.model.CategoryEntity;
import app.pricing.CategoryCard;
import app.pricing.ByOrderComparator;
import app.pricing.FormSection;
import app.pricing.ItemContent;
import app.pricing.LazyListBuilder;
import app.pricing.ManageItemsLambda;
import app.pricing.PriceComposables;
import app.pricing.PriceFormBody;
import app.pricing.PriceOverviewRow;
import app.pricing.ProductCardContent;
import app.pricing.ProductForm;
import app.pricing.ProductFormContent;
import app.pricing.ProductManageUiState;
import app.pricing.QuickSaleViewModel;
import app.pricing.SaveActionContent;
import app.pricing.UnitFormContent;
import app.buyer.DialogContentLambda;
import app.model.ProductEntity;
import app.model.UnitItem;
import app.printer.ActionButtons;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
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
 * Composables that the screens call under this holder's name and that no other file holds:
 * the category tree row of the phone products screen, the small text and delete buttons of
 * its product cards, the batch list of the tablet stock screen, and the four tab pages of the phone products
 * screen (goods, units, categories, price groups) with the goods form dialog and the price group row; their
 * tablet twins over the app.pricing2 types are in BatchListHelpers. The others the callers named here are joined
 * to their existing twins.
 */
public final class InventoryScreens {
    private InventoryScreens() {
    }

    /**
     * One row of the phone category tree: a card indented 24 per level whose body is CategoryCard.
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

    /**
     * The tablet stock screen (the stock tab of the tablet graph; the phone twin is BatchListHelpers.BatchContent):
     * the keyword search over batches, the 仅在售 filter, 新建批次 and the three list tabs, the view model's
     * message, the pull-to-refresh list of the chosen tab (BillingContent kind 6), and the new-batch (with its
     * product picker), restock, loss and delete-batch dialogs while the view model holds their forms.
     * Each control runs the view model's own action.
     */
    public static final void inventorybatch(StockViewModel viewModel, Composer composerArg, int changed) {
        L.p_2 composer = (L.p_2) composerArg;
        composer.W(-1507731914);
        L.c0_2 uiState = composehost.RuntimeFunctions.collectAsState(viewModel.uiStateFlow, composer);
        app.inventory.batch.BatchDraftForm draft = (app.inventory.batch.BatchDraftForm) composehost.RuntimeFunctions.collectAsState(viewModel.batchesFlow, composer).getValue();
        app.inventory.batch.InboundForm inbound = (app.inventory.batch.InboundForm) composehost.RuntimeFunctions.collectAsState(viewModel.productStocksFlow, composer).getValue();
        app.inventory.batch.LossForm loss = (app.inventory.batch.LossForm) composehost.RuntimeFunctions.collectAsState(viewModel.recordsFlow, composer).getValue();
        app.inventory.batch.StockConfirm confirm = (app.inventory.batch.StockConfirm) composehost.RuntimeFunctions.collectAsState(viewModel.productsFlow, composer).getValue();
        L.c0_2 tab = remembered(composer, 0);
        L.c0_2 pickerOpen = remembered(composer, Boolean.FALSE);
        L.c0_2 query = remembered(composer, "");
        StockUiState state = (StockUiState) uiState.getValue();
        composehost.Material.field(state.keyword, new app.cart.flow.RemoveManualFeeRef(1, viewModel, StockViewModel.class, "onKeywordChange",
                "onKeywordChange(Ljava/lang/String;)V", 0, 14), null, true, false, null, null, app.inventory.batch.ActionTabs.TAB_ITEMS_0,
                null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composehost.Material.filterChip(state.onlyOnSale, action(viewModel, "toggleOnlyOnSale", 11), app.inventory.batch.ActionTabs.TAB_ITEMS_1,
                null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        H.u0_2.b(action(viewModel, "openBatchForm", 10), null, true, null, null, null, null, null, null,
                new T.a_2(-1507731915, new app.pos.PosComposables("新建批次"), false), composer, 805306368, 510);
        new app.checkout.PageContent(tab, 8).invoke(composer, 0);
        if (state.message != null) {
            ComponentsKt.showNotice(state.message, null, app.legal2.NotificationType.Info, composer, 384);
        }
        composehost.Material.OverscrollBox(state.refreshing, action(viewModel, "refresh", 12), c_2.c, null, null, null,
                T.f_2.b(-1507731916, new app.login.BillingContent((Object) viewModel, (Object) tab, (Object) uiState, 6), composer), composer, 1573248);
        if (draft != null) {
            H.u0_2.a(action(viewModel, "dismissBatchForm", 14),
                    T.f_2.b(-1507731917, new ActionButtons(action(viewModel, "submitBatchForm", 13), 5), composer), null,
                    T.f_2.b(-1507731918, new ActionButtons(action(viewModel, "dismissBatchForm", 14), 6), composer), null,
                    app.inventory.batch.ActionTabs.TAB_ITEMS_4,
                    T.f_2.b(-1507731919, new app.inventory.batch.BatchFormContent2(android.content.res.Resources.getSystem().getConfiguration().screenHeightDp,
                            draft, new app.cart.flow.RemoveManualFeeRef(1, viewModel, StockViewModel.class, "updateBatchForm",
                            "updateBatchForm(Lkotlin/jvm/functions/Function1;)V", 0, 15), pickerOpen), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
            if ((Boolean) pickerOpen.getValue()) {
                // The product picker: the search field over the stall's goods, and a tap picks one for the batch.
                String keyword = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
                List results = new ArrayList();
                for (Object item : state.products) {
                    ProductEntity product = (ProductEntity) item;
                    if (keyword.isEmpty() || matches(product.name, keyword) || matches(product.code, keyword)
                            || matches(product.pinyinInitials, keyword) || matches(product.barcode, keyword)) {
                        results.add(product);
                    }
                }
                H.u0_2.a(new app.buyer.SearchToggle(pickerOpen, 16), T.f_2.b(-1507731920, new app.checkout.PageContent(pickerOpen, 7), composer),
                        null, null, null, T.f_2.b(-1507731921, new app.search.SearchListContent(state.products, results, query, 1), composer),
                        T.f_2.b(-1507731922, new app.batch.BatchSearchContent(results, new app.cart.flow.RemoveManualFeeRef(1, viewModel,
                                StockViewModel.class, "selectBatchProduct", "selectBatchProduct(Lcom/example/pos/data/model/ProductEntity;)V", 0, 16),
                                query, pickerOpen), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
            }
        }
        if (inbound != null) {
            H.u0_2.a(action(viewModel, "dismissInbound", 16),
                    T.f_2.b(-1507731923, new ActionButtons(action(viewModel, "submitInbound", 15), 1), composer), null,
                    T.f_2.b(-1507731924, new ActionButtons(action(viewModel, "dismissInbound", 16), 2), composer), null,
                    app.inventory.batch.ActionTabs.TAB_ITEMS_12,
                    T.f_2.b(-1507731925, new app.buyer.ScreenContent(inbound, 18, new app.cart.flow.RemoveManualFeeRef(1, viewModel,
                            StockViewModel.class, "updateInbound", "updateInbound(Lkotlin/jvm/functions/Function1;)V", 0, 17)), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        if (loss != null) {
            H.u0_2.a(action(viewModel, "dismissLoss", 18),
                    T.f_2.b(-1507731926, new ActionButtons(action(viewModel, "submitLoss", 17), 3), composer), null,
                    T.f_2.b(-1507731927, new ActionButtons(action(viewModel, "dismissLoss", 18), 4), composer), null,
                    app.inventory.batch.ActionTabs.TAB_ITEMS_14,
                    T.f_2.b(-1507731928, new app.buyer.ScreenContent(loss, 19, new app.cart.flow.RemoveManualFeeRef(1, viewModel,
                            StockViewModel.class, "updateLoss", "updateLoss(Lkotlin/jvm/functions/Function1;)V", 0, 18)), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        if (confirm != null) {
            ComponentsKt.confirmDialog("删除批次？", confirm.label.concat("\n\n该批次的库存记录会被一并删除，历史订单中的引用不受影响。"), "删除", null,
                    (Function0) action(viewModel, "confirmAction", 19), (Function0) action(viewModel, "dismissConfirm", 20), composer, 390, 8);
        }
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.checkout.ComposableInvoker(changed, 6, viewModel);
        }
    }

    /** The view model's action under its name (app.shift.ui.ShiftActionRef kinds 10 to 20). */
    private static app.shift.ui.ShiftActionRef action(StockViewModel viewModel, String name, int kind) {
        return new app.shift.ui.ShiftActionRef(0, viewModel, StockViewModel.class, name, name + "()V", 0, kind);
    }

    private static L.c0_2 remembered(L.p_2 composer, Object initial) {
        Object value = composer.L();
        if (value == L.l_2.a) {
            value = L.d_2.M(initial, L.W_2.f);
            composer.e0(value);
        }
        return (L.c0_2) value;
    }

    /** Goods tab: the product cards matching the keyword (name, code, barcode or pinyin), or a hint. */
    public static final void ProductList(ProductManageUiState state, QuickSaleViewModel viewModel, L.p_2 composer, int changed) {
        composer.W(-1486521150);
        String keyword = state.keyword.trim().toLowerCase(Locale.ROOT);
        List products = new ArrayList();
        for (ProductEntity product : state.products) {
            if (keyword.isEmpty() || matches(product.name, keyword) || matches(product.code, keyword)
                    || matches(product.barcode, keyword) || matches(product.pinyinInitials, keyword)
                    || matches(product.fullPinyin, keyword)) {
                products.add(product);
            }
        }
        if (products.isEmpty()) {
            ComponentsKt.hint(keyword.isEmpty() ? "还没有货品档案。\n点击右上角「新建货品」先把今天要卖的菜建好。"
                    : "没有匹配「" + state.keyword.trim() + "」的货品", null, composer, 0);
        } else {
            lazyColumn(new ListItems(products, state, viewModel, 0), composer);
        }
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new UnitFormContent(state, viewModel, changed, 0);
        }
    }

    private static boolean matches(String field, String keyword) {
        return field != null && field.toLowerCase(Locale.ROOT).contains(keyword);
    }

    /** Units tab: one card per unit, each knowing the stall's base unit, or the empty-units hint. */
    public static final void SelectedItemCard(ProductManageUiState state, QuickSaleViewModel viewModel, L.p_2 composer, int changed) {
        composer.W(1003816455);
        UnitItem baseUnit = null;
        for (UnitItem unit : state.units) {
            if (unit.isBase) {
                baseUnit = unit;
                break;
            }
        }
        lazyColumn(new ListItems(state.units, baseUnit, viewModel, 1), composer);
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new UnitFormContent(state, viewModel, changed, 2);
        }
    }

    /** Categories tab: the category tree (top categories in order, children folded by a tap), or a hint. */
    public static final void showCategoryList(ProductManageUiState state, QuickSaleViewModel viewModel, L.p_2 composer, int changed) {
        composer.W(-1128062702);
        L.c0_2 collapsed = rememberedSet(composer);
        if (state.categories.isEmpty()) {
            ComponentsKt.emptyHint("还没有分类。\n建议按「叶菜 / 根茎 / 菌菇 / 豆制品 / 水果」分五类即可。", null, composer, 6);
        } else {
            lazyColumn(new app.buyer.LazyListContent(childrenOf(state, null), state, viewModel, collapsed), composer);
        }
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new UnitFormContent(state, viewModel, changed, 3);
        }
    }

    /**
     * Price tab: the batch price card, then one row per category with its goods' price range; a folded
     * top category lists its children's goods too, and categories whose parent is missing come last.
     */
    public static final void groupedBatchList(ProductManageUiState state, QuickSaleViewModel viewModel, boolean batchOpen, L.p_2 composer, int changed) {
        composer.W(-1790559460);
        L.c0_2 collapsed = rememberedSet(composer);
        Set folded = (Set) collapsed.getValue();
        ArrayList rows = new ArrayList();
        Set placed = new HashSet();
        for (CategoryEntity root : childrenOf(state, null)) {
            List<CategoryEntity> children = childrenOf(state, root.id);
            boolean closed = !children.isEmpty() && folded.contains(root.id);
            Set ids = new HashSet();
            ids.add(root.id);
            if (closed) {
                for (CategoryEntity child : children) {
                    ids.add(child.id);
                }
            }
            rows.add(new PriceOverviewRow(root, 0, children.size(), closed, productsIn(state, ids)));
            placed.add(root.id);
            if (!closed) {
                for (CategoryEntity child : children) {
                    rows.add(new PriceOverviewRow(child, 1, 0, false, productsIn(state, Collections.singleton(child.id))));
                    placed.add(child.id);
                }
            }
        }
        ArrayList orphans = new ArrayList();
        for (CategoryEntity category : state.categories) {
            if (category.parentId != null && !placed.contains(category.parentId)) {
                orphans.add(category);
            }
        }
        orphans.sort(new ByOrderComparator(5));
        for (Object orphan : orphans) {
            rows.add(new PriceOverviewRow((CategoryEntity) orphan, 1, 0, false, productsIn(state, Collections.singleton(((CategoryEntity) orphan).id))));
        }
        lazyColumn(new LazyListBuilder(rows, batchOpen, viewModel, collapsed, 0), composer);
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new FormSection(state, viewModel, batchOpen, changed, 0);
        }
    }

    /** One price group row: a card (indented for a child category) that folds its children when tapped. */
    public static final void priceOverviewRow(PriceOverviewRow row, u3.a_2 onClick, L.p_2 composer, int changed) {
        X.o_2 modifier = androidx.compose.foundation.layout.b_2.m(X.l_2.a, row.depth > 0 ? 22 : 0, 0.0F, 0.0F, 0.0F, 14)
                .i(androidx.compose.foundation.layout.c_2.a);
        if (row.childCount > 0) {
            modifier = modifier.i(androidx.compose.foundation.a_2.e(X.l_2.a, false, null, onClick, 7));
        }
        u0_2.c(modifier, null, u0_2.i(AltThemeColors.surface, composer, 6), null, null,
                T.f_2.b(1943311189, new ProductCardContent(row.listed, row), composer), composer, 196608, 26);
    }

    /** The goods form dialog: title, the form's fields (PriceFormBody), save and close. */
    public static final void ProductFormDialog(ProductForm form, List categories, List units, boolean editing, boolean saving,
            Function1 onChange, Function0 onConfirm, Function0 onDismiss, L.p_2 composer, int changed) {
        composer.W(-1060137742);
        u0_2.a(onDismiss, T.f_2.b(-1997361750, new SaveActionContent(0, onConfirm, saving), composer), null,
                T.f_2.b(-1391586968, new ActionButtons(onDismiss, 10), composer), null,
                T.f_2.b(-785812186, new DialogContentLambda(8, form), composer),
                T.f_2.b(-482924795, new PriceFormBody(form, onChange, categories, units, editing, 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ProductFormContent(form, categories, units, editing, saving, onChange, onConfirm, onDismiss, changed, 0);
        }
    }

    private static L.c0_2 rememberedSet(L.p_2 composer) {
        composer.U(1360491434);
        Object remembered = composer.L();
        if (remembered == L.l_2.a) {
            remembered = L.d_2.M(Collections.emptySet(), L.W_2.f);
            composer.e0(remembered);
        }
        composer.q(false);
        return (L.c0_2) remembered;
    }

    /** The categories under parentId (top categories for null), in their order. */
    private static List<CategoryEntity> childrenOf(ProductManageUiState state, String parentId) {
        ArrayList<CategoryEntity> children = new ArrayList<>();
        for (CategoryEntity category : state.categories) {
            if (Intrinsics.areEqual(category.parentId, parentId)) {
                children.add(category);
            }
        }
        children.sort(new ByOrderComparator(4));
        return children;
    }

    private static ArrayList productsIn(ProductManageUiState state, Collection ids) {
        ArrayList products = new ArrayList();
        for (ProductEntity product : state.products) {
            if (ids.contains(product.categoryId)) {
                products.add(product);
            }
        }
        return products;
    }

    private static void lazyColumn(Function1 content, L.p_2 composer) {
        Y3.u_2.d(c_2.c, null, new s.d0_2(12, 12, 12, 12), false, s.j_2.g(8), null, null, false, content, composer, 24966, 234);
    }

    /** Lazy list content of the goods (kind 0: target is the state) and unit (kind 1: target is the base unit) cards. */
    private static final class ListItems implements u3.c_2 {
        private final List items;
        private final Object target;
        private final QuickSaleViewModel viewModel;
        private final int kind;

        ListItems(List items, Object target, QuickSaleViewModel viewModel, int kind) {
            this.items = items;
            this.target = target;
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            t.g_2 lazyListScope = (t.g_2) scope;
            if (this.items.isEmpty()) {
                t.g_2.J(lazyListScope, PriceComposables.emptyUnitHintSlot);
            }
            lazyListScope.K(this.items.size(), null, null,
                    new T.a_2(-632812321, new ManageItemsLambda(this.items, this.target, this.viewModel, this.kind), true));
            return h3.z_2.a;
        }
    }
}
