/*
 * A one-argument callback whose behaviour is picked by kind, with owner and arg as the two
 * captured values that each branch casts to its own types. The branches fill lazy grid and list
 * scopes for products, fee rules, staff, stock batches and shift history. Others rebuild a cart
 * line from the latest scale weight, set the default printer or scale, start a payment coroutine
 * for a chosen pay channel, register every navigation route, or replace one product in a list by
 * id. A kind paired with objects of other types fails with ClassCastException. The cart-line and
 * replacement branches return new values; the others return h3.z_2.a.
 */
package app.checkout;

import android.app.Activity;

import app.buyer.FieldSelector;
import app.buyer.HashUtils;
import app.buyer.ItemKeyLambda;
import app.subscription.SubscriptionUiState;
import app.checkout2.PayChannelAction2;
import app.checkout2.PaymentViewModel;
import app.inventory.batch.BatchActionsSection;
import app.inventory.batch.StockUiState;
import app.inventory.batch.StockViewModel;
import app.model.ProductEntity;
import app.pos.checkout.ListItemAccessor;
import app.pricing.ManageItemsLambda;
import app.printer.CatalogViewModel;
import app.printer.DeviceAction;
import app.printer.DeviceMode;
import app.printer.DeviceUiState;
import app.printer.PropertySelector;
import app.printer.StaffUiState;
import app.printer.StaffViewModel;
import app.printer.StallProfileViewModel;
import app.printer2.PrinterDevice;
import app.printing.DeviceUiLambda;
import app.printing.PeripheralKind;
import app.printing.PrintViewModel;
import app.printing.PrinterViewModel;
import app.printing.ProfileViewModel;
import navigation.CartUiState;
import navigation.NavSingletons;
import navigation.SettingsLambda;
import app.shift.ShiftUiState;
import app.shift.ShiftViewModel;
import app.subscription.PayCoroutine;
import app.subscription.SubscriptionUiState;
import app.subscription.SubscriptionViewModel;
import navigation.ActivityComponent;

import com.renlanor.pos.data.remote.dto.PayChannelDto;
import com.renlanor.pos.domain.model.CartLine;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only three final fields, so one instance can be invoked many times. Each call just casts
 * and reads them.
 */
public final class SwitchLambda implements u3.c_2 {

    /**
     * Second captured value. Depending on kind it is a content callback, a CartLine, a state
     * holder, a view model, a runnable, an Activity, a no-argument callback or a replacement row.
     */
    public final Object arg;
    /**
     * Values 0 to 17 select a named branch. Any other value takes the list-replacement default.
     */
    public final int kind;
    /**
     * First captured value, usually the state or view model the branch reads from or acts on.
     */
    public final Object owner;

    public SwitchLambda(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object k(Object obj) {
        // Used as DeviceAction code 0 for setting the default printer in kind 5.
        final int i = 0;
        switch (this.kind) {
            case 0:
                u.h_2 gridScope = (u.h_2) obj;
                v3.i_2.f("$this$LazyVerticalGrid", gridScope);
                CheckoutUiState cashierUiState = (CheckoutUiState) this.owner;
                List products = cashierUiState.products;
                int productCount = products.size();
                // One shared descriptor holds the key lambda, u.g_2.c, the per-index type accessor
                // and DutyState variant 1, which is bound to the arg callback.
                u.f_2 gridItems = new u.f_2(
                    new ItemKeyLambda(new FieldSelector(6), 5, products),
                    u.g_2.c,
                    new ListItemAccessor(5, products),
                    new T.a_2(699646206,
                        new DutyState(products, (u3.c_2) this.arg, 1), true));
                gridScope.d.a(productCount, gridItems);
                return h3.z_2.a;
            case 1:
                CartLine cartLine = (CartLine) obj;
                v3.i_2.f("it", cartLine);
                CheckoutUiState cashierUiState2 = (CheckoutUiState) this.owner;
                // The new value is owner's latestWeightKg divided by g4.l_2.L of arg's unitRatio
                // and 1.0E-9, and latestWeightKg is also passed on unchanged. The ratio comes from
                // arg, not from the incoming line.
                return CartLine.copy(cartLine,
                    cashierUiState2.latestWeightKg / g4.l_2.L(((CartLine) this.arg).unitRatio,
                        1.0E-9d), cashierUiState2.latestWeightKg, null, false, 0.0d, 32383);
            case 2:
                u.h_2 gridScope2 = (u.h_2) obj;
                v3.i_2.f("$this$LazyVerticalGrid", gridScope2);
                app.cart.flow.CashierUiState cashierUiState3 = (app.cart.flow.CashierUiState) this.owner;
                List products2 = cashierUiState3.products;
                int productCount2 = products2.size();
                // Same grid as kind 0, built for the app.cart.flow CheckoutUiState and its own key,
                // type and content selectors.
                u.f_2 gridItems2 = new u.f_2(
                    new ItemKeyLambda(new FieldSelector(14), 13, products2),
                    u.g_2.c,
                    new ListItemAccessor(11, products2),
                    new T.a_2(699646206,
                        new DutyState(products2, (u3.c_2) this.arg, 3), true));
                gridScope2.d.a(productCount2, gridItems2);
                return h3.z_2.a;
            case 3:
                CartLine cartLine2 = (CartLine) obj;
                v3.i_2.f("it", cartLine2);
                app.cart.flow.CashierUiState cashierUiState4 = (app.cart.flow.CashierUiState) this.owner;
                // Same rebuild as kind 1, reading latestWeightKg from the app.cart.flow
                // CashierUiState.
                return CartLine.copy(cartLine2,
                    cashierUiState4.latestWeightKg / g4.l_2.L(((CartLine) this.arg).unitRatio,
                        1.0E-9d), cashierUiState4.latestWeightKg, null, false, 0.0d, 32383);
            case 4:
                ((H3.e_2) this.owner).c.removeCallbacks((H3.d_2) this.arg);
                return h3.z_2.a;
            case 5:
                PrinterDevice printerDevice = (PrinterDevice) obj;
                v3.i_2.f("device", printerDevice);
                L.c0_2 modeState = (L.c0_2) this.arg;
                // PRINTER mode sends DeviceAction code 0 and reports the default printer. Any
                // other mode sends code 1 and reports the scale. Either way the message names the
                // chosen device.
                if (((DeviceMode) modeState.getValue()) == DeviceMode.PRINTER) {
                    ((StaffViewModel) this.owner).dispatch(new DeviceAction(printerDevice, i));
                    String deviceName = printerDevice.name;
                    J3.a0_2 stateFlow = ((StaffViewModel) this.owner).state;
                    // Retry loop: read the current state, build a copy carrying the message, and
                    // repeat until k accepts it against the value just read. An update that lands
                    // in between is then not overwritten.
                    while (true) {
                        Object value = stateFlow.getValue();
                        DeviceUiState it = (DeviceUiState) value;
                        // The message reads: default printer set to the device name in corner
                        // brackets.
                        if (stateFlow.k(value, DeviceUiState.copy(it, null, null, null, null, false, false, 0, false, HashUtils.concat("默认打印机已设为「", deviceName, "」"), 255))) {
                            break;
                        }
                    }
                } else {
                    ((StaffViewModel) this.owner).dispatch(new DeviceAction(printerDevice, 1));
                    String deviceName2 = printerDevice.name;
                    J3.a0_2 stateFlow2 = ((StaffViewModel) this.owner).state;
                    while (true) {
                        Object value2 = stateFlow2.getValue();
                        DeviceUiState it2 = (DeviceUiState) value2;
                        // The message reads: scale set to the device name in corner brackets.
                        if (stateFlow2.k(value2, DeviceUiState.copy(it2, null, null, null, null, false, false, 0, false, HashUtils.concat("电子秤已设为「", deviceName2, "」"), 255))) {
                            break;
                        }
                    }
                }
                // The mode goes back to NONE after either branch, so the next pick needs the mode
                // set again.
                modeState.setValue(DeviceMode.NONE);
                return h3.z_2.a;
            case 6:
                t.g_2 lazyListScope = (t.g_2) obj;
                v3.i_2.f("$this$LazyColumn", lazyListScope);
                // owner is a state holder. Its current rules list is read once and shared by the
                // count, the keys and ManageItemsLambda variant 2.
                L.Y0_2 mutableState3 = (L.c0_2) this.owner;
                List rules = ((app.printer.FeeRuleUiState) mutableState3.getValue()).rules;
                lazyListScope.K(rules.size(), new L.u0_2(new PropertySelector(2), 5, rules), new ListItemAccessor(21, rules),
                    new T.a_2(-632812321,
                        new ManageItemsLambda(rules, (CatalogViewModel) this.arg, mutableState3, 2), true));
                return h3.z_2.a;
            case 7:
                t.g_2 lazyListScope2 = (t.g_2) obj;
                v3.i_2.f("$this$LazyColumn", lazyListScope2);
                L.Y0_2 mutableState4 = (L.c0_2) this.owner;
                // The filtered staff list is computed a single time, so the entry count and the
                // row lambdas agree.
                List filterStaff = ((StaffUiState) mutableState4.getValue()).filterStaff();
                lazyListScope2.K(filterStaff.size(),
                    new L.u0_2(new PropertySelector(7), 6, filterStaff),
                    new ListItemAccessor(22, filterStaff), new T.a_2(-632812321,
                        new ManageItemsLambda(filterStaff, mutableState4, (StallProfileViewModel) this.arg, 3),
                        true));
                return h3.z_2.a;
            case 8:
                t.g_2 lazyListScope3 = (t.g_2) obj;
                v3.i_2.f("$this$LazyColumn", lazyListScope3);
                // Stock batches get one entry each, with BatchActionsSection variant 0 bound to
                // the StockViewModel from arg.
                List batches = ((StockUiState) this.owner).batches;
                lazyListScope3.K(batches.size(),
                    new L.u0_2(new PropertySelector(9), 7, batches),
                    new ListItemAccessor(23, batches), new T.a_2(-632812321,
                        new BatchActionsSection(batches, (StockViewModel) this.arg, 0), true));
                return h3.z_2.a;
            case 9:
                PayChannelDto payChannelDto = (PayChannelDto) obj;
                v3.i_2.f("channel", payChannelDto);
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.owner;
                // While a payment is in progress, another channel tap is ignored and no second
                // coroutine starts.
                if (((SubscriptionUiState) paymentViewModel.uiState.getValue()).working) {
                    return h3.z_2.a;
                }
                // Starts PayChannelAction2 through G3.A_2.s with a scope taken from the view
                // model. The Activity from arg goes to the payment flow.
                G3.A_2.s(
                    androidx.lifecycle.N_2.i(paymentViewModel), null, null,
                    new PayChannelAction2(paymentViewModel, payChannelDto, (Activity) this.arg, null),
                    3);
                return h3.z_2.a;
            case 10:
                ((P3.c_2) this.owner).e(((P3.b_2) this.arg).b);
                return h3.z_2.a;
            case 11:
                v1.C_2 navBuilder = (v1.C_2) obj;
                v3.i_2.f("$this$NavHost", navBuilder);
                // Plain top-level screens use shared content objects. Routes that need the NavHost
                // controller wrap it in an ActivityComponent whose number picks the screen.
                Y3.j_2.i(navBuilder, CartUiState.CASHIER.route, null, NavSingletons.cashier, 254);
                Y3.j_2.i(navBuilder, CartUiState.STOCK.route, null, NavSingletons.tabletStock, 254);
                CartUiState ordersScreen = CartUiState.ORDERS;
                Y3.j_2.i(navBuilder, ordersScreen.route, null,
                    new T.a_2(-905480217, new ActivityComponent((v1.E) this.owner, 14),
                        true), 254);
                CartUiState buyersScreen = CartUiState.BUYERS;
                Y3.j_2.i(navBuilder, buyersScreen.route, null,
                    new T.a_2(-1608076056, new ActivityComponent((v1.E) this.owner, 15),
                        true), 254);
                Y3.j_2.i(navBuilder, CartUiState.SHIFT.route, null, NavSingletons.shift, 254);
                Y3.j_2.i(navBuilder, CartUiState.REPORT.route, null, NavSingletons.report, 254);
                CartUiState settingsScreen = CartUiState.SETTINGS;
                // Settings also receives arg as a no-argument callback beside the controller.
                Y3.j_2.i(navBuilder, settingsScreen.route, null,
                    new T.a_2(579103723,
                        new SettingsLambda((v1.E) this.owner, (u3.a_2) this.arg), true), 254);
                // Each {id} route builds its argument type through i1.a_2. If no type was set,
                // v1.M_2.d is used instead.
                i1.a_2 argBuilder = new i1.a_2(14);
                argBuilder.t();
                v1.K_2 argType = (v1.K_2) ((i1.a_2) argBuilder.b).b;
                if (argType == null) {
                    argType = v1.M_2.d;
                }
                v1.f_2 argument = new v1.f_2(argType);
                // Routes with an {id} argument pass a one-element argument list and 252 where
                // plain routes pass null and 254.
                Y3.j_2.i(navBuilder, "orders/detail/{id}", Y3.A_2.z(new v1.e_2(argument)),
                    new T.a_2(-123492116, new ActivityComponent((v1.E) this.owner, 16), true),
                    252);
                i1.a_2 argBuilder2 = new i1.a_2(14);
                argBuilder2.t();
                v1.K_2 argType2 = (v1.K_2) ((i1.a_2) argBuilder2.b).b;
                if (argType2 == null) {
                    argType2 = v1.M_2.d;
                }
                v1.f_2 argument2 = new v1.f_2(argType2);
                Y3.j_2.i(navBuilder, "buyers/detail/{id}", Y3.A_2.z(new v1.e_2(argument2)),
                    new T.a_2(-826087955, new ActivityComponent((v1.E) this.owner, 17), true),
                    252);
                // ActivityComponent numbers map to routes as follows: 14 orders, 15 buyers, 16
                // order detail, 17 buyer detail, 18 products, 19 fee rules, 10 staff, 11 devices,
                // 12 subscription, 13 agreement.
                Y3.j_2.i(navBuilder, "settings/products", null,
                    new T.a_2(-1528683794, new ActivityComponent((v1.E) this.owner, 18), true),
                    254);
                Y3.j_2.i(navBuilder, "settings/feerules", null,
                    new T.a_2(-425197862, new ActivityComponent((v1.E) this.owner, 19), true),
                    254);
                Y3.j_2.i(navBuilder, "settings/staff", null,
                    new T.a_2(-1127793701, new ActivityComponent((v1.E) this.owner, 10), true),
                    254);
                Y3.j_2.i(navBuilder, "settings/devices", null,
                    new T.a_2(-1830389540, new ActivityComponent((v1.E) this.owner, 11), true),
                    254);
                Y3.j_2.i(navBuilder, "settings/subscription", null,
                    new T.a_2(1761981917, new ActivityComponent((v1.E) this.owner, 12), true),
                    254);
                i1.a_2 argBuilder3 = new i1.a_2(14);
                argBuilder3.t();
                v1.K_2 argType3 = (v1.K_2) ((i1.a_2) argBuilder3.b).b;
                if (argType3 == null) {
                    argType3 = v1.M_2.d;
                }
                v1.f_2 argument3 = new v1.f_2(argType3);
                Y3.j_2.i(navBuilder, "settings/agreement/{id}", Y3.A_2.z(new v1.e_2(argument3)),
                    new T.a_2(1059386078, new ActivityComponent((v1.E) this.owner, 13), true),
                    252);
                return h3.z_2.a;
            case 12:
                PrinterDevice printerDevice2 = (PrinterDevice) obj;
                v3.i_2.f("device", printerDevice2);
                L.c0_2 kindState = (L.c0_2) this.arg;
                int i2 = 2;
                int i4 = 3;
                // Mirrors kind 5 for the printing package. PRINTER sends DeviceAction code 2, any
                // other kind sends code 3, and each then posts the same status message through a
                // retry loop.
                if (((PeripheralKind) kindState.getValue()) == PeripheralKind.PRINTER) {
                    ((PrinterViewModel) this.owner).runAction(new DeviceAction(printerDevice2, i2));
                    String deviceName3 = printerDevice2.name;
                    J3.a0_2 stateFlow5 = ((PrinterViewModel) this.owner).mutableState;
                    while (true) {
                        Object value3 = stateFlow5.getValue();
                        app.printing.DeviceUiState it3 = (app.printing.DeviceUiState) value3;
                        if (stateFlow5.k(value3, app.printing.DeviceUiState.copy(it3, null, null, null, null, false, false, 0, false, HashUtils.concat("默认打印机已设为「", deviceName3, "」"), 255))) {
                            break;
                        }
                    }
                } else {
                    ((PrinterViewModel) this.owner).runAction(new DeviceAction(printerDevice2, i4));
                    String deviceName4 = printerDevice2.name;
                    J3.a0_2 stateFlow6 = ((PrinterViewModel) this.owner).mutableState;
                    while (true) {
                        Object value4 = stateFlow6.getValue();
                        app.printing.DeviceUiState it4 = (app.printing.DeviceUiState) value4;
                        if (stateFlow6.k(value4, app.printing.DeviceUiState.copy(it4, null, null, null, null, false, false, 0, false, HashUtils.concat("电子秤已设为「", deviceName4, "」"), 255))) {
                            break;
                        }
                    }
                }
                // The peripheral kind is reset to NONE after either branch.
                kindState.setValue(PeripheralKind.NONE);
                return h3.z_2.a;
            case 13:
                t.g_2 lazyListScope4 = (t.g_2) obj;
                v3.i_2.f("$this$LazyColumn", lazyListScope4);
                L.Y0_2 mutableState7 = (L.c0_2) this.owner;
                // Same fee-rule list as kind 6, bound to PrintViewModel with ManageItemsLambda
                // variant 5.
                List rules2 = ((app.printing.FeeRuleUiState) mutableState7.getValue()).rules;
                lazyListScope4.K(rules2.size(),
                    new L.u0_2(new PropertySelector(29), 23, rules2),
                    new ListItemAccessor(7, rules2), new T.a_2(-632812321,
                        new ManageItemsLambda(rules2, (PrintViewModel) this.arg, mutableState7, 5), true));
                return h3.z_2.a;
            case 14:
                t.g_2 lazyListScope5 = (t.g_2) obj;
                v3.i_2.f("$this$LazyColumn", lazyListScope5);
                L.Y0_2 mutableState8 = (L.c0_2) this.owner;
                // getVisibleStaff() is evaluated once, so the count and the item lambdas see the same
                // list.
                List staff = ((app.printing.StaffUiState) mutableState8.getValue()).getVisibleStaff();
                lazyListScope5.K(staff.size(),
                    new L.u0_2(new DeviceUiLambda(4), 24, staff),
                    new ListItemAccessor(8, staff), new T.a_2(-632812321,
                        new ManageItemsLambda(staff, (ProfileViewModel) this.arg, mutableState8, 6), true));
                return h3.z_2.a;
            case 15:
                t.g_2 lazyListScope6 = (t.g_2) obj;
                v3.i_2.f("$this$LazyColumn", lazyListScope6);
                // One entry per shift history record, with BatchActionsSection variant 1 bound to
                // the ShiftViewModel from arg.
                List history = ((ShiftUiState) this.owner).history;
                lazyListScope6.K(history.size(),
                    new L.u0_2(new DeviceUiLambda(7), 25, history),
                    new ListItemAccessor(9, history), new T.a_2(-632812321,
                        new BatchActionsSection(history, (ShiftViewModel) this.arg, 1), true));
                return h3.z_2.a;
            case 16:
                t.g_2 lazyListScope7 = (t.g_2) obj;
                v3.i_2.f("$this$LazyColumn", lazyListScope7);
                // Reads batches from the same StockUiState type as kind 8, but binds the app.batch
                // StockViewModel and BatchActionsSection variant 2.
                List stallItems = ((StockUiState) this.owner).batches;
                lazyListScope7.K(stallItems.size(),
                    new L.u0_2(new DeviceUiLambda(10), 26, stallItems),
                    new ListItemAccessor(10, stallItems), new T.a_2(-632812321,
                        new BatchActionsSection(stallItems, (app.batch.StockViewModel) this.arg, 2), true));
                return h3.z_2.a;
            case 17:
                PayChannelDto payChannelDto2 = (PayChannelDto) obj;
                v3.i_2.f("channel", payChannelDto2);
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.owner;
                // Same re-entry guard as kind 9, keyed on the subscription working flag.
                if (((SubscriptionUiState) subscriptionViewModel.getUiState().getValue()).working) {
                    return h3.z_2.a;
                }
                // Starts PayCoroutine with the subscription view model, the channel and the
                // Activity from arg.
                G3.A_2.s(
                    androidx.lifecycle.N_2.i(subscriptionViewModel), null, null,
                    new PayCoroutine(subscriptionViewModel, payChannelDto2, (Activity) this.arg, null),
                    3);
                return h3.z_2.a;
            default:
                // Returns a new list of the same length and order as rows and leaves rows
                // unchanged. For example, rows holding ids 1 and 2 with owner id 2 give the first
                // row followed by arg.
                List list = (List) obj;
                v3.i_2.f("rows", list);
                // The new list's initial capacity comes from i3.n_2.Q applied to rows and 10.
                ArrayList arrayList = new ArrayList(i3.n_2.Q(list, 10));
                for (Object row : (Iterable<Object>) list) {
                    // Every row whose id matches owner's id is replaced by arg, so duplicate ids
                    // all become arg. With no match the result holds the same rows.
                    if (v3.i_2.a(((ProductEntity) row).id, ((ProductEntity) this.owner).id)) {
                        row = this.arg;
                    }
                    arrayList.add(row);
                }
                return arrayList;
        }
    }
}
