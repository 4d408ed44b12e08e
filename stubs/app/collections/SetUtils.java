// Stand-in for kotlin.collections.SetsKt under the name app.collections.SetUtils: plus(set, element) is the real one
// (a new LinkedHashSet holding the set and the element).
package app.collections;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
