// Stand-in for an R8 lambda class of the Compose runtime package that the code builds as a lazy list's
// key function: new u0_2(selector, kind, items) maps an item index to selector(items[index]).
package L;

import composehost.Fn;

import java.util.List;

public class u0_2 implements u3.c_2<Object, Object> {
    public final Object selector;
    public final int kind;
    public final List<?> items;

    public u0_2(Object selector, int kind, List<?> items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    /** invoke(index). */
    public Object k(Object index) {
        return Fn.call(selector, items.get(((Number) index).intValue()));
    }

    @Override
    public Object invoke(Object index) {
        return k(index);
    }
}
