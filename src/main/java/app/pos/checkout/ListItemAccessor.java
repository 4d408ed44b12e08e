/*
 * Wraps a captured list in a one-argument function. invoke unboxes the argument as a Number, reads
 * that index from the list and then returns null. The kind value picks a switch branch, but every
 * branch, the default included, does the same read. The only observable results are therefore the
 * null return and any exception raised on the way. A non-number argument throws
 * ClassCastException, and a null argument throws NullPointerException. An index outside the list
 * makes List.get throw IndexOutOfBoundsException.
 */
package app.pos.checkout;

import kotlin.jvm.functions.Function1;
import app.ui.support.ConstantFunctionBase;

import java.util.List;

public final class ListItemAccessor extends ConstantFunctionBase implements Function1 {
    public final int kind;
    /**
     * Stored by reference, so later changes to the caller's list change which indexes can be read
     * without an exception.
     */
    public final List items;

    public ListItemAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        // Any int is accepted. Values above 12 reach the default branch, which behaves the same as
        // every other branch.
        int kind = this.kind;
        List list = this.items;
        // Every variant only reads the item at the index and yields null
        switch (kind) {
            case 0:
                list.get(((Number) index).intValue());
                return null;
            case 1:
                list.get(((Number) index).intValue());
                return null;
            case 2:
                list.get(((Number) index).intValue());
                return null;
            case 3:
                list.get(((Number) index).intValue());
                return null;
            case 4:
                list.get(((Number) index).intValue());
                return null;
            case 5:
                list.get(((Number) index).intValue());
                return null;
            case 6:
                list.get(((Number) index).intValue());
                return null;
            case 7:
                list.get(((Number) index).intValue());
                return null;
            case 8:
                list.get(((Number) index).intValue());
                return null;
            case 9:
                list.get(((Number) index).intValue());
                return null;
            case 10:
                list.get(((Number) index).intValue());
                return null;
            case 11:
                list.get(((Number) index).intValue());
                return null;
            case 12:
                list.get(((Number) index).intValue());
                return null;
            default:
                list.get(((Number) index).intValue());
                return null;
        }
    }
}
