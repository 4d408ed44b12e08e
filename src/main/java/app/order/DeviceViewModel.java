package app.order;

/**
 * Text-change handler of one field of a modified row (tablet order centre): forwards the typed text
 * with the row's orderItemId and the field that kind names (0 quantity, 1 weight, any other unit
 * price) to onEdit.
 */
public final class DeviceViewModel implements u3.c_2 {
    public final int kind;
    public final u3.f_2 onEdit;
    public final ModifyDraft row;

    public DeviceViewModel(u3.f_2 onEdit, ModifyDraft row, int kind) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.row = row;
    }

    @Override
    public final Object k(Object o) {
        String it = (String) o;
        v3.i_2.f("it", it);
        EditField field = this.kind == 0 ? EditField.QTY : this.kind == 1 ? EditField.WEIGHT : EditField.PRICE;
        this.onEdit.h(this.row.orderItemId, field, it);
        return h3.z_2.a;
    }
}
