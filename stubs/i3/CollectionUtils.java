// Stand-in for kotlin.collections.CollectionsKt under the name i3.CollectionUtils: sizeOrDefault =
// collectionSizeOrDefault.
package i3;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return n_2.Q(iterable, defaultSize);
    }
}
