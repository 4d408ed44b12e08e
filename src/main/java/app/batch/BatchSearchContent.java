/*
 * Builds a column 480 units wide. It holds a search field bound to query, a 6-unit gap, and then
 * either a not-found message or a list whose content comes from HoldListContent. Typing goes
 * through a StateSetter kept in the composer's slot table. The list content receives items,
 * onSelect and searchText.
 */
package app.batch;

import H.C1_2;
import H.H2_2;

import L.W_2;
import L.c0_2;
import L.n0_2;


import app.buyer.HashUtils;
import app.buyer.StateSetter;

import app.checkout.HoldListContent;

import app.theme.ColorSchemeDark;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v3.Intrinsics;

public final class BatchSearchContent implements u3.e_2 {
    public final List items;
    public final Function1 onSelect;
    public final c0_2 query;
    public final c0_2 searchText;

    public BatchSearchContent(List list, Function1 function1, c0_2 queryState, c0_2 searchTextState) {
        this.items = list;
        this.onSelect = function1;
        this.query = queryState;
        this.searchText = searchTextState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the second argument equal 2 and C() is true, P() is called and
        // none of the content is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 widthModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 480);
            s.u_2 measurePolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int i = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, widthModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            // O chooses between creating the layout node through l with the factory and calling
            // h0. The q(true) at the end closes whichever was opened.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, measurePolicy, v0.j_2.f);
            L.d_2.T(composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash i is written through q only when O is set or the slot read by L() no
            // longer equals i.
            if (composer.O || !Intrinsics.areEqual(composer.L(), i)) {
                i2.h_2.q(i, composer, i, setKeyHash);
            }
            L.d_2.T(composer, modifierD, v0.j_2.d);
            c0_2 queryState = this.query;
            String str = (String) queryState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(871527631);
            Object objL = composer.L();
            W_2 empty = L.l_2.a;
            // The StateSetter is created only when the slot holds the empty marker and is reused
            // on later passes, so the field keeps the same callback object.
            if (objL == empty) {
                objL = new StateSetter(queryState, 24);
                composer.e0(objL);
            }
            Function1 function1 = (Function1) objL;
            composer.q(false);
            T.a_2 composableLambda = StockFormLambdas.searchLambda;
            C1_2.a(str, function1, fillWidth, false, false, null, null, composableLambda, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
            List list = this.items;
            // An empty list shows the no-match message with the current query in 13sp muted text
            // and 12 units of vertical padding. Each branch opens its own U key and closes it with
            // q(false), keeping the group calls balanced.
            if (list.isEmpty()) {
                composer.U(1247893446);
                String strConcat = HashUtils.concat("没有匹配「", (String) queryState.getValue(), "」的货品");
                long fontSize = androidx.compose.ui.unit.TextUnitKt.sp(13);
                long color = ColorSchemeDark.mutedText;
                H2_2.b(strConcat, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 12, 1), color, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.q(false);
            } else {
                composer.U(1248235345);
                X.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.0F, 380, 1);
                composer.U(871552138);
                // The list content is rebuilt when h reports a changed list or f reports a changed
                // onSelect; otherwise the cached object is reused.
                boolean zH = composer.h(list);
                Function1 function12 = this.onSelect;
                boolean zF = zH | composer.f(function12);
                Object objL2 = composer.L();
                if (zF || objL2 == empty) {
                    objL2 = new HoldListContent(list, function12, this.searchText, 3);
                    composer.e0(objL2);
                }
                Function1 function13 = (Function1) objL2;
                composer.q(false);
                Y3.u_2.d(listModifier, null, null, false, null, null, null, false, function13, composer, 6, 254);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
