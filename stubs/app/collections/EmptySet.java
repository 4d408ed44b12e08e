// Stand-in for kotlin.collections.EmptySet under the name app.collections.EmptySet: instance = the real empty set.
package app.collections;

import java.util.Set;

public final class EmptySet {
    private EmptySet() {
    }

    public static final Set instance = kotlin.collections.SetsKt.emptySet();
}
