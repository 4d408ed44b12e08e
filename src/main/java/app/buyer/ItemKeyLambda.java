package app.buyer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list or grid item: the key selector applied to the item at the index. The kind only
 * tells the call sites apart.
 */
public final class ItemKeyLambda implements Function1 {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
