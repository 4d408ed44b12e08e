/*
 * Feeds values emitted by several flows into CheckoutViewModel, with one instance per flow. The
 * kind field decides what d casts its argument to and which part of the view model it writes. Most
 * kinds replace fields of the CheckoutUiState held in viewModel.uiState: they build a copy and
 * retry until uiState.k accepts it. Kind 0 also assigns a plain view-model field, and kind 2 only
 * does that. Kind 1 performs two such updates in order: first the product list and search results,
 * then the cart lines' remaining quantities.
 */
package app.checkout;

import app.bluetooth.ConnectedState;
import app.bluetooth.ScaleReading;
import app.bluetooth.ScaleState;
import app.model.BuyerEntity;
import app.model.BuyerListRow;
import app.model.CategoryEntity;
import app.model.OnSaleProductRow;
import com.renlanor.pos.domain.model.CartLine;
import com.renlanor.pos.domain.model.CartState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// 收集数据流的发射并写入 CheckoutViewModel 的状态，kind 区分对应的流：
//   kind 0 = 分类：按父分类分组存到 VM，并生成排序后的分类选项（子分类带“└ ”前缀）；
//   kind 1 = 商品：更新商品列表与搜索结果，再按批次刷新购物车行的剩余数量；
//   kind 2 = 称重映射：原样赋给 VM；
//   kind 4 = 买家：转换为 BuyerEntity 列表；
//   其余 = 秤状态：同时更新最新重量与稳定标志。
// 状态更新均为比较并交换的重试循环。
public final class CheckoutStateUpdater implements J3.g_2 {

    /**
     * Selects the branch in d. Any value outside 0 to 5 is handled as a scale-state emission.
     */
    private final int kind;
    private final CheckoutViewModel viewModel;

    public CheckoutStateUpdater(CheckoutViewModel checkoutViewModel, int kind) {
        this.kind = kind;
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object d(Object p0, kotlin.coroutines.Continuation frame) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a List of CategoryEntity. This first pass keeps only entries with
                // a parent, so top-level categories never appear in the grouping map.
                List list = (List) p0;
                ArrayList<CategoryEntity> arrayList = new ArrayList<>();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((CategoryEntity) next).parentId != null) {
                        arrayList.add((CategoryEntity) next);
                    }
                }
                // Groups child ids under their parentId in first-seen order, and later children of
                // the same parent reuse the list made for the first. Example: children C1 and C2
                // of P and D1 of Q, arriving as C1, D1, C2, give P→[C1, C2] and Q→[D1].
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                for (CategoryEntity categoryEntity : arrayList) {
                    String str = categoryEntity.parentId;
                    v3.i_2.c(str);
                    Object obj = linkedHashMap.get(str);
                    if (obj == null) {
                        obj = new ArrayList();
                        linkedHashMap.put(str, obj);
                    }
                    ((List) obj).add(categoryEntity.id);
                }
                CheckoutViewModel checkoutViewModel = this.viewModel;
                // categoryItems is replaced outright rather than merged, so parents missing from
                // this emission drop out. This is a plain field write outside the uiState retry
                // loop.
                checkoutViewModel.categoryItems = linkedHashMap;
                kotlin.collections.builders.ListBuilder optionsBuilder = new kotlin.collections.builders.ListBuilder(10);
                // Builds a flat option list shaped like a tree. Top-level entries are ordered with
                // TicketEntryComparator(0), and each one is followed at once by its own children,
                // ordered with TicketEntryComparator(1) and given the child prefix. Example: if
                // the comparator puts top B before top A, and C is A's child, the options are B,
                // A, then C.
                ArrayList arrayList2 = new ArrayList<>();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (((CategoryEntity) next2).parentId == null) {
                        arrayList2.add(next2);
                    }
                }
                Iterator it3 = ((List<CategoryEntity>) i3.l_2.o0(arrayList2, new TicketEntryComparator(0))).iterator();
                while (it3.hasNext()) {
                    CategoryEntity categoryEntity2 = (CategoryEntity) it3.next();
                    optionsBuilder.add(new h3.j_2(categoryEntity2.id, categoryEntity2.name));
                    ArrayList arrayList3 = new ArrayList();
                    // The whole input list is rescanned for each top-level category, so the cost
                    // grows with parents times categories.
                    for (Object obj2 : list) {
                        if (v3.i_2.a(((CategoryEntity) obj2).parentId, categoryEntity2.id)) {
                            arrayList3.add(obj2);
                        }
                    }
                    for (CategoryEntity categoryEntity3 : (List<CategoryEntity>) i3.l_2.o0(arrayList3, new TicketEntryComparator(1))) {
                        optionsBuilder.add(new h3.j_2(categoryEntity3.id, "\u2514 " + categoryEntity3.name));
                    }
                }
                kotlin.collections.builders.ListBuilder options = Y3.A_2.k(optionsBuilder);
                J3.a0_2 collectionUtils = checkoutViewModel.uiState;
                while (true) {
                    Object value = collectionUtils.getValue();
                    // When k returns false, the loop rereads uiState and copies from that newer
                    // value. Only the options argument carries new data here.
                    if (collectionUtils.k(value, CheckoutUiState.copy((CheckoutUiState) value, null, null, null, false, null, null, null, null, options, null, null, null, null, null, 0.0, false, null, 0, false, false, null, 2096895))) {
                        return h3.z_2.a;
                    }
                }
            case 1:
                List list2 = (List) p0;
                CheckoutViewModel checkoutViewModel2 = this.viewModel;
                J3.a0_2 collectionUtils2 = checkoutViewModel2.uiState;
                while (true) {
                    Object value2 = collectionUtils2.getValue();
                    CheckoutUiState checkoutUiState = (CheckoutUiState) value2;
                    // Search results are recomputed from the new product list using the keyword
                    // and categoryId of the state being replaced. A retry therefore filters with
                    // the state it just reread.
                    if (collectionUtils2.k(value2, CheckoutUiState.copy(checkoutUiState, null, null, null, false, list2, checkoutViewModel2.searchProducts(list2, checkoutUiState.keyword, checkoutUiState.categoryId), null, null, null, null, null, null, null, null, 0.0, false, null, 0, false, false, null, 2097103))) {
                        // The batch index is built only after the product list is stored. Its
                        // initial capacity is whatever the two helpers return for the list, raised
                        // to at least 16.
                        int capacity = i3.y_2.E(i3.n_2.Q(list2, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
                        for (Object next3 : list2) {
                            // Keyed by batchId; if two rows share a batch, the later row replaces
                            // the earlier one.
                            linkedHashMap2.put(((OnSaleProductRow) next3).batchId, next3);
                        }
                        // A separate retry loop. The cart may change between the two writes, so
                        // the lines are rebuilt from the freshly read cart on every attempt.
                        while (true) {
                            Object value3 = collectionUtils2.getValue();
                            CheckoutUiState checkoutUiState2 = (CheckoutUiState) value3;
                            CartState checkoutCartState = checkoutUiState2.cart;
                            List<CartLine> lines = checkoutCartState.lines;
                            ArrayList arrayList4 = new ArrayList(i3.n_2.Q(lines, 10));
                            // Lines keep their order and count. A line is copied with the row's
                            // remainBaseQty only when it has a batchId and that batch is in the
                            // new product list. Lines without a batch, or whose batch is absent
                            // from this emission, are added unchanged.
                            for (CartLine it4 : lines) {
                                String str2 = it4.batchId;
                                if (str2 != null) {
                                    OnSaleProductRow productRow = (OnSaleProductRow) linkedHashMap2.get(str2);
                                    if (productRow != null) {
                                        it4 = CartLine.copy(it4, 0.0, 0.0, null, false, productRow.remainBaseQty, 16383);
                                    }
                                }
                                arrayList4.add(it4);
                            }
                            if (collectionUtils2.k(value3, CheckoutUiState.copy(checkoutUiState2, null, null, null, false, null, null, null, null, null, CartState.copy(checkoutCartState, arrayList4, null, null, null, null, null, 254), null, null, null, null, 0.0, false, null, 0, false, false, null, 2096639))) {
                                return h3.z_2.a;
                            }
                        }
                    }
                }

            case 2:
                // Kind 2 replaces weighableByUnit with the emitted map directly, without touching
                // uiState or retrying.
                this.viewModel.weighableByUnit = (Map) p0;
                return h3.z_2.a;
            case 3:
                // Kind 3 stores the emitted list, as received, in one field of the UI state.
                List list3 = (List) p0;
                CheckoutViewModel checkoutViewModel4 = this.viewModel;
                J3.a0_2 collectionUtils3 = checkoutViewModel4.uiState;
                while (true) {
                    Object value4 = collectionUtils3.getValue();
                    if (collectionUtils3.k(value4, CheckoutUiState.copy((CheckoutUiState) value4, null, null, null, false, null, null, null, null, null, null, null, list3, null, null, 0.0, false, null, 0, false, false, null, 2095103))) {
                        return h3.z_2.a;
                    }
                }
            case 4:
                List list5 = (List) p0;
                CheckoutViewModel checkoutViewModel6 = this.viewModel;
                J3.a0_2 collectionUtils5 = checkoutViewModel6.uiState;
                while (true) {
                    Object value6 = collectionUtils5.getValue();
                    CheckoutUiState checkoutUiState5 = (CheckoutUiState) value6;
                    // The buyer conversion runs inside the loop, so each retry rebuilds the
                    // BuyerEntity list field by field from the rows.
                    Iterable<BuyerListRow> iterable = list5;
                    ArrayList arrayList7 = new ArrayList(i3.n_2.Q(iterable, 10));
                    for (BuyerListRow buyerListRow : iterable) {
                        arrayList7.add(new BuyerEntity(buyerListRow.id, buyerListRow.name, buyerListRow.phone, buyerListRow.isVip, buyerListRow.creditLimitFen, buyerListRow.balanceFen));
                    }
                    if (collectionUtils5.k(value6, CheckoutUiState.copy(checkoutUiState5, null, null, null, false, null, null, null, null, null, null, null, null, arrayList7, null, 0.0, false, null, 0, false, false, null, 2093055))) {
                        return h3.z_2.a;
                    }
                }
            case 5:
                // Kind 5 expects a Number and stores its int value; a fractional Double is
                // truncated by intValue.
                int intValue = ((Number) p0).intValue();
                J3.a0_2 collectionUtils6 = this.viewModel.uiState;
                while (true) {
                    Object value7 = collectionUtils6.getValue();
                    if (collectionUtils6.k(value7, CheckoutUiState.copy((CheckoutUiState) value7, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0.0, false, null, intValue, false, false, null, 1966079))) {
                        return h3.z_2.a;
                    }
                }
            default:
                ScaleState scaleState = (ScaleState) p0;
                // Only a ConnectedState carries a reading; for any other state scaleReading stays
                // null.
                ScaleReading scaleReading = scaleState instanceof ConnectedState ? ((ConnectedState) scaleState).latest : null;
                J3.a0_2 collectionUtils7 = this.viewModel.uiState;
                while (true) {
                    Object value8 = collectionUtils7.getValue();
                    CheckoutUiState checkoutUiState7 = (CheckoutUiState) value8;
                    // The scale state itself is always stored. Without a reading, the last known
                    // weight is kept but stable is forced to false. Example: after a stable 1.25
                    // kg reading followed by a disconnect, the state holds 1.25 with stable false.
                    if (collectionUtils7.k(value8, CheckoutUiState.copy(checkoutUiState7, null, null, null, false, null, null, null, null, null, null, null, null, null, scaleState, scaleReading != null ? scaleReading.weightKg : checkoutUiState7.latestWeightKg, scaleReading != null ? scaleReading.stable : false, null, 0, false, false, null, 2039807))) {
                        return h3.z_2.a;
                    }
                }
        }
    }
}
