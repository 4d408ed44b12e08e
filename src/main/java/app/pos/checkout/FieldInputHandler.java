/*
 * Forwards edited text for one draft row to the $onEdit callback as (orderItemId, field, text),
 * with the field picked by the kind number given at construction. Each call returns h3.z_2.a and
 * keeps no state of its own.
 */
package app.pos.checkout;

public final class FieldInputHandler implements u3.c_2 {
    public final int kind;
    public final u3.f_2 $onEdit;
    public final ModifyDraft $row;

    public FieldInputHandler(u3.f_2 onEdit, ModifyDraft row, int kind) {
        this.kind = kind;
        this.$onEdit = onEdit;
        this.$row = row;
    }

    @Override
    public final Object k(Object o) {
        // Kind 0 maps to QTY, 1 to WEIGHT, and every other value, such as 2 or -1, to PRICE, so a
        // new field needs its own case before default.
        switch (this.kind) {
            case 0:
                {
                    String it = (String) o;
                    v3.i_2.f("it", it);
                    String orderItemId = $row.orderItemId;
                    DraftField field = DraftField.QTY;
                    $onEdit.h(orderItemId, field, it);
                    return h3.z_2.a;
                }
            case 1:
                {
                    String it = (String) o;
                    v3.i_2.f("it", it);
                    String orderItemId = $row.orderItemId;
                    DraftField field = DraftField.WEIGHT;
                    $onEdit.h(orderItemId, field, it);
                    return h3.z_2.a;
                }
            default:
                {
                    String it = (String) o;
                    v3.i_2.f("it", it);
                    String orderItemId = $row.orderItemId;
                    DraftField field = DraftField.PRICE;
                    $onEdit.h(orderItemId, field, it);
                    return h3.z_2.a;
                }
        }
    }
}
