// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyListLayoutInfo (obfuscated name): j =
// visibleItemsInfo, m = totalItemsCount (every item is composed, so every item counts as visible).
package t;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {

    public final List<o_2> j;
    public final int m;

    public n_2(int total) {
        List<o_2> items = new ArrayList<>();
        for (int i = 0; i < total; i++) {
            items.add(new o_2(i));
        }
        this.j = items;
        this.m = total;
    }
}
