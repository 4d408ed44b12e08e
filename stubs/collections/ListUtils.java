// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtils; joinToString with R8's
// reduced arguments (null = default).
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Comparable min(Iterable iterable) {
        return (Comparable) CollectionsKt.minOrThrow((Iterable<Comparable>) iterable);
    }

    public static Comparable max(Iterable iterable) {
        return (Comparable) CollectionsKt.maxOrThrow((Iterable<Comparable>) iterable);
    }

    public static double average(Iterable iterable) {
        return CollectionsKt.averageOfLong(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return i3.l_2.f0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** take(n) with the count first, as some callers pass it. */
    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }
}
