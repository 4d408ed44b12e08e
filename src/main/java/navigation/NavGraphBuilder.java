/*
 * Fills a navigation graph or a lazy list, depending on kind, from three untyped constructor slots
 * whose meaning changes per kind. Kind 0 registers the CartUiState tab routes, the detail routes
 * that take an {id} argument and the settings subroutes on a C_2 graph, each paired with content
 * wrapped in T.a_2. Kinds 1 to 4 and the default build list sections on a t.g_2 receiver: an
 * optional header, then one K call for all rows with a key holder, an index accessor and row
 * content, then a footer or an empty-state block. k must be given the receiver type its kind
 * expects, or the cast throws.
 */
package navigation;

import app.buyer.FieldSelector;
import app.buyer.FooterLambda;

import app.pos.checkout.ListItemAccessor;
import app.pos.checkout.OrderListUiState;
import app.pos.checkout.SalesViewModel;

import app.items.ItemContentLambda;

import app.model.UnitItem;

import app.order.OrderListState;
import app.order.OrderViewModel;

import app.pricing.PricingActions;
import app.pricing.PricingSingletons;
import app.pricing.PricingState;
import app.pricing.RowContentLambda;

import app.units.UnitsActions;
import app.units.UnitsSingletons;
import app.units.UnitsState;

import L.u0_2;

import h3.z_2;

import v1.C_2;
import v1.E;
import v1.K_2;
import v1.M_2;

import java.util.List;

public final class NavGraphBuilder implements u3.c_2 {
    public final int kind;
    /**
     * These slots are read only by k and are cast there by kind: for kind 0, payload is an E and
     * extra and extraTwo are u3.a_2 callbacks, while the list kinds put their state or rows in
     * payload.
     */
    public final Object payload;
    public final Object extra;
    public final Object extraTwo;

    public NavGraphBuilder(Object payload, Object extra, Object extraTwo, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    @Override
    public final Object k(Object composerList) {
        u3.c_2 onItemClick;
        kotlin.Unit result;
        switch (this.kind) {
            case 0:
                C_2 graph = (C_2) composerList;
                E helper = (E) this.payload;
                u3.a_2 onLogout = (u3.a_2) this.extra;
                u3.a_2 onOpenProducts = (u3.a_2) this.extraTwo;
                // Plain routes pass no argument list and 254 as the last argument; the {id} routes
                // below pass a one-element argument list and 252 instead.
                Y3.j_2.i(graph, CartUiState.CASHIER.route, null, NavSingletons.cashier, 254);
                Y3.j_2.i(graph, CartUiState.STOCK.route, null, NavSingletons.stock, 254);
                // ORDERS and BUYERS build fresh ActivityComponent content around helper, while
                // cashier, stock, shift and report reuse shared NavSingletons entries.
                Y3.j_2.i(graph, CartUiState.ORDERS.route, null, new T.a_2(1914215115, new ActivityComponent(helper, 4), true), 254);
                Y3.j_2.i(graph, CartUiState.BUYERS.route, null, new T.a_2(1162665962, new ActivityComponent(helper, 5), true), 254);
                Y3.j_2.i(graph, CartUiState.SHIFT.route, null, NavSingletons.phoneShift, 254);
                Y3.j_2.i(graph, CartUiState.REPORT.route, null, NavSingletons.report, 254);

                String tabRouteTgt = CartUiState.SETTINGS.route;
                // Only the settings tab content receives the logout and products callbacks in
                // addition to helper.
                SettingsLambda settingsLambda = new SettingsLambda(helper, onLogout, onOpenProducts);
                T.a_2 sLam = new T.a_2(-1091981497, settingsLambda, true);
                Y3.j_2.i(graph, tabRouteTgt, null, sLam, 254);

                // Each argument definition repeats the same steps: build i1.a_2(14), call t(),
                // read the K_2 from its nested b fields and fall back to M_2.d when that is null,
                // then wrap the result in v1.f_2 and v1.e_2.
                i1.a_2 builderA = new i1.a_2(14);
                builderA.t();
                K_2 baseA = (K_2) ((i1.a_2) builderA.b).b;
                if (baseA == null) baseA = M_2.d;
                v1.f_2 navArgOrderId = new v1.f_2(baseA);
                // ActivityComponent kinds 0 to 9 each appear once in this graph, and each is tied
                // to one route.
                ActivityComponent argOrderId = new ActivityComponent(helper, 6);
                // The {id} placeholder fits the "orders/detail/" + id strings built by
                // DetailNavigateAction kinds 0 and 3.
                Y3.j_2.i(graph, "orders/detail/{id}", Y3.A_2.z(new v1.e_2(navArgOrderId)), new T.a_2(-1843530650, argOrderId, true), 252);

                i1.a_2 builderB = new i1.a_2(14);
                builderB.t();
                K_2 baseB = (K_2) ((i1.a_2) builderB.b).b;
                if (baseB == null) baseB = M_2.d;
                v1.f_2 navArgBuyerId = new v1.f_2(baseB);
                ActivityComponent argBuyerId = new ActivityComponent(helper, 7);
                Y3.j_2.i(graph, "buyers/detail/{id}", Y3.A_2.z(new v1.e_2(navArgBuyerId)), new T.a_2(1699887493, argBuyerId, true), 252);

                ActivityComponent argProducts = new ActivityComponent(helper, 8);
                Y3.j_2.i(graph, "settings/products", null, new T.a_2(948338340, argProducts, true), 254);

                ActivityComponent argFeeRules = new ActivityComponent(helper, 9);
                Y3.j_2.i(graph, "settings/feerules", null, new T.a_2(474904632, argFeeRules, true), 254);

                ActivityComponent argStaff = new ActivityComponent(helper, 0);
                Y3.j_2.i(graph, "settings/staff", null, new T.a_2(-276644521, argStaff, true), 254);

                ActivityComponent argDevices = new ActivityComponent(helper, 1);
                Y3.j_2.i(graph, "settings/devices", null, new T.a_2(-1028193674, argDevices, true), 254);

                ActivityComponent argSubscription = new ActivityComponent(helper, 2);
                Y3.j_2.i(graph, "settings/subscription", null, new T.a_2(-1779742827, argSubscription, true), 254);

                i1.a_2 builderC = new i1.a_2(14);
                builderC.t();
                K_2 baseC = (K_2) ((i1.a_2) builderC.b).b;
                if (baseC == null) baseC = M_2.d;
                v1.f_2 navArgAgreementId = new v1.f_2(baseC);
                ActivityComponent argAgreement = new ActivityComponent(helper, 3);
                // Agreement detail uses the same argument steps as orders and buyers;
                // DetailNavigateAction kind 2 and its default branch build the matching
                // "settings/agreement/" routes.
                Y3.j_2.i(graph, "settings/agreement/{id}", Y3.A_2.z(new v1.e_2(navArgAgreementId)), new T.a_2(1763675316, argAgreement, true), 252);

                result = z_2.a;
                break;

            case 1:
                t.g_2 ordCol = (t.g_2) composerList;
                L.Y0_2 accState = (L.c0_2) this.payload;
                // The state is read once with getValue, so every row in this pass comes from one
                // value, while the footer gets the state holder itself.
                OrderListState orderState = (OrderListState) accState.getValue();
                List accList = orderState.rows;
                FieldSelector ordKeyFn = new FieldSelector(19);
                // ordCount is the row count given to K; with an empty list, K is asked for zero
                // rows but the footer is still added.
                int ordCount = accList.size();
                u0_2 ordContentHolder = new u0_2(ordKeyFn, 21, accList);
                ListItemAccessor ordIndexFn = new ListItemAccessor(13, accList);
                onItemClick = (u3.c_2) this.extra;
                ItemContentLambda ordApplier = new ItemContentLambda(accList, onItemClick, 4);
                T.a_2 ordBody = new T.a_2(-632812321, ordApplier, true);
                ordCol.K(ordCount, ordContentHolder, ordIndexFn, ordBody);

                OrderViewModel ordModel = (OrderViewModel) this.extraTwo;
                T.a_2 ordFooter = new T.a_2(-2038119747, new FooterLambda(ordModel, 5, accState), true);
                t.g_2.J(ordCol, ordFooter);

                result = z_2.a;
                break;

            case 2:
                t.g_2 unitCol = (t.g_2) composerList;
                FieldSelector unitKeyFn = new FieldSelector(25);
                // In this kind, payload is the row list itself rather than a state holder, and no
                // header, footer or empty block is added.
                List unitsData = (List) this.payload;
                int unitCount = unitsData.size();
                u0_2 unitContentHolder = new u0_2(unitKeyFn, 26, unitsData);
                ListItemAccessor unitIndexFn = new ListItemAccessor(17, unitsData);
                PricingActions cartHolder2 = (PricingActions) this.extraTwo;
                PricingState retApplier = (PricingState) this.extra;
                // Note the slot order: extra is the PricingState and extraTwo is the
                // PricingActions, the reverse of kind 3, where extra holds the actions.
                RowContentLambda unitApplier = new RowContentLambda(unitsData, retApplier, cartHolder2, 0);
                T.a_2 unitBody = new T.a_2(-632812321, unitApplier, true);
                unitCol.K(unitCount, unitContentHolder, unitIndexFn, unitBody);

                result = z_2.a;
                break;

            case 3:
                t.g_2 prodCol = (t.g_2) composerList;
                // The header is added before the rows, so it stays first in the list.
                t.g_2.J(prodCol, PricingSingletons.header);

                PricingState pricingState = (PricingState) this.payload;
                List products = pricingState.items;
                FieldSelector productKeyFn = new FieldSelector(24);
                int prodCount = products.size();
                u0_2 prodContentHolder = new u0_2(productKeyFn, 27, products);
                ListItemAccessor prodIndexFn = new ListItemAccessor(18, products);
                PricingActions cartHolder = (PricingActions) this.extra;
                UnitItem offlineHolder = (UnitItem) this.extraTwo;
                RowContentLambda prodApplier = new RowContentLambda(products, cartHolder, offlineHolder);
                T.a_2 prodBody = new T.a_2(-632812321, prodApplier, true);
                prodCol.K(prodCount, prodContentHolder, prodIndexFn, prodBody);

                // This check comes after the rows are added, so the empty-state block follows the
                // header and appears only when items is empty.
                if (pricingState.items.isEmpty()) {
                    t.g_2.J(prodCol, PricingSingletons.emptyState);
                }
                result = z_2.a;
                break;

            case 4:
                t.g_2 col = (t.g_2) composerList;
                L.Y0_2 state = (L.c0_2) this.payload;
                OrderListUiState listState = (OrderListUiState) state.getValue();
                List itemsList = listState.rows;
                // The order row's id (kind 17 of the same key group under its other name).
                FieldSelector keyFn = new FieldSelector(19);
                int count = itemsList.size();
                u0_2 contentHolder = new u0_2(keyFn, 13, itemsList);
                ListItemAccessor indexFn = new ListItemAccessor(29, itemsList);
                onItemClick = (u3.c_2) this.extra;
                ItemContentLambda itemApplier = new ItemContentLambda(itemsList, onItemClick, 6);
                T.a_2 bodyContent = new T.a_2(-632812321, itemApplier, true);
                col.K(count, contentHolder, indexFn, bodyContent);

                // The footer captures the SalesViewModel and the same state holder; FooterLambda
                // gets kind 10 here, against kind 5 for the order list of kind 1.
                SalesViewModel catalogModel = (SalesViewModel) this.extraTwo;
                T.a_2 footer = new T.a_2(-821924507, new FooterLambda(catalogModel, 10, state), true);
                t.g_2.J(col, footer);

                result = z_2.a;
                break;

            default:
                // Every kind above 4 lands here, and so does every negative kind, so an unexpected
                // kind casts the argument to t.g_2 and payload to UnitsState.
                t.g_2 retCol = (t.g_2) composerList;
                t.g_2.J(retCol, UnitsSingletons.header);

                UnitsState listOfUnits2 = (UnitsState) this.payload;
                List retItems = listOfUnits2.items;
                // The unit's id (kind 21 of the same key group under its other name).
                FieldSelector retKey = new FieldSelector(24);
                int retCount = retItems.size();
                u0_2 retKeyFn = new u0_2(retKey, 19, retItems);
                // The row count, key holder, index accessor and row content all read the same
                // retItems list, so they stay in step.
                ListItemAccessor retIndexFn = new ListItemAccessor(4, retItems);
                UnitsActions unitsActions = (UnitsActions) this.extra;
                UnitItem unitItem = (UnitItem) this.extraTwo;
                RowContentLambda retValApplier = new RowContentLambda(retItems, unitsActions, unitItem, 4);
                T.a_2 retBody = new T.a_2(-632812321, retValApplier, true);
                retCol.K(retCount, retKeyFn, retIndexFn, retBody);

                // This follows the same pattern as kind 3: header, then rows, then
                // UnitsSingletons.emptyState only when there are no units.
                if (listOfUnits2.items.isEmpty()) {
                    t.g_2.J(retCol, UnitsSingletons.emptyState);
                }
                result = z_2.a;
                break;
        }
        // k always returns z_2.a; result exists only so that every branch leaves through this one
        // return.
        return result;
    }
}
