/*
 * Repeats a DialogsKt.showInputDialog call for a captured LineEditor, input callback and two
 * actions, through the two-argument i method. Both switch branches make the same call with flags
 * computed from changed.
 */
package app.cart.flow;

public final class SummaryContent implements u3.e_2 {
    public final int index;
    public final LineEditor editor;
    public final kotlin.jvm.functions.Function1 onInput;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final int changed;

    /**
     * The int i is stored as changed and i2 as index, so swapping the two ints at a call site
     * changes both the flags and the branch.
     */
    public SummaryContent(LineEditor lineEditor, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i, int i2) {
        this.index = i2;
        this.editor = lineEditor;
        this.onInput = function1;
        this.firstAction = function0;
        this.secondAction = function02;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // obj2 must be an Integer; its value is discarded after the cast.
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 of changed before L.d_2.X, as in the other classes that repeat a
                // call; 2 becomes 3.
                int flags = L.d_2.X(this.changed | 1);
                DialogsKt.showInputDialog(this.editor, this.onInput, this.firstAction, this.secondAction, composer, flags);
                return h3.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = L.d_2.X(this.changed | 1);
                DialogsKt.showInputDialog(this.editor, this.onInput, this.firstAction, this.secondAction, composer2, flags2);
                return h3.z_2.a;
        }
    }
}
