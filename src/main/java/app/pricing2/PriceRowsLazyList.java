/*
 * Fills a LazyColumn scope with one item per entry of rows. The constructor used sets kind: the
 * (rows, state, viewModel) order gives 1 and the (rows, viewModel, state) order gives 0. Each
 * branch calls K with the row count, a u0_2 wrapping a PropertySelector, a ListItemAccessor and a
 * CategoryListContent item body. The branches differ in the selector, accessor and u0_2 numbers
 * and in the argument order given to CategoryListContent.
 */
package app.pricing2;

import L.u0_2;
import app.pos.checkout.ListItemAccessor;
import app.printer.PropertySelector;

import java.util.List;

public final class PriceRowsLazyList implements u3.c_2 {
    public final int kind;
    public final List rows;
    public final ProductManageUiState state;
    public final QuickAccessViewModel viewModel;

    /**
     * Parameter order alone tells the two constructors apart, so swapping state and viewModel at a
     * call site switches kind.
     */
    public PriceRowsLazyList(List rows, ProductManageUiState state, QuickAccessViewModel viewModel) {
        this.kind = 1;
        this.rows = rows;
        this.state = state;
        this.viewModel = viewModel;
    }

    public PriceRowsLazyList(List rows, QuickAccessViewModel viewModel, ProductManageUiState state) {
        this.kind = 0;
        this.rows = rows;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                t.g_2 lazyListScope = (t.g_2) obj;
                v3.i_2.f("$this$LazyColumn", lazyListScope);
                PropertySelector propertySelector = new PropertySelector(23);
                List list = this.rows;
                // list.size() sets the item count, so an empty rows list gives no items. The same
                // list object is shared by the u0_2, the ListItemAccessor and the
                // CategoryListContent, so they all see the same rows.
                lazyListScope.K(list.size(), new u0_2(propertySelector, 18, list), new ListItemAccessor(3, list), new T.a_2(-632812321, new CategoryListContent(list, this.viewModel, this.state), true));
                return h3.z_2.a;
            default:
                t.g_2 lazyListScope2 = (t.g_2) obj;
                v3.i_2.f("$this$LazyColumn", lazyListScope2);
                PropertySelector propertySelector2 = new PropertySelector(20);
                List list2 = this.rows;
                lazyListScope2.K(list2.size(), new u0_2(propertySelector2, 17, list2), new ListItemAccessor(2, list2), new T.a_2(-632812321, new CategoryListContent(list2, this.state, this.viewModel), true));
                return h3.z_2.a;
        }
    }
}
