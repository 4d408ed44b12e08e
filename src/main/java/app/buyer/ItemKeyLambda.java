package app.buyer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list or grid item: the key function L.u0_2 (selector applied to the item at the
 * index) under the name the checkout screens use.
 */
public final class ItemKeyLambda extends L.u0_2 {
    public ItemKeyLambda(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
