/*
 * Supplies the item content for two lazy lists on the product management screen, picked by which
 * constructor built the instance. With kind 0, items holds categories: each top-level category row
 * is drawn, followed by a row for each of its direct children, with child and product counts taken
 * from the shared ProductManageUiState. With kind 1, items holds products and each one is drawn in
 * a card whose body is ProductItemContent. In both cases the rows reach the view model only
 * through callbacks, remembered per category so they survive recomposition.
 */
package app.pricing2;

import app.batch.ui.BatchListHelpers;
import app.model.CategoryEntity;
import app.model.ProductEntity;

import kotlin.Unit;

import collections.ArrayUtils;
import kotlin.collections.CollectionsKt;

import composable.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import v3.Intrinsics;

import lazy.LazyItemScope;

import material.Cards;

import runtime.Composer;
import runtime.ComposerEmpty;

import app.theme.ColorSchemeDark;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryListContent extends Lambda implements Function4 {
    /**
     * Set by the constructor alone: the (list, state, viewModel) order gives 0 and the (list,
     * viewModel, state) order gives 1.
     */
    public final int kind;
    public final List items;
    public final ProductManageUiState state;
    public final QuickAccessViewModel viewModel;

    public CategoryListContent(List list, ProductManageUiState productManageUiState, QuickAccessViewModel quickAccessViewModel) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.state = productManageUiState;
        this.viewModel = quickAccessViewModel;
    }

    public CategoryListContent(List list, QuickAccessViewModel quickAccessViewModel, ProductManageUiState productManageUiState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.viewModel = quickAccessViewModel;
        this.state = productManageUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fills the change bits the caller left undetermined: the scope adds 4 when
                // changed and 2 when the same, the index 32 when changed and 16 when the same.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Example: scope and index both unchanged add 2 and 16; with bit 128 from the
                // caller and bit 1 clear, the masked value is 146 and the row is skipped if the
                // composer allows it.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy list and must lie within items; the cast
                    // requires that this instance was built with a category list.
                    final CategoryEntity categoryEntity = (CategoryEntity) this.items.get(intValue);
                    composer.startReplaceGroup(1352282284);
                    final ProductManageUiState productManageUiState = this.state;
                    Iterable iterable = productManageUiState.categories;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : iterable) {
                        // Direct children only: a category is kept when its parentId equals this
                        // one's id, so grandchildren are not collected here.
                        if (Intrinsics.areEqual(((CategoryEntity) obj5).parentId, categoryEntity.id)) {
                            arrayList.add(obj5);
                        }
                    }
                    // The order of child rows is whatever CategorySorter(3) gives; the size
                    // becomes the child count shown on the parent row.
                    List o02 = CollectionsKt.sortedWith(arrayList, new CategorySorter(3));
                    int size = o02.size();
                    final List list = productManageUiState.products;
                    int i7 = 0;
                    // An empty product list gives a count of 0 without iterating.
                    if (list != null && list.isEmpty()) {
                        i7 = 0;
                    } else {
                        Iterator it = list.iterator();
                        i7 = 0;
                        while (it.hasNext()) {
                            // Counts products whose categoryId equals this category's id, so two
                            // matching products give 2. The negative check stops the count from
                            // wrapping past Integer.MAX_VALUE.
                            if (Intrinsics.areEqual(((ProductEntity) it.next()).categoryId, categoryEntity.id) && (i7 = i7 + 1) < 0) {
                                ArrayUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    composer.startReplaceGroup(2121841168);
                    final QuickAccessViewModel quickAccessViewModel = this.viewModel;
                    // The non-short-circuit | makes both change checks run every time, so each
                    // reads its own slot and the slot order stays the same across recompositions.
                    boolean h5 = composer.changedInstance(quickAccessViewModel) | composer.changed(categoryEntity);
                    Object L4 = composer.rememberedValue();
                    // A new callback is made only on first composition or when the view model
                    // instance or the category changed; otherwise the remembered one is reused.
                    if (h5 || L4 == ComposerEmpty.EMPTY) {
                        L4 = new CategoryActionCallback(quickAccessViewModel, categoryEntity, 0);
                        composer.updateRememberedValue(L4);
                    }
                    // Kind 0 opens the new-child form, so this is the add-child callback for the
                    // parent row.
                    final Function0 function0 = (Function0) L4;
                    composer.end(false);
                    // The next four blocks repeat this pattern with kinds 1 to 4, each in its own
                    // keyed replace group.
                    composer.startReplaceGroup(2121843307);
                    boolean h6 = composer.changedInstance(quickAccessViewModel) | composer.changed(categoryEntity);
                    Object L5 = composer.rememberedValue();
                    if (h6 || L5 == ComposerEmpty.EMPTY) {
                        L5 = new CategoryActionCallback(quickAccessViewModel, categoryEntity, 1);
                        composer.updateRememberedValue(L5);
                    }
                    final Function0 function02 = (Function0) L5;
                    composer.end(false);
                    composer.startReplaceGroup(2121845227);
                    boolean h7 = composer.changedInstance(quickAccessViewModel) | composer.changed(categoryEntity);
                    Object L6 = composer.rememberedValue();
                    if (h7 || L6 == ComposerEmpty.EMPTY) {
                        L6 = new CategoryActionCallback(quickAccessViewModel, categoryEntity, 2);
                        composer.updateRememberedValue(L6);
                    }
                    final Function0 function03 = (Function0) L6;
                    composer.end(false);
                    composer.startReplaceGroup(2121847210);
                    boolean h8 = composer.changedInstance(quickAccessViewModel) | composer.changed(categoryEntity);
                    Object L7 = composer.rememberedValue();
                    if (h8 || L7 == ComposerEmpty.EMPTY) {
                        L7 = new CategoryActionCallback(quickAccessViewModel, categoryEntity, 3);
                        composer.updateRememberedValue(L7);
                    }
                    final Function0 function04 = (Function0) L7;
                    composer.end(false);
                    composer.startReplaceGroup(2121849228);
                    boolean h9 = composer.changedInstance(quickAccessViewModel) | composer.changed(categoryEntity);
                    Object L8 = composer.rememberedValue();
                    if (h9 || L8 == ComposerEmpty.EMPTY) {
                        L8 = new CategoryActionCallback(quickAccessViewModel, categoryEntity, 4);
                        composer.updateRememberedValue(L8);
                    }
                    final Function0 function05 = (Function0) L8;
                    composer.end(false);
                    // The parent row gets depth 0, its child count and product count, and the
                    // callbacks for add child, edit, move -1, move +1 and delete in that order.
                    BatchListHelpers.renderRow(categoryEntity, 0, size, i7, function0, function02, function03, function04, function05, composer, 48);
                    // All child rows share one replace group, and inside it each child repeats the
                    // same remember pattern.
                    composer.startReplaceGroup(2121852110);
                    Iterator it2 = o02.iterator();
                    while (it2.hasNext()) {
                        final CategoryEntity categoryEntity2 = (CategoryEntity) it2.next();
                        int i8 = 0;
                        // Counted the same way as the parent, giving this child's own product
                        // count; products of deeper descendants are not added.
                        if (list == null || !list.isEmpty()) {
                            Iterator it3 = list.iterator();
                            while (it3.hasNext()) {
                                if (Intrinsics.areEqual(((ProductEntity) it3.next()).categoryId, categoryEntity2.id) && (i8 = i8 + 1) < 0) {
                                    ArrayUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        composer.startReplaceGroup(-1433448660);
                        boolean h10 = composer.changedInstance(quickAccessViewModel) | composer.changed(categoryEntity2);
                        Object L9 = composer.rememberedValue();
                        if (h10 || L9 == ComposerEmpty.EMPTY) {
                            // Kinds 5 to 8 give the child row its edit, move and delete actions.
                            L9 = new CategoryActionCallback(quickAccessViewModel, categoryEntity2, 5);
                            composer.updateRememberedValue(L9);
                        }
                        Function0 function06 = (Function0) L9;
                        composer.end(false);
                        composer.startReplaceGroup(-1433446548);
                        boolean h11 = composer.changedInstance(quickAccessViewModel) | composer.changed(categoryEntity2);
                        Object L10 = composer.rememberedValue();
                        if (h11 || L10 == ComposerEmpty.EMPTY) {
                            L10 = new CategoryActionCallback(quickAccessViewModel, categoryEntity2, 6);
                            composer.updateRememberedValue(L10);
                        }
                        Function0 function07 = (Function0) L10;
                        composer.end(false);
                        composer.startReplaceGroup(-1433444373);
                        boolean h12 = composer.changedInstance(quickAccessViewModel) | composer.changed(categoryEntity2);
                        Object L11 = composer.rememberedValue();
                        if (h12 || L11 == ComposerEmpty.EMPTY) {
                            L11 = new CategoryActionCallback(quickAccessViewModel, categoryEntity2, 7);
                            composer.updateRememberedValue(L11);
                        }
                        Function0 function08 = (Function0) L11;
                        composer.end(false);
                        composer.startReplaceGroup(-1433442163);
                        boolean h13 = composer.changedInstance(quickAccessViewModel) | composer.changed(categoryEntity2);
                        Object L12 = composer.rememberedValue();
                        if (h13 || L12 == ComposerEmpty.EMPTY) {
                            L12 = new CategoryActionCallback(quickAccessViewModel, categoryEntity2, 8);
                            composer.updateRememberedValue(L12);
                        }
                        Function0 function09 = (Function0) L12;
                        composer.end(false);
                        // Child categories have no "add child" action
                        BatchListHelpers.renderRow(categoryEntity2, 1, 0, i8, null, function06, function07, function08, function09, composer, 25008);
                    }
                    // Closes the children group, then the group opened for this item.
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Same change-flag handling and skip rule as the category branch.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this branch items must hold products; the card body lambda is remembered
                    // under a fixed key and built from this product, the view model and the state.
                    ProductEntity productEntity = (ProductEntity) this.items.get(intValue);
                    composer.startReplaceGroup(765423632);
                    // The card takes the theme's cardSurface color through cardColors.
                    Cards.card(null, null, Cards.cardColors(ColorSchemeDark.cardSurface, composer, 6), null, null,
                            ComposableLambdaFactory.remember(-1797523573, new ProductItemContent(productEntity, this.viewModel, this.state), composer), composer, 196608, 27);
                    // Ends the group opened for this product item.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
