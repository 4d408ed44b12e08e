// Stand-in for kotlin.collections.CollectionsKt under the name lists.ListHelper: singleParagraph(x) = listOf(x).
package lists;

public final class ListHelper {
    private ListHelper() {
    }

    public static java.util.List singleParagraph(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
