package app.checkout;

import app.model.BuyerEntity;
import app.model.OnSaleProductRow;
import app.printer2.PrinterDevice;
import app.pos.screens.IconsProvider;
import app.pos.screens.PosScreensKt;

import java.util.List;

/**
 * One item of a picker list or product grid; a tap hands the item to onPick. Kind 0 a buyer row of
 * the tablet buyer picker (CheckoutDialogs.showAmountRow), 1 a tablet product card
 * (IconsProvider.productRow), 2 a buyer row of the phone picker (DialogsKt.showBalanceRow), 3 a
 * phone product card (PosScreensKt.ClickableCard), any other kind a printer device row (name and
 * address).
 */
public final class DutyState extends v3.j_2 implements u3.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onPick;
    public final int kind;

    public DutyState(List items, kotlin.jvm.functions.Function1 onPick, int kind) {
        super(4);
        this.items = items;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 0:
                CheckoutDialogs.showAmountRow((BuyerEntity) item, new DismissAction(this.onPick, (BuyerEntity) item, 0), composer, 0);
                break;
            case 1:
                IconsProvider.productRow((OnSaleProductRow) item, new DeferredInvoke((u3.c_2) this.onPick, (OnSaleProductRow) item, 0), composer, 0);
                break;
            case 2:
                app.cart.flow.DialogsKt.showBalanceRow((BuyerEntity) item, new DismissAction(this.onPick, (BuyerEntity) item, 1), composer, 0);
                break;
            case 3:
                PosScreensKt.ClickableCard((OnSaleProductRow) item, new DeferredInvoke((u3.c_2) this.onPick, (OnSaleProductRow) item, 1), composer, 0);
                break;
            default:
                PrinterDevice device = (PrinterDevice) item;
                kotlin.jvm.functions.Function1 onPick = this.onPick;
                u3.a_2 onClick = new u3.a_2() {
                    @Override
                    public Object a() {
                        onPick.invoke(device);
                        return h3.z_2.a;
                    }
                };
                H.u0_2.h(onClick, null, true, null, null, null, null, null, null,
                        new T.a_2(-1404101860, new app.pos.PosComposables(device.name + "  " + device.address), false), composer, 805306368, 506);
                break;
        }
        return h3.z_2.a;
    }
}
