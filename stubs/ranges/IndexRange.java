// Stand-in for kotlin.ranges.IntRange under the name the code uses: new IndexRange(first, last, step) is the real
// progression from first to last.
package ranges;

import kotlin.ranges.IntProgression;

public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        super(IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
