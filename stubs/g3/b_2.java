// Stand-in for Dagger's lazy class-key map (dagger.internal.LazyClassKeyMap): the map of ViewModel
// keys that Hilt's activity entry point returns. Field a holds the map as given.
package g3;

import java.util.Map;

public final class b_2 {
    public final Map a;

    public b_2(Map map) {
        this.a = map;
    }
}
