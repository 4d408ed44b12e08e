// Stand-in for kotlin.collections.CollectionsKt (R8-merged facade) under its R8 name. Members, by their
// callers: f0 = joinToString (R8 dropped limit/truncated; null = default), o0 = sortedWith, X = contains,
// a0 = firstOrNull, h0 = lastOrNull, g0 = last, b0 = getOrNull(index, list), v0 = toMutableSet, s0 = sorted,
// p0 = take(n, iterable), m0 = plus(element), l0 = plus(iterable), k0 = min, j0 = max, W = average.
package i3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static String f0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List o0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static boolean X(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object a0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object h0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object g0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object b0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Set v0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static List s0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List p0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static ArrayList m0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static ArrayList l0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static Comparable k0(Iterable iterable) {
        return (Comparable) CollectionsKt.minOrThrow((Iterable<Comparable>) iterable);
    }

    public static Comparable j0(Iterable iterable) {
        return (Comparable) CollectionsKt.maxOrThrow((Iterable<Comparable>) iterable);
    }

    public static double W(Iterable iterable) {
        return CollectionsKt.averageOfLong(iterable);
    }
}
