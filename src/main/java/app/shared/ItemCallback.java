package app.shared;

/** Click handler bound to one item: hands the item to the callback (kind 20: a tab of the tablet rail). */
public final class ItemCallback implements u3.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object item;

    public ItemCallback(kotlin.jvm.functions.Function1 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.item);
        return h3.z_2.a;
    }
}
