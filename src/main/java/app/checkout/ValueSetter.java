package app.checkout;

/**
 * Click handler that hands a fixed value to a selection callback. Id 10 is the "none" chip of a
 * category picker: it selects no category (null). Ids 0 to 3 are the clear buttons of number and
 * search fields: they hand on empty text.
 */
public final class ValueSetter implements u3.a_2 {
    public final int id;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ValueSetter(int id, kotlin.jvm.functions.Function1 onSelect) {
        this.id = id;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.id <= 3 ? "" : null);
        return h3.z_2.a;
    }
}
