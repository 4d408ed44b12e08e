// Stand-in for kotlin.collections.CollectionsKt under the name lists.Lists: of(array) = listOf.
package lists;

public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
