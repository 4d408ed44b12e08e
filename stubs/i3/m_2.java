// Stand-in for kotlin.collections.CollectionsKt (R8-merged part) under its R8 name: M = listOf,
// N = mutableListOf(array), O = throwCountOverflow.
package i3;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List M(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List M(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static ArrayList N(Object[] elements) {
        return new ArrayList(java.util.Arrays.asList(elements));
    }

    public static void O() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
