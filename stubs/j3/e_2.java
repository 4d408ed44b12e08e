// Stand-in for kotlin.collections.builders.MapBuilder.Itr under its R8 name: an iterator over the entries it is
// given (none when made without them).
package j3;

import java.util.Collections;
import java.util.Iterator;

public class e_2 {
    protected final Iterator<?> entries;

    public e_2() {
        this(Collections.emptyIterator());
    }

    public e_2(Iterator<?> entries) {
        this.entries = entries;
    }

    public final boolean hasNext() {
        return entries.hasNext();
    }
}
