// Stand-in for kotlin.collections.SetsKt (R8-merged facade) under its R8 name: M = plus(element),
// L = minus(element), N = setOf(array).
package i3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class z_2 {
    private z_2() {
    }

    public static LinkedHashSet M(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static LinkedHashSet L(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static Set N(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
