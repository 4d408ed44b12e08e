/*
 * Applies each value emitted by a data stream to the CashierUiState held in the view model's
 * cartStateFlow. The mode, fixed at construction, picks the branch: 0 a category list, 1 on-sale
 * products, 2 a map, 3 a hold list, 4 buyer rows, 5 a pending print count, and any other mode a
 * scale state. Every branch except 2 builds a new state with CashierUiState.copy, using a mask
 * that keeps all fields but the ones that branch owns. Each such loop re-reads getValue and
 * rebuilds until k returns true. Modes 0 and 2 also write productsByGroup and weightedByCode on
 * the view model.
 */
package app.cart.flow;

import com.renlanor.pos.domain.model.CartLine;
import com.renlanor.pos.domain.model.CartState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** 按 mode 把各数据流发出的新值写入收银界面状态 */
public final class CashierStateUpdater implements J3.g_2 {
    /**
     * Values outside 0 to 5 fall to the scale branch, which casts the emitted value to ScaleState,
     * so a wrong mode throws ClassCastException there.
     */
    public final int mode;
    public final CartViewModel viewModel;

    public CashierStateUpdater(CartViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * The runtime type of obj must match the mode, and every branch returns h3.z_2.a after its
     * update.
     */
    @Override
    public final Object d(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    // 分类：子分类按父分类分组，并生成 顶级分类 + "└ 子分类" 的选项列表
                    Iterable categories = (List) obj;
                    ArrayList childList = new ArrayList<>();
                    for (Object category : categories) {
                        if (((app.model.CategoryEntity) category).parentId != null) {
                            childList.add(category);
                        }
                    }
                    // Builds an insertion-ordered map from parentId to the ids of its children in
                    // list order. Example: c1 and c2 under p1 and c3 under p2 give {p1: [c1, c2],
                    // p2: [c3]}.
                    LinkedHashMap childIdsByParent = new LinkedHashMap<>();
                    for (app.model.CategoryEntity child : (ArrayList<app.model.CategoryEntity>) childList) {
                        String parentId = child.parentId;
                        v3.i_2.c(parentId);
                        Object ids = childIdsByParent.get(parentId);
                        if (ids == null) {
                            ids = new ArrayList<>();
                            childIdsByParent.put(parentId, ids);
                        }
                        ((List) ids).add(child.id);
                    }
                    CartViewModel cartViewModel = this.viewModel;
                    // The map is stored before the state update below, and it also holds children
                    // whose parent is not in the list.
                    cartViewModel.productsByGroup = childIdsByParent;
                    kotlin.collections.builders.ListBuilder options = new kotlin.collections.builders.ListBuilder(10);
                    ArrayList parentList = new ArrayList<>();
                    for (Object category : categories) {
                        if (((app.model.CategoryEntity) category).parentId == null) {
                            parentList.add(category);
                        }
                    }
                    // Top-level categories are sorted by sort, and each is followed at once by its
                    // own children, also sorted by sort and labelled with the child prefix.
                    // Example: tops A (sort 1) and B (sort 2), with A's children x (sort 5) and y
                    // (sort 3), give the options A, y, x, B. Children whose parent is missing from
                    // the list never reach the options.
                    for (app.model.CategoryEntity top : (List<app.model.CategoryEntity>) i3.l_2.o0(parentList, new SortKeyComparator(0))) {
                        String id = top.id;
                        String name = top.name;
                        options.add(new h3.j_2(id, name));
                        ArrayList childList2 = new ArrayList<>();
                        for (Object category : categories) {
                            // The whole category list is scanned again for each top-level
                            // category.
                            if (v3.i_2.a(((app.model.CategoryEntity) category).parentId, top.id)) {
                                childList2.add(category);
                            }
                        }
                        for (app.model.CategoryEntity child : (List<app.model.CategoryEntity>) i3.l_2.o0(childList2, new SortKeyComparator(1))) {
                            String childId = child.id;
                            String childLabel = "\u2514 " + child.name;
                            options.add(new h3.j_2(childId, childLabel));
                        }
                    }
                    kotlin.collections.builders.ListBuilder optionsSnapshot = Y3.A_2.k(options);
                    J3.a0_2 stateFlow;
                    Object value;
                    // Mask 2096895 leaves only bit 256 clear, so categoryOptions is the only field
                    // taken from this call.
                    do {
                        stateFlow = cartViewModel.cartStateFlow;
                    } while (!stateFlow.k(value = stateFlow.getValue(),
                            CashierUiState.copy((CashierUiState) value, null, null, null, false, null, null, null, null, optionsSnapshot, null, null, null,
                            null, null, 0.0, false, null, 0, false, false, null, 2096895)));
                    return h3.z_2.a;
                }
            case 1:
                {
                    // 在售商品：更新商品列表，并用最新余量刷新购物车行
                    List products = (List) obj;
                    CartViewModel cartViewModel = this.viewModel;
                    Object currentState;
                    CashierUiState newState;
                    J3.a0_2 stateFlow;
                    do {
                        stateFlow = cartViewModel.cartStateFlow;
                        Object value;
                        currentState = value = stateFlow.getValue();
                        CashierUiState state = (CashierUiState) value;
                        // Mask 2097103 clears bits 16 and 32. allProducts becomes the emitted
                        // list, and products becomes filterProducts on it with the current keyword
                        // and categoryId.
                        newState = CashierUiState.copy(state, null, null, null, false, products, cartViewModel.filterProducts(products, state.keyword, state.categoryId), null, null, null, null,
                                null, null, null, null, 0.0, false, null, 0, false, false, null, 2097103);
                    } while (!stateFlow.k(currentState, newState));
                    int expectedSize = i3.y_2.E(i3.n_2.Q(products, 10));
                    // The capacity never goes below 16.
                    int capacity = expectedSize < 16 ? 16 : expectedSize;
                    // Rows are keyed by batchId, and when two rows share a batchId the later one
                    // wins.
                    LinkedHashMap rowsByBatchId = new LinkedHashMap<>(capacity);
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        Object row = iterator.next();
                        rowsByBatchId.put(((app.model.OnSaleProductRow) row).batchId, row);
                    }
                    Object latestState;
                    CashierUiState state;
                    ArrayList lines;
                    // This second loop re-reads the state after the product update and rebuilds
                    // every cart line from the current cart. Lines with a null batchId, or a
                    // batchId not in the map, are kept unchanged. Matching lines are copied with
                    // that row's remainBaseQty. Mask 2096639 clears only bit 512, so only cart is
                    // replaced, with the new lines passed to CartState.copy.
                    do {
                        Object value;
                        latestState = value = stateFlow.getValue();
                        state = (CashierUiState) value;
                        Iterable cartLines = state.cart.lines;
                        int lineCount = i3.n_2.Q(cartLines, 10);
                        lines = new ArrayList<>(lineCount);
                        for (CartLine line : (Iterable<CartLine>) cartLines) {
                            String batchId = line.batchId;
                            if (batchId != null) {
                                app.model.OnSaleProductRow row = (app.model.OnSaleProductRow) rowsByBatchId.get(batchId);
                                if (row != null) {
                                    line = CartLine.copy(line, 0.0, 0.0, null, false, row.remainBaseQty, 16383);
                                }
                            }
                            lines.add(line);
                        }
                    } while (!stateFlow.k(latestState,
                            CashierUiState.copy(state, null, null, null, false, null, null, null, null, null,
                            CartState.copy(state.cart, lines, null, null, null, null, null, 254), null, null, null, null, 0.0,
                            false, null, 0, false, false, null, 2096639)));
                    return h3.z_2.a;
                }
            case 2:
                {
                    Map map = (Map) obj;
                    // Only stores the map on the view model, and the UI state is not touched in
                    // this mode.
                    this.viewModel.weightedByCode = map;
                    return h3.z_2.a;
                }
            case 3:
                {
                    List holdList = (List) obj;
                    CartViewModel cartViewModel = this.viewModel;
                    J3.a0_2 stateFlow;
                    Object currentState;
                    CashierUiState state;
                    // Mask 2095103 clears only bit 2048, so holds becomes the emitted list.
                    do {
                        stateFlow = cartViewModel.cartStateFlow;
                        Object value;
                        currentState = value = stateFlow.getValue();
                        state = (CashierUiState) value;
                    } while (!stateFlow.k(currentState,
                            CashierUiState.copy(state, null, null, null, false, null, null, null, null, null, null, null, holdList, null,
                            null, 0.0, false, null, 0, false, false, null, 2095103)));
                    return h3.z_2.a;
                }
            case 4:
                {
                    Iterable buyerRows = (List) obj;
                    CartViewModel cartViewModel = this.viewModel;
                    J3.a0_2 stateFlow;
                    Object currentState;
                    CashierUiState state;
                    ArrayList buyerList;
                    do {
                        stateFlow = cartViewModel.cartStateFlow;
                        Object value;
                        currentState = value = stateFlow.getValue();
                        state = (CashierUiState) value;
                        // The buyer list is rebuilt on each retry, one BuyerEntity per row in the
                        // same order, from id, name, phone, isVip, credit limit and balance. Mask
                        // 2093055 clears only bit 4096.
                        int buyerCount = i3.n_2.Q(buyerRows, 10);
                        buyerList = new ArrayList<>(buyerCount);
                        for (app.model.BuyerListRow row : (Iterable<app.model.BuyerListRow>) buyerRows) {
                            String id = row.id;
                            long creditLimitFen = row.creditLimitFen;
                            long balanceFen = row.balanceFen;
                            String name = row.name;
                            String phone = row.phone;
                            boolean vip = row.isVip;
                            buyerList.add(new app.model.BuyerEntity(id, name, phone, vip, creditLimitFen, balanceFen));
                        }
                    } while (!stateFlow.k(currentState,
                            CashierUiState.copy(state, null, null, null, false, null, null, null, null, null, null, null, null, buyerList,
                            null, 0.0, false, null, 0, false, false, null, 2093055)));
                    return h3.z_2.a;
                }
            case 5:
                {
                    int pendingCount = ((Number) obj).intValue();
                    J3.a0_2 stateFlow = this.viewModel.cartStateFlow;
                    Object currentState;
                    CashierUiState newState;
                    do {
                        Object value;
                        currentState = value = stateFlow.getValue();
                        // Mask 1966079 clears only bit 131072, so pendingPrintCount is the only
                        // field that changes.
                        newState = CashierUiState.copy((CashierUiState) value, null, null, null, false, null, null, null, null, null, null, null, null,
                                null, null, 0.0, false, null, pendingCount, false, false, null, 1966079);
                    } while (!stateFlow.k(currentState, newState));
                    return h3.z_2.a;
                }
            default:
                {
                    // 电子秤：已连接时取最新读数，否则保留原重量、稳定标记置 false
                    app.bluetooth.ScaleState scaleState = (app.bluetooth.ScaleState) obj;
                    // A reading exists only when the state is a ConnectedState whose latest is
                    // non-null, and every other case leaves reading null.
                    boolean connected = scaleState instanceof app.bluetooth.ConnectedState;
                    app.bluetooth.ScaleReading noReading = null;
                    app.bluetooth.ConnectedState connectedState;
                    if (connected) {
                        connectedState = (app.bluetooth.ConnectedState) scaleState;
                    } else {
                        connectedState = null;
                    }
                    app.bluetooth.ScaleReading reading = connectedState != null ? connectedState.latest : noReading;
                    J3.a0_2 stateFlow = this.viewModel.cartStateFlow;
                    Object currentState;
                    CashierUiState newState;
                    do {
                        Object value;
                        currentState = value = stateFlow.getValue();
                        CashierUiState state = (CashierUiState) value;
                        // Mask 2039807 clears bits 8192, 16384 and 32768. scaleState is always
                        // replaced, latestWeightKg takes the reading or keeps its old value, and
                        // scaleStable takes the reading's flag or becomes false. Example: going to
                        // a non-connected state at 1.25 keeps latestWeightKg 1.25 with scaleStable
                        // false.
                        newState = CashierUiState.copy(state, null, null, null, false, null, null, null, null, null, null, null, null, null,
                                scaleState, reading != null ? reading.weightKg : state.latestWeightKg, reading != null ? reading.stable : false, null, 0, false, false,
                                null, 2039807);
                    } while (!stateFlow.k(currentState, newState));
                    return h3.z_2.a;
                }
        }
    }
}
