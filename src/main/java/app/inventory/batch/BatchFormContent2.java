/*
 * Draws the batch draft form as one composable lambda. It lays out a column with a row holding the
 * product-name field and a 选择 (choose) button, then a row with the shipper and car-number fields,
 * then either the quantity field with a unit banner or a hint text. Field values come from item.
 * Edits of shipper, car number and quantity all go through the single onQuantityChange callback,
 * wrapped in EventDispatcher codes 22, 23 and 24. The choose button works on state through
 * SelectAction.
 */
package app.inventory.batch;

import H.C1_2;
import H.H2_2;
import H.U_2;

import L.ComposerImpl;
import L.W_2;
import L.c0_2;
import L.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import s.h0_2;
import s.i0_2;
import s.j0;

import app.buyer.EventDispatcher;
import app.buyer.HashUtils;
import app.buyer.SelectAction;
import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import app.printer.PropertySelector;
import di.Hashing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v3.Intrinsics;

public final class BatchFormContent2 implements Function2 {
    /**
     * Used only to bound the column by screenHeight minus 250, so 900 gives 650. Values under 250
     * make that bound negative.
     */
    public final int screenHeight;
    public final BatchDraftForm item;
    /**
     * Despite its name, this callback receives the shipper and car-number edits as well as the
     * quantity edits, each through its own EventDispatcher.
     */
    public final u3.c_2 onQuantityChange;
    /**
     * Only handed to SelectAction for the choose button. This lambda never reads it itself.
     */
    public final c0_2 state;

    public BatchFormContent2(int i, BatchDraftForm batchDraftForm, u3.c_2 function1, c0_2 mutableState) {
        this.screenHeight = i;
        this.item = batchDraftForm;
        this.onQuantityChange = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the flags masked by 3 equal 2 and C returns true, control goes to P in the else
        // branch and nothing is drawn. Any other flag value draws the form.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            X.l_2 companion = X.l_2.a;
            X.o_2 modifierL = SizeKt.l(companion, 0.0f, 560, 1);
            FillElement fillElement = SizeKt.a;
            X.o_2 modifierD = SizeKt.d(modifierL.i(fillElement), 0.0f, this.screenHeight - 250, 1);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int i2 = composer.P;
            n0_2 compositionScopeM = composer.m();
            X.o_2 modifierE = X.a_2.d(composer, modifierD);
            v0.i_2 composableLambdaFactory = v0.j_2.b;
            // The same node set-up is repeated for the column and both rows. It runs Y, then l
            // with the factory when O is true or h0 otherwise. It then applies the layout policy,
            // the scope and the modifier through L.d_2.T. The Hashing step runs only when O is
            // true or L differs from the saved P value.
            composer.Y();
            if (composer.O) {
                composer.l(composableLambdaFactory);
            } else {
                composer.h0();
            }
            v0.h_2 composeNodeSetter = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, composeNodeSetter);
            v0.h_2 composeNodeSetter2 = v0.j_2.e;
            L.d_2.T(composer, compositionScopeM, composeNodeSetter2);
            v0.h_2 composeNodeSetter3 = v0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i2))) {
                Hashing.applyComposer(i2, composer, i2, composeNodeSetter3);
            }
            v0.h_2 composeNodeSetter4 = v0.j_2.d;
            L.d_2.T(composer, modifierE, composeNodeSetter4);
            X.f_2 verticalAlignment = X.b_2.l;
            // First row: the product-name field, a spacer made by SizeKt.k with 8, then the 选择
            // button, aligned by X.b_2.l.
            i0_2 measurePolicyB = h0_2.b(s.j_2.a, verticalAlignment, composer, 48);
            int i3 = composer.P;
            n0_2 compositionScopeM2 = composer.m();
            X.o_2 modifierE2 = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(composableLambdaFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, measurePolicyB, composeNodeSetter);
            L.d_2.T(composer, compositionScopeM2, composeNodeSetter2);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i3))) {
                Hashing.applyComposer(i3, composer, i3, composeNodeSetter3);
            }
            L.d_2.T(composer, modifierE2, composeNodeSetter4);
            BatchDraftForm batchDraftForm = this.item;
            String str = batchDraftForm.productName;
            X.o_2 modifierA0 = j0.a(1.0f);
            composer.U(1464576167);
            Object objL = composer.L();
            W_2 empty = L.l_2.a;
            // There is no change key, so the PropertySelector is created once, when L returns the
            // empty marker, and is reused after that.
            if (objL == empty) {
                objL = new PropertySelector(11);
                composer.e0(objL);
            }
            Function1 function10 = (Function1) objL;
            composer.q(false);
            // The name field shows productName and takes the PropertySelector as its change
            // handler, not the shared onQuantityChange.
            C1_2.a(str, function10, modifierA0, false, true, null, ActionTabs.TAB_ITEMS_5, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1597488, 0, 0, 8388520);
            float f = 8;
            s.c_2.b(composer, SizeKt.k(companion, f));
            composer.U(1464589341);
            Object objL2 = composer.L();
            if (objL2 == empty) {
                // SelectAction code 15 is also created once, so the button keeps acting on the
                // state object it was first built with.
                objL2 = new SelectAction(this.state, 15);
                composer.e0(objL2);
            }
            Function0 function0 = (Function0) objL2;
            composer.q(false);
            ComponentsKt.showBadgeButton("选择", function0, null, false, 56, composer, 24630, 12);
            composer.q(true);
            // The spacer of 10 separates the first row from the shipper and car-number row. f2 is
            // reused for the spacing after that row.
            float f2 = 10;
            s.c_2.b(composer, SizeKt.b(companion, f2));
            // The second row spaces its children by s.j_2.g with 8 and aligns them by X.b_2.j.
            // Both of its fields get j0.a(1.0f).
            i0_2 measurePolicyB2 = h0_2.b(s.j_2.g(f), X.b_2.j, composer, 6);
            int i4 = composer.P;
            n0_2 compositionScopeM3 = composer.m();
            X.o_2 modifierE3 = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(composableLambdaFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, measurePolicyB2, composeNodeSetter);
            L.d_2.T(composer, compositionScopeM3, composeNodeSetter2);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i4))) {
                Hashing.applyComposer(i4, composer, i4, composeNodeSetter3);
            }
            L.d_2.T(composer, modifierE3, composeNodeSetter4);
            X.o_2 modifierA = j0.a(1.0f);
            composer.U(1464600536);
            u3.c_2 onChange = this.onQuantityChange;
            // Each dispatcher is rebuilt when f on onChange returns true, so a new callback is
            // picked up on the next pass. The codes differ per field: 22 for shipper, 23 for car
            // number and 24 for quantity.
            boolean zF = composer.f(onChange);
            Object objL3 = composer.L();
            if (zF || objL3 == empty) {
                objL3 = new EventDispatcher(22, onChange);
                composer.e0(objL3);
            }
            Function1 function1 = (Function1) objL3;
            composer.q(false);
            T.a_2 composableLambda = ActionTabs.TAB_ITEMS_6;
            T.a_2 composableLambda2 = ActionTabs.TAB_ITEMS_7;
            // The shipper field shows batchDraftForm.shipper and fills two slots with
            // ActionTabs.TAB_ITEMS_6 and TAB_ITEMS_7.
            C1_2.a(batchDraftForm.shipper, function1, modifierA, false, false, null, composableLambda, composableLambda2, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8257336);
            X.o_2 modifierA2 = j0.a(1.0f);
            composer.U(1464614038);
            boolean zF2 = composer.f(onChange);
            Object objL4 = composer.L();
            if (zF2 || objL4 == empty) {
                objL4 = new EventDispatcher(23, onChange);
                composer.e0(objL4);
            }
            Function1 function12 = (Function1) objL4;
            composer.q(false);
            T.a_2 composableLambda3 = ActionTabs.TAB_ITEMS_8;
            // Car-number field, built the same way as shipper but with TAB_ITEMS_8 in the first
            // slot and null where shipper passes TAB_ITEMS_7.
            C1_2.a(batchDraftForm.carNo, function12, modifierA2, false, false, null, composableLambda3, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            HashUtils.endAndSpacer(composer, true, companion, f2, composer);
            String str3 = batchDraftForm.unitName;
            // The quantity field appears only once a product with a unit has been chosen.
            if (str3.length() > 0) {
                composer.U(2038843993);
                z.W_2 keyboardOptions = new z.W_2(9, 0, 123);
                // A non-null error sets isError and also makes StockInQuantityLabel kind 1 show
                // the text. Kind 0 supplies the 入库数量 (inbound quantity) label with the unit.
                boolean isError = batchDraftForm.error != null;
                composer.U(65772052);
                boolean zF3 = composer.f(onChange);
                Object objL5 = composer.L();
                if (zF3 || objL5 == empty) {
                    objL5 = new EventDispatcher(24, onChange);
                    composer.e0(objL5);
                }
                Function1 function13 = (Function1) objL5;
                composer.q(false);
                T.a_2 composableLambdaB = T.f_2.b(51222419, new StockInQuantityLabel(batchDraftForm, 0), composer);
                T.a_2 composableLambdaB2 = T.f_2.b(2142586784, new StockInQuantityLabel(batchDraftForm, 1), composer);
                C1_2.a(batchDraftForm.qty, function13, fillElement, false, false, null, composableLambdaB, null, null, null, null, null, composableLambdaB2, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
                s.c_2.b(composer, SizeKt.b(companion, f));
                // The banner tells the user that the quantity is entered in the product's unit and
                // converted to kilograms for stock. A unit of 箱 shows 「箱」 in the message.
                ComponentsKt.showStatusBanner("数量按货品单位「" + str3 + "」填写，系统自动换算成公斤记库存", null, NotificationType.Info, composer, 384);
                composer.q(false);
            } else {
                // An empty unitName shows a 13 sp text asking the user to choose a product first.
                // Its colour comes from field s of the theme value read from H.W_2.a.
                composer.U(2039936402);
                long fontSize = androidx.compose.ui.unit.TextUnitKt.sp(13);
                H2_2.b("请先选择货品，再按它的售卖方式填写入库数量", null, ((U_2) composer.k(H.W_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
