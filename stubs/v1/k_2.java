// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): one entry of the back stack, f its
// unique id, with the route it was opened under and the {placeholder} values parsed from it.
package v1;

import android.os.Bundle;

public final class k_2 extends navigation.RouteEntry {
    private static int nextId;

    public final String f;
    public final String route;
    public final String pattern;
    private final Bundle arguments;

    public k_2(String pattern, String route, Bundle arguments) {
        super(new navigation.RouteDestination(pattern));
        this.f = "entry-" + (++nextId);
        this.pattern = pattern;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
