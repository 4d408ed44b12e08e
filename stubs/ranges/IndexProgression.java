// Stand-in for kotlin.ranges.IntProgression under the name the code uses: iterator() walks the real progression.
package ranges;

import kotlin.ranges.IntProgression;

public class IndexProgression {
    final IntProgression progression;

    IndexProgression(IntProgression progression) {
        this.progression = progression;
    }

    public IndexIterator iterator() {
        return new IndexIterator(progression.iterator());
    }
}
