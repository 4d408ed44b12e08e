package app.buyer;

import app.cart.flow.CashierUiState;
import app.model.OnSaleProductRow;
import com.renlanor.pos.core.money.Money;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The phone cashier's product list (kind 3): one button per product on sale (name, default price
 * and unit) that hands the row to onProductClick, or a hint when nothing matches.
 */
public final class StateContent implements u3.f_2 {
    public final CashierUiState uiState;
    public final u3.c_2 onProductClick;

    public StateContent(CashierUiState uiState, int kind, u3.c_2 onProductClick) {
        this.uiState = uiState;
        this.onProductClick = onProductClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if (this.uiState.products.isEmpty()) {
            H.H2_2.b("没有在售的商品", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        for (OnSaleProductRow row : this.uiState.products) {
            String label = row.productName + "  ¥" + new Money(row.defaultPriceFen).formatAmount() + "/" + row.unitName;
            H.u0_2.h(new u3.a_2() {
                @Override
                public Object invoke() {
                    onProductClick.invoke(row);
                    return Unit.INSTANCE;
                }
            }, null, true, null, null, null, null, null, null, new T.a_2(1524183370, new app.pos.PosComposables(label), false),
                    composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
