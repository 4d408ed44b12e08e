// Stand-in for kotlin.ranges.IntProgressionIterator under the name the code uses: hasNext is read as a field (as the
// compiled code reads it), nextIndex() is nextInt() of the real iterator.
package ranges;

import kotlin.collections.IntIterator;

public final class IndexIterator {
    private final IntIterator iterator;
    public boolean hasNext;

    IndexIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public int nextIndex() {
        int next = iterator.nextInt();
        hasNext = iterator.hasNext();
        return next;
    }
}
