/*
 * Handles one Compose callback, chosen by kind, with one MutableState shared by all kinds. List
 * kinds receive a t.g_2 scope, read a list out of the state's current value and hand it to the
 * scope's K, together with a key provider, a ListItemAccessor and an OrderItemContent built over
 * that same list. Text kinds receive a String or an Entitlement and write back into the state: the
 * text as is, the text passed with a number through D3.n_2.q1, or the entitlement's id. Kinds 9 to
 * 17 repeat kinds 0 to 8 against the buyer2 state and LoginScreenKt.
 */
package app.buyer;

import app.legal.Entitlement;
import app.login.LoginComposablesKt;
import app.login2.LoginScreenKt;
import app.pos.checkout.ListItemAccessor;
import app.pos.checkout.OrderDetailUiState;
import app.pos.checkout.ReturnLambdas;
import app.ui.summary.ReportState;
import app.pos.action.ReportUiState;
import app.printer.PropertySelector;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import v3.Intrinsics;

public final class StateSetter implements u3.c_2 {
    public final int kind;
    /**
     * List branches read this state and cast its value to their own type, while text branches
     * overwrite it, so an instance only works for kinds that agree on what the state holds.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                t.g_2 LazyColumn = (t.g_2) obj;
                Intrinsics.f("$this$LazyColumn", LazyColumn);
                // Throws ClassCastException unless the state holds a BuyerDetailUiState right now;
                // the list is read once, so the size and every provider below see the same list.
                List list = ((BuyerDetailUiState) this.state.getValue()).records;
                // Kind 0 returns each CreditRecordRow2's id, and all three helpers get the same
                // list, so one index points at the same row in each.
                FieldSelector fieldSelector = new FieldSelector(0);
                int size = list.size();
                L.u0_2 keyProvider = new L.u0_2(fieldSelector, 0, list);
                ListItemAccessor typeProvider = new ListItemAccessor(0, list);
                OrderItemContent itemContent = new OrderItemContent(0, list);
                LazyColumn.K(size, keyProvider, typeProvider, new T.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            case 1:
                String v = (String) obj;
                Intrinsics.f("v", v);
                StringBuilder sb = new StringBuilder();
                // Keeps only digits and dots, in order, so "12a.5b" becomes "12.5"; nothing limits
                // the number of dots, so "1..2" keeps both.
                for (int i = 0; i < v.length(); i++) {
                    char cCharAt = v.charAt(i);
                    if (Character.isDigit(cCharAt) || cCharAt == '.') {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.e("toString(...)", string);
                // The filtered text goes through D3.n_2.q1 with 10 before it is stored, even when
                // no character matched and the text is empty.
                this.state.setValue(D3.n_2.q1(10, string));
                return Unit.INSTANCE;
            case 2:
                String v2 = (String) obj;
                Intrinsics.f("it", v2);
                // Unlike kind 1, the text is not filtered first; only q1 with 30 is applied.
                this.state.setValue(D3.n_2.q1(30, v2));
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.f("it", str);
                // Stores the text exactly as received, with no filter and no q1 step; kind 4 does
                // the same.
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.f("it", str2);
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 5:
                String v3 = (String) obj;
                Intrinsics.f("it", v3);
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < v3.length(); i2++) {
                    char cCharAt2 = v3.charAt(i2);
                    // Digits only, with dots dropped too, so "138-0013 x" becomes "1380013".
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                String string2 = sb2.toString();
                Intrinsics.e("toString(...)", string2);
                // Unlike kind 1, the digit-only text goes to q1 with 11 instead of 10.
                this.state.setValue(D3.n_2.q1(11, string2));
                return Unit.INSTANCE;
            case 6:
                String v4 = (String) obj;
                Intrinsics.f("it", v4);
                this.state.setValue(D3.n_2.q1(12, v4));
                return Unit.INSTANCE;
            case 7:
                Entitlement it = (Entitlement) obj;
                Intrinsics.f("it", it);
                float f = LoginComposablesKt.largeWidth;
                // Stores only the entitlement's id, not the Entitlement object; kind 8 does the
                // same.
                this.state.setValue(it.id);
                return Unit.INSTANCE;
            case 8:
                Entitlement it2 = (Entitlement) obj;
                Intrinsics.f("it", it2);
                float f2 = LoginComposablesKt.largeWidth;
                this.state.setValue(it2.id);
                return Unit.INSTANCE;
            case 9:
                t.g_2 LazyColumn2 = (t.g_2) obj;
                Intrinsics.f("$this$LazyColumn", LazyColumn2);
                // Same list setup as kind 0, but the state must hold
                // app.buyer2.BuyerDetailUiState, and FieldSelector kind 8 gives the same key as
                // kind 0.
                List list2 = ((app.buyer2.BuyerDetailUiState) this.state.getValue()).records;
                FieldSelector fieldSelector2 = new FieldSelector(8);
                int size2 = list2.size();
                L.u0_2 keyProvider2 = new L.u0_2(fieldSelector2, 8, list2);
                ListItemAccessor typeProvider2 = new ListItemAccessor(6, list2);
                OrderItemContent itemContent2 = new OrderItemContent(1, list2);
                LazyColumn2.K(size2, keyProvider2, typeProvider2, new T.a_2(-632812321, itemContent2, true));
                return Unit.INSTANCE;
            case 10:
                String v5 = (String) obj;
                Intrinsics.f("v", v5);
                StringBuilder sb3 = new StringBuilder();
                for (int i3 = 0; i3 < v5.length(); i3++) {
                    char cCharAt3 = v5.charAt(i3);
                    if (Character.isDigit(cCharAt3) || cCharAt3 == '.') {
                        sb3.append(cCharAt3);
                    }
                }
                String string3 = sb3.toString();
                Intrinsics.e("toString(...)", string3);
                this.state.setValue(D3.n_2.q1(10, string3));
                return Unit.INSTANCE;
            case 11:
                String v6 = (String) obj;
                Intrinsics.f("it", v6);
                this.state.setValue(D3.n_2.q1(30, v6));
                return Unit.INSTANCE;
            case 12:
                String str3 = (String) obj;
                Intrinsics.f("it", str3);
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 13:
                String str4 = (String) obj;
                Intrinsics.f("it", str4);
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 14:
                String v7 = (String) obj;
                Intrinsics.f("it", v7);
                StringBuilder sb4 = new StringBuilder();
                for (int i4 = 0; i4 < v7.length(); i4++) {
                    char cCharAt4 = v7.charAt(i4);
                    if (Character.isDigit(cCharAt4)) {
                        sb4.append(cCharAt4);
                    }
                }
                String string4 = sb4.toString();
                Intrinsics.e("toString(...)", string4);
                this.state.setValue(D3.n_2.q1(11, string4));
                return Unit.INSTANCE;
            case 15:
                String v8 = (String) obj;
                Intrinsics.f("it", v8);
                this.state.setValue(D3.n_2.q1(12, v8));
                return Unit.INSTANCE;
            case 16:
                app.legal.Entitlement it3 = (app.legal.Entitlement) obj;
                Intrinsics.f("it", it3);
                float f3 = LoginScreenKt.ContentWidth;
                this.state.setValue(it3.id);
                return Unit.INSTANCE;
            case 17:
                app.legal.Entitlement it4 = (app.legal.Entitlement) obj;
                Intrinsics.f("it", it4);
                float f4 = LoginScreenKt.ContentWidth;
                this.state.setValue(it4.id);
                return Unit.INSTANCE;
            case 18:
                t.g_2 LazyColumn3 = (t.g_2) obj;
                Intrinsics.f("$this$LazyColumn", LazyColumn3);
                // ReportState products take their key from FieldSelector kind 29, which falls to
                // its default branch.
                List list3 = ((ReportState) this.state.getValue()).products;
                FieldSelector fieldSelector3 = new FieldSelector(29);
                int size3 = list3.size();
                L.u0_2 keyProvider3 = new L.u0_2(fieldSelector3, 2, list3);
                ListItemAccessor typeProvider3 = new ListItemAccessor(19, list3);
                OrderItemContent itemContent3 = new OrderItemContent(2, list3);
                LazyColumn3.K(size3, keyProvider3, typeProvider3, new T.a_2(-632812321, itemContent3, true));
                return Unit.INSTANCE;
            case 19:
                String str5 = (String) obj;
                Intrinsics.f("it", str5);
                // Kinds 19, 20 and 23, and the default branch, all pass the text unfiltered to q1
                // with 20.
                this.state.setValue(D3.n_2.q1(20, str5));
                return Unit.INSTANCE;
            case 20:
                String str6 = (String) obj;
                Intrinsics.f("it", str6);
                this.state.setValue(D3.n_2.q1(20, str6));
                return Unit.INSTANCE;
            case 21:
                t.g_2 LazyColumn4 = (t.g_2) obj;
                Intrinsics.f("$this$LazyColumn", LazyColumn4);
                // J is called with ReturnLambdas.itemDetailLambda before the order items are
                // passed to K, and only in this branch.
                t.g_2.J(LazyColumn4, ReturnLambdas.itemDetailLambda);
                List list4 = ((OrderDetailUiState) this.state.getValue()).items;
                // OrderDetailUiState items take their key from PropertySelector kind 16 rather
                // than from a FieldSelector.
                PropertySelector propertySelector = new PropertySelector(16);
                int size4 = list4.size();
                L.u0_2 keyProvider4 = new L.u0_2(propertySelector, 12, list4);
                ListItemAccessor typeProvider4 = new ListItemAccessor(28, list4);
                OrderItemContent itemContent4 = new OrderItemContent(5, list4);
                LazyColumn4.K(size4, keyProvider4, typeProvider4, new T.a_2(-632812321, itemContent4, true));
                return Unit.INSTANCE;
            case 22:
                t.g_2 LazyColumn5 = (t.g_2) obj;
                Intrinsics.f("$this$LazyColumn", LazyColumn5);
                // The state must hold a ReportUiState at call time, otherwise the cast throws.
                List list5 = ((ReportUiState) this.state.getValue()).shifts;
                PropertySelector propertySelector2 = new PropertySelector(26);
                int size5 = list5.size();
                L.u0_2 keyProvider5 = new L.u0_2(propertySelector2, 20, list5);
                // Uses ListItemAccessor kind 5 for the content types.
                ListItemAccessor listItemAccessor = new ListItemAccessor(5, list5);
                OrderItemContent itemContent5 = new OrderItemContent(6, list5);
                LazyColumn5.K(size5, keyProvider5, listItemAccessor, new T.a_2(-632812321, itemContent5, true));
                return Unit.INSTANCE;
            case 23:
                String str7 = (String) obj;
                Intrinsics.f("it", str7);
                this.state.setValue(D3.n_2.q1(20, str7));
                return Unit.INSTANCE;
            default:
                // Reached by any kind above 23 or below 0.
                String str8 = (String) obj;
                Intrinsics.f("it", str8);
                this.state.setValue(D3.n_2.q1(20, str8));
                return Unit.INSTANCE;
        }
    }
}
