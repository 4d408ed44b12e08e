/*
 * Draws one lazy-list item per call of g, choosing the row by variant. Variants 0 and 1 draw a
 * swipe-to-delete buyer row. Variant 2 draws a category header with a product count and, when
 * expanded, one row per subcategory. Variants 3 and 4 draw a clickable label row with a marker
 * beside the entry whose key matches the form's scopeId. Every branch first folds the scope and
 * index into the changed bits and may return early. It then builds each callback only when its
 * rebuild check is true or its slot holds L.l_2.a, and reuses the object from composer.L()
 * otherwise.
 */
package app.buyer;

import H.H2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import app.buyer2.BuyerCallbacks;
import app.buyer2.BuyerListViewModel;
import app.model.BuyerListRow;
import app.model.CategoryEntity;
import app.model.ProductEntity;
import app.orders.ui.InventoryScreens;
import app.theme.ColorSchemeDark;
import app.pos.screens.PosScreensKt;
import app.printer.ClearFilterAction;
import app.pricing.CategoryMenuAction;
import app.pricing.ByOrderComparator;
import app.pricing.ProductManageUiState;
import app.pricing.QuickSaleViewModel;
import app.pricing.ToggleSelectionAction;
import app.theme.AltThemeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One class holds five item renderers picked by variant. The field names fit only variants 0 and
 * 1: in variant 2 $buyers holds CategoryEntity, $navController the ProductManageUiState and
 * $selectedBuyerId$delegate the set of collapsed category ids; in variants 3 and 4 $buyers is an
 * ArrayList of key/label pairs and $viewModel the fee rule form (app.printer or app.printing). A mismatched
 * variant fails at the casts in g.
 */
public final class OrderListLambda extends v3.j_2 implements u3.g_2 {
    /**
     * Fixed at construction. g switches on it on every call: 0 to 3 have their own cases, and
     * every other value falls to default.
     */
    public final int variant;
    public final List $buyers;
    public final Object $navController;
    /**
     * Variants 0 and 1 read its value as a String id, and variant 2 reads it as a Set. Variants 3
     * and 4 never read it and only hand it to ClearFilterAction.
     */
    public final L.c0_2 $selectedBuyerId$delegate;
    public final Object $viewModel;

    /**
     * Takes the selection delegate before the view model, and requires an ArrayList and a u3.c_2.
     * super(4) passes 4, the number of parameters g takes.
     */
    public OrderListLambda(ArrayList buyers, u3.c_2 navController, L.c0_2 selectedBuyerId, Object viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.$buyers = buyers;
        this.$navController = navController;
        this.$selectedBuyerId$delegate = selectedBuyerId;
        this.$viewModel = viewModel;
    }

    /**
     * Same fields as the other constructor, but the view model comes before the selection
     * delegate, so the argument order differs between the two.
     */
    public OrderListLambda(List buyers, Object navController, ViewModel viewModel, L.c0_2 selectedBuyerId, int variant) {
        super(4);
        this.variant = variant;
        this.$buyers = buyers;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$selectedBuyerId$delegate = selectedBuyerId;
    }

    @Override
    public final Object g(Object scope, Object position, Object composerObj, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                // index must be below the size of $buyers, or List.get throws
                // IndexOutOfBoundsException.
                int index = ((Number) position).intValue();
                L.p_2 composer = (L.p_2) composerObj;
                int flags = ((Number) changedFlags).intValue();
                // Worked example: incoming flags 128 with bits 6 and 48 clear. If composer.f and
                // composer.d both return false, they add 2 and 16, giving 146. Then 146 & 147 is
                // 146, so the item is skipped when composer.C() is true. If composer.f returns
                // true, flags become 148, and 148 & 147 is 144, so the row is drawn.
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Skip when neither the item scope nor the index changed
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                BuyerListRow buyer = (BuyerListRow) this.$buyers.get(index);
                composer.U(-60009783);
                L.c0_2 selectedState = this.$selectedBuyerId$delegate;
                // The held value is cast to String, so the delegate must hold a String or null in
                // this variant.
                boolean selected = v3.i_2.a((String) selectedState.getValue(), buyer.id);
                composer.U(1660635643);
                boolean changed = composer.f(buyer);
                Object remembered = composer.L();
                L.W_2 empty = L.l_2.a;
                // A new SelectedValueSetter is built only when composer.f(buyer) is true or the
                // slot holds L.l_2.a. Otherwise the setter read by composer.L() is reused, and it
                // keeps the buyer it captured.
                if (changed || remembered == empty) {
                    remembered = new SelectedValueSetter(buyer, selectedState, 0);
                    composer.e0(remembered);
                }
                u3.c_2 onSelect = (u3.c_2) remembered;
                composer.q(false);
                composer.U(1660638527);
                u3.c_2 navController = (u3.c_2) this.$navController;
                // The bitwise | makes both composer.f calls run on every pass. With || the second
                // call would be skipped whenever the first returned true.
                boolean changed2 = composer.f(navController) | composer.f(buyer);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ValueForwarder(navController, buyer, 0);
                    composer.e0(remembered2);
                }
                u3.a_2 onOpen = (u3.a_2) remembered2;
                composer.q(false);
                composer.U(1660640580);
                BuyerViewModel buyerViewModel = (BuyerViewModel) this.$viewModel;
                // The view model goes through composer.h while the buyer goes through composer.f.
                // Both calls always run.
                boolean changed3 = composer.h(buyerViewModel) | composer.f(buyer);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new BuyerActionRunner(buyerViewModel, buyer, 0);
                    composer.e0(remembered3);
                }
                u3.a_2 onDelete = (u3.a_2) remembered3;
                composer.q(false);
                // The row gets the selected flag and the select, open and delete callbacks. Its
                // content comes from PrintArchiveContent with selector 0 and the buyer view model.
                PosScreensKt.SwipeToDeleteRow(selected, onSelect, onOpen, onDelete, 0, T.f_2.b(-381338125, new PrintArchiveContent(buyer, 0, buyerViewModel), composer), composer, 196608);
                composer.q(false);
                return h3.z_2.a;
            }
            // Same steps as variant 0. $viewModel is cast to BuyerListViewModel, delete goes
            // through BuyerCallbacks, the setter and forwarder use selector 1, and the content
            // uses PrintArchiveContent selector 2.
            case 1: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                int index = ((Number) position).intValue();
                L.p_2 composer = (L.p_2) composerObj;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                BuyerListRow buyer = (BuyerListRow) this.$buyers.get(index);
                composer.U(145800793);
                L.c0_2 selectedState = this.$selectedBuyerId$delegate;
                boolean selected = v3.i_2.a((String) selectedState.getValue(), buyer.id);
                composer.U(-1380766613);
                boolean changed = composer.f(buyer);
                Object remembered = composer.L();
                L.W_2 empty = L.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new SelectedValueSetter(buyer, selectedState, 1);
                    composer.e0(remembered);
                }
                u3.c_2 onSelect = (u3.c_2) remembered;
                composer.q(false);
                composer.U(-1380763729);
                u3.c_2 navController = (u3.c_2) this.$navController;
                boolean changed2 = composer.f(navController) | composer.f(buyer);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ValueForwarder(navController, buyer, 1);
                    composer.e0(remembered2);
                }
                u3.a_2 onOpen = (u3.a_2) remembered2;
                composer.q(false);
                composer.U(-1380761676);
                BuyerListViewModel buyerListViewModel = (BuyerListViewModel) this.$viewModel;
                boolean changed3 = composer.h(buyerListViewModel) | composer.f(buyer);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new BuyerCallbacks(buyerListViewModel, buyer, 0);
                    composer.e0(remembered3);
                }
                u3.a_2 onDelete = (u3.a_2) remembered3;
                composer.q(false);
                PosScreensKt.SwipeToDeleteRow(selected, onSelect, onOpen, onDelete, 0, T.f_2.b(265375555, new PrintArchiveContent(buyer, 2, buyerListViewModel), composer), composer, 196608);
                composer.q(false);
                return h3.z_2.a;
            }
            case 2: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                int index = ((Number) position).intValue();
                L.p_2 composer = (L.p_2) composerObj;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // In this variant $buyers must hold CategoryEntity elements.
                CategoryEntity category = (CategoryEntity) this.$buyers.get(index);
                composer.U(-483312549);
                ProductManageUiState uiState = (ProductManageUiState) this.$navController;
                Iterable categories = uiState.categories;
                // Direct children are found by a full pass over uiState.categories for every
                // header item, keeping each entry whose parentId passes v3.i_2.a against
                // category.id.
                ArrayList children = new ArrayList<>();
                for (Object item : categories) {
                    if (v3.i_2.a(((CategoryEntity) item).parentId, category.id)) {
                        children.add(item);
                    }
                }
                List sortedChildren = i3.l_2.o0(children, new ByOrderComparator(3));
                L.c0_2 collapsedState = this.$selectedBuyerId$delegate;
                // A category counts as collapsed only when it has at least one child and its id is
                // in the collapsed set. A leaf whose id sits in the set still draws expanded, with
                // collapsed false.
                final boolean collapsed = (sortedChildren.isEmpty() || !((Set) collapsedState.getValue()).contains(category.id)) ? false : true;
                List products = uiState.products;
                // A collapsed category also counts the products of its subcategories
                int productCount;
                if (collapsed) {
                    ArrayList childIds = new ArrayList<>(i3.n_2.Q(sortedChildren, 10));
                    Iterator iterator = sortedChildren.iterator();
                    while (iterator.hasNext()) {
                        childIds.add(((CategoryEntity) iterator.next()).id);
                    }
                    // Example: category 7 with children 8 and 9 gives ids {8, 9, 7}. With products
                    // in categories 7, 8, 8, 9 and 10, the collapsed header shows 4.
                    LinkedHashSet categoryIds = i3.z_2.M(i3.l_2.v0(childIds), category.id);
                    // An empty product list skips iteration and gives a count of 0.
                    if (products == null || !products.isEmpty()) {
                        Iterator productIterator = products.iterator();
                        productCount = 0;
                        while (productIterator.hasNext()) {
                            // The count rises only on a match. If it ever wraps below zero, the
                            // branch calls i3.m_2.O() and then throw null, so a negative count is
                            // never passed on.
                            if (i3.l_2.X(categoryIds, ((ProductEntity) productIterator.next()).categoryId) && ++productCount < 0) {
                                i3.m_2.O();
                                throw null;
                            }
                        }
                    } else {
                        productCount = 0;
                    }
                } else if (products == null || !products.isEmpty()) {
                    Iterator productIterator = products.iterator();
                    productCount = 0;
                    while (productIterator.hasNext()) {
                        if (v3.i_2.a(((ProductEntity) productIterator.next()).categoryId, category.id) && ++productCount < 0) {
                            i3.m_2.O();
                            throw null;
                        }
                    }
                } else {
                    productCount = 0;
                }
                // The number of direct children is passed as the header's third argument.
                int size = sortedChildren.size();
                composer.U(-569759732);
                boolean noChildren = sortedChildren.isEmpty();
                L.W_2 empty = L.l_2.a;
                u3.a_2 onToggle;
                // Only a category with children gets a toggle. A leaf passes null as onToggle.
                if (!noChildren) {
                    composer.U(-569758281);
                    // ToggleSelectionAction captures the current collapsed value, so
                    // composer.g(collapsed) is part of the rebuild check. Without it, a toggle
                    // made for the old value would be kept after the state flips.
                    boolean changed = composer.g(collapsed) | composer.f(category);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new ToggleSelectionAction(collapsed, category, collapsedState);
                        composer.e0(remembered);
                    }
                    onToggle = (u3.a_2) remembered;
                    composer.q(false);
                } else {
                    onToggle = null;
                }
                composer.q(false);
                composer.U(-569750144);
                // Each CategoryMenuAction selector (0 to 4 for the parent row, 5 to 8 for child rows)
                // is cached in its own slot, keyed on the view model and the category it acts on.
                QuickSaleViewModel viewModel = (QuickSaleViewModel) this.$viewModel;
                boolean changed2 = composer.h(viewModel) | composer.f(category);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new CategoryMenuAction(viewModel, category, 0);
                    composer.e0(remembered2);
                }
                u3.a_2 onEdit = (u3.a_2) remembered2;
                composer.q(false);
                composer.U(-569748005);
                boolean changed3 = composer.h(viewModel) | composer.f(category);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new CategoryMenuAction(viewModel, category, 1);
                    composer.e0(remembered3);
                }
                u3.a_2 onRename = (u3.a_2) remembered3;
                composer.q(false);
                composer.U(-569746085);
                boolean changed4 = composer.h(viewModel) | composer.f(category);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new CategoryMenuAction(viewModel, category, 2);
                    composer.e0(remembered4);
                }
                u3.a_2 onMoveUp = (u3.a_2) remembered4;
                composer.q(false);
                composer.U(-569744102);
                boolean changed5 = composer.h(viewModel) | composer.f(category);
                Object remembered5 = composer.L();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new CategoryMenuAction(viewModel, category, 3);
                    composer.e0(remembered5);
                }
                u3.a_2 onMoveDown = (u3.a_2) remembered5;
                composer.q(false);
                composer.U(-569742084);
                boolean changed6 = composer.h(viewModel) | composer.f(category);
                Object remembered6 = composer.L();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new CategoryMenuAction(viewModel, category, 4);
                    composer.e0(remembered6);
                }
                u3.a_2 onDelete = (u3.a_2) remembered6;
                composer.q(false);
                // Header row: second argument 0, the child count, the product count, the collapsed
                // flag, the toggle, and all five menu actions.
                InventoryScreens.batchItemRow(category, 0, size, productCount, collapsed, onToggle, onEdit, onRename, onMoveUp, onMoveDown, onDelete, composer, 48, 0);
                composer.U(-569739291);
                // Subcategory rows are shown only while the category is not collapsed
                if (!collapsed) {
                    // Each child's actions are keyed on that child, not on the header category, so
                    // reordering children rebuilds their callbacks.
                    for (CategoryEntity child : (List<CategoryEntity>) sortedChildren) {
                        int childProductCount;
                        // A child row counts only products directly in that child. In the earlier
                        // example, child 8 shows 2 and child 9 shows 1, and grandchildren are not
                        // added.
                        if (products == null || !products.isEmpty()) {
                            Iterator productIterator = products.iterator();
                            childProductCount = 0;
                            while (productIterator.hasNext()) {
                                if (v3.i_2.a(((ProductEntity) productIterator.next()).categoryId, child.id) && ++childProductCount < 0) {
                                    i3.m_2.O();
                                    throw null;
                                }
                            }
                        } else {
                            childProductCount = 0;
                        }
                        composer.U(15400476);
                        boolean changed7 = composer.h(viewModel) | composer.f(child);
                        Object remembered7 = composer.L();
                        if (changed7 || remembered7 == empty) {
                            remembered7 = new CategoryMenuAction(viewModel, child, 5);
                            composer.e0(remembered7);
                        }
                        u3.a_2 onChildRename = (u3.a_2) remembered7;
                        composer.q(false);
                        composer.U(15402716);
                        boolean changed8 = composer.h(viewModel) | composer.f(child);
                        Object remembered8 = composer.L();
                        if (changed8 || remembered8 == empty) {
                            remembered8 = new CategoryMenuAction(viewModel, child, 6);
                            composer.e0(remembered8);
                        }
                        u3.a_2 onChildMoveUp = (u3.a_2) remembered8;
                        composer.q(false);
                        composer.U(15405019);
                        boolean changed9 = composer.h(viewModel) | composer.f(child);
                        Object remembered9 = composer.L();
                        if (changed9 || remembered9 == empty) {
                            remembered9 = new CategoryMenuAction(viewModel, child, 7);
                            composer.e0(remembered9);
                        }
                        u3.a_2 onChildMoveDown = (u3.a_2) remembered9;
                        composer.q(false);
                        composer.U(15407357);
                        boolean changed10 = composer.h(viewModel) | composer.f(child);
                        Object remembered10 = composer.L();
                        if (changed10 || remembered10 == empty) {
                            remembered10 = new CategoryMenuAction(viewModel, child, 8);
                            composer.e0(remembered10);
                        }
                        u3.a_2 onChildDelete = (u3.a_2) remembered10;
                        composer.q(false);
                        // Child rows pass second argument 1, zero children, collapsed false, and
                        // null for both the toggle and the edit action, so they offer only rename,
                        // move and delete.
                        InventoryScreens.batchItemRow(child, 1, 0, childProductCount, false, null, null, onChildRename, onChildMoveUp, onChildMoveDown, onChildDelete, composer, 1794480, 0);
                    }
                }
                // These two calls close the loop group opened before the children and the item
                // group opened at the start of this case. Every composer.U in this branch is
                // matched by a composer.q(false) on the same path.
                composer.q(false);
                composer.q(false);
                return h3.z_2.a;
            }
            case 3: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                int index = ((Number) position).intValue();
                L.p_2 composer = (L.p_2) composerObj;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // $buyers must be an ArrayList of h3.j_2 pairs whose a and b are Strings: the key
                // and the shown label.
                h3.j_2 entry = (h3.j_2) ((ArrayList) this.$buyers).get(index);
                composer.U(1537789415);
                String key = (String) entry.a;
                String label = (String) entry.b;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.U(2127820402);
                u3.c_2 onSelect = (u3.c_2) this.$navController;
                // Only onSelect and key feed the rebuild check. The delegate captured by
                // ClearFilterAction is the one present when the action was first built.
                boolean changed = composer.f(onSelect) | composer.f(key);
                Object remembered = composer.L();
                if (changed || remembered == L.l_2.a) {
                    // Selector 0 of ClearFilterAction is used here, and variant 4 uses selector 1.
                    remembered = new ClearFilterAction(onSelect, key, this.$selectedBuyerId$delegate, 0);
                    composer.e0(remembered);
                }
                u3.a_2 onClick = (u3.a_2) remembered;
                composer.q(false);
                X.o_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7), 4, 10);
                X.f_2 verticalAlignment = X.b_2.k;
                s.i0_2 measurePolicy = s.h0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                L.n0_2 localMap = composer.m();
                X.o_2 materializedModifier = X.a_2.d(composer, modifier);
                v0.k_2.L_3.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                // The node is set up in a fixed order: measure policy, local map, composite key
                // hash, then the materialized modifier.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, measurePolicy, v0.j_2.f);
                L.d_2.T(composer, localMap, v0.j_2.e);
                v0.h_2 setCompositeKeyHash = v0.j_2.g;
                // The hash is written only when composer.O is true or the value read by
                // composer.L() differs from compositeKeyHash.
                if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    i2.h_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                L.d_2.T(composer, materializedModifier, v0.j_2.d);
                // The label is drawn first at size x3.a_2.o0(15), so the marker, when present,
                // follows it in the row.
                H2_2.b(label, null, 0L, x3.a_2.o0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.U(-1623208842);
                // The "已选" marker appears only on the entry whose key equals the form's scopeId.
                // With distinct keys, at most one row in the list shows it.
                if (v3.i_2.a(((app.printer.FeeRuleForm) this.$viewModel).scopeId, key)) {
                    s.c_2.b(composer, s.j0.a(1.0F));
                    long fontSize = x3.a_2.o0(12);
                    H2_2.b("已选", null, AltThemeColors.primary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                ComposeHelpers.endGroup(composer, false, true, false);
                return h3.z_2.a;
            }
            // Reached by variant 4 and by any variant outside 0 to 3, which is also cast to
            // app.printing.FeeRuleForm below.
            default: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                int index = ((Number) position).intValue();
                L.p_2 composer = (L.p_2) composerObj;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // Same row as variant 3, but reads the selection from app.printing.FeeRuleForm, uses a
                // different ClearFilterAction selector and a different primary colour.
                h3.j_2 entry = (h3.j_2) ((ArrayList) this.$buyers).get(index);
                composer.U(976720183);
                String key = (String) entry.a;
                String label = (String) entry.b;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.U(1555532066);
                u3.c_2 onSelect = (u3.c_2) this.$navController;
                boolean changed = composer.f(onSelect) | composer.f(key);
                Object remembered = composer.L();
                if (changed || remembered == L.l_2.a) {
                    remembered = new ClearFilterAction(onSelect, key, this.$selectedBuyerId$delegate, 1);
                    composer.e0(remembered);
                }
                u3.a_2 onClick = (u3.a_2) remembered;
                composer.q(false);
                X.o_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7), 4, 10);
                X.f_2 verticalAlignment = X.b_2.k;
                s.i0_2 measurePolicy = s.h0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                L.n0_2 localMap = composer.m();
                X.o_2 materializedModifier = X.a_2.d(composer, modifier);
                v0.k_2.L_3.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, measurePolicy, v0.j_2.f);
                L.d_2.T(composer, localMap, v0.j_2.e);
                v0.h_2 setCompositeKeyHash = v0.j_2.g;
                if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    i2.h_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                L.d_2.T(composer, materializedModifier, v0.j_2.d);
                H2_2.b(label, null, 0L, x3.a_2.o0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.U(1418155814);
                // Here scopeId is read from app.printing.FeeRuleForm, so $viewModel must be of
                // that type in this branch.
                if (v3.i_2.a(((app.printing.FeeRuleForm) this.$viewModel).scopeId, key)) {
                    s.c_2.b(composer, s.j0.a(1.0F));
                    long fontSize = x3.a_2.o0(12);
                    H2_2.b("已选", null, ColorSchemeDark.primary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                ComposeHelpers.endGroup(composer, false, true, false);
                return h3.z_2.a;
            }
        }
    }
}
