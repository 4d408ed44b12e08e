// Stand-in for R8 outline helpers under the name app.buyer.BuyerListHelpers: a spacer followed by the start
// of a replace group, and string concatenation.
package app.buyer;

public final class BuyerListHelpers {
    /** A spacer of the given size, then the replace group key starts. */
    public static void spacer(Object modifier, int size, Object composer, Object sameComposer, int key) {
        HashUtils.spacer((androidx.compose.ui.Modifier) modifier, size, (androidx.compose.runtime.ComposerImpl) composer, sameComposer, key);
    }

    public static String concatMasked(String head, String mask, String tail) {
        return head + mask + tail;
    }

    public static String concatLabel(String label, String value) {
        return label + value;
    }
}
