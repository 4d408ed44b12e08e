/*
 * Holds the arguments for one of two dialog calls and replays them when i(composer, flags) is
 * invoked. Variants 0 to 3 pass a flag, a list and four callbacks to a showHoldsDialog function.
 * Any other variant passes a CartUiState, two strings, the flag and two callbacks to
 * BatchListHelpers.showButton. The two constructors put different kinds of values into the same
 * loosely typed fields, so the variant must match the casts done in i. Every call ORs 1 into
 * count, passes it through L.d_2.X and uses the result as the last argument.
 */
package app.checkout;

import java.util.List;

public final class CartDialogContent implements u3.e_2 {
    /**
     * Picks the branch in i. The first constructor always sets 4, which reaches the default
     * branch. The second takes the value from its last argument, which must be 0 to 3, because the
     * default branch casts text and onDismiss to String and items to CartUiState.
     */
    public final int variant;

    public final boolean flag;

    public final kotlin.jvm.functions.Function0 onConfirm;

    /**
     * Holds a String from the first constructor and the second u3.c_2 callback from the second; i
     * casts it back to match the variant.
     */
    public final Object text;

    public final Object items;

    public final kotlin.jvm.functions.Function1 onItemChange;

    /**
     * Holds a String from the first constructor and a u3.a_2 callback from the second; in cases 0
     * to 3 it is the last callback passed.
     */
    public final Object onDismiss;
    public final int count;

    public CartDialogContent(navigation.CartUiState statusChip, String text, String onDismiss, boolean flag, kotlin.jvm.functions.Function1 onItemChange, kotlin.jvm.functions.Function0 onConfirm, int count) {
        this.variant = 4;
        this.items = statusChip;
        this.text = text;
        this.onDismiss = onDismiss;
        this.flag = flag;
        this.onItemChange = onItemChange;
        this.onConfirm = onConfirm;
        this.count = count;
    }

    /**
     * count comes from i and variant from i2; function12 goes into text and function02 into
     * onDismiss.
     */
    public CartDialogContent(boolean z, List list, u3.c_2 function1, u3.c_2 function12, u3.a_2 function0, u3.a_2 function02, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.items = list;
        this.onItemChange = function1;
        this.text = function12;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.count = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 of count: 6 becomes 7, 7 stays 7 and 0 becomes 1.
                int i = this.count | 1;
                u3.c_2 function1 = (u3.c_2) this.text;
                u3.a_2 function0 = (u3.a_2) this.onDismiss;
                int iUpdateChangedFlags = L.d_2.X(i);
                boolean z = this.flag;
                java.util.List list = (java.util.List) this.items;
                u3.c_2 function12 = (u3.c_2) this.onItemChange;
                u3.a_2 function02 = (u3.a_2) this.onConfirm;
                // Arguments go in this order: flag, list, onItemChange, text, onConfirm,
                // onDismiss, then the composer and the derived int.
                CheckoutDialogs.showHoldsDialog(z, list, function12, function1, function02, function0, composer, iUpdateChangedFlags);
                return h3.z_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int i2 = this.count | 1;
                u3.c_2 function13 = (u3.c_2) this.text;
                u3.a_2 function03 = (u3.a_2) this.onDismiss;
                int iUpdateChangedFlags2 = L.d_2.X(i2);
                boolean z2 = this.flag;
                java.util.List list2 = (java.util.List) this.items;
                u3.c_2 function14 = (u3.c_2) this.onItemChange;
                u3.a_2 function04 = (u3.a_2) this.onConfirm;
                CheckoutDialogs.showHoldsDialog(z2, list2, function14, function13, function04, function03, composer2, iUpdateChangedFlags2);
                return h3.z_2.a;
            // Cases 2 and 3 are the same as 0 and 1, except that they call
            // app.cart.flow.DialogsKt.showHoldsDialog and pass onItemChange and onConfirm without
            // a cast.
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int i3 = this.count | 1;
                u3.c_2 function15 = (u3.c_2) this.text;
                u3.a_2 function05 = (u3.a_2) this.onDismiss;
                int iUpdateChangedFlags3 = L.d_2.X(i3);
                boolean z3 = this.flag;
                java.util.List list3 = (java.util.List) this.items;
                kotlin.jvm.functions.Function1 function16 = this.onItemChange;
                kotlin.jvm.functions.Function0 function06 = this.onConfirm;
                app.cart.flow.DialogsKt.showHoldsDialog(z3, list3, function16, function15, function06, function05, composer3, iUpdateChangedFlags3);
                return h3.z_2.a;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int i4 = this.count | 1;
                u3.c_2 function17 = (u3.c_2) this.text;
                u3.a_2 function07 = (u3.a_2) this.onDismiss;
                int iUpdateChangedFlags4 = L.d_2.X(i4);
                boolean z4 = this.flag;
                java.util.List list4 = (java.util.List) this.items;
                kotlin.jvm.functions.Function1 function18 = this.onItemChange;
                kotlin.jvm.functions.Function0 function08 = this.onConfirm;
                app.cart.flow.DialogsKt.showHoldsDialog(z4, list4, function18, function17, function08, function07, composer4, iUpdateChangedFlags4);
                return h3.z_2.a;
            // Every variant other than 0 to 3 lands here, including the fixed 4 from the first
            // constructor.
            default:
                L.p_2 composer5 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int i5 = this.count | 1;
                kotlin.jvm.functions.Function1 function19 = this.onItemChange;
                String str = (String) this.onDismiss;
                int iUpdateChangedFlags5 = L.d_2.X(i5);
                navigation.CartUiState statusChip = (navigation.CartUiState) this.items;
                String str2 = (String) this.text;
                app.batch.ui.BatchListHelpers.showButton(statusChip, str2, str, this.flag, function19, this.onConfirm, composer5, iUpdateChangedFlags5);
                return h3.z_2.a;
        }
    }
}
