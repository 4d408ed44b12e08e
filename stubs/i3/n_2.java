// Stand-in for kotlin.collections.CollectionsKt (R8-merged part) under its R8 name: Q = collectionSizeOrDefault.
package i3;

public final class n_2 {
    private n_2() {
    }

    public static int Q(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
