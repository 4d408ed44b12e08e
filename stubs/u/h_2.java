// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated name u.h_2):
// the grid's item intervals (d), which the content fills.
package u;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final Intervals d = new Intervals();

    /** the intervals: a count and its items each */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        /** addInterval(count, items) */
        public void a(int count, f_2 items) {
            list.add(new Object[] {count, items});
        }
    }
}
