// Stand-in for retrofit2's Platform: a(executor) = default call adapter factories, b() = default
// converter factories. The real Retrofit adds its own defaults, so both lists here are empty.
package o4;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public List a(a_2 executor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
