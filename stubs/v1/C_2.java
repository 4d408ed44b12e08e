// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name): the routes a NavHost knows, each with
// its content (a composable lambda taking the scope, the back stack entry, the composer and the flags).
package v1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class C_2 {
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public void addDestination(String route, Object content) {
        destinations.put(route, content);
    }

    /** The route pattern that matches the route (each {name} takes one path segment), or null. */
    public String match(String route) {
        if (destinations.containsKey(route)) {
            return route;
        }
        String[] parts = route.split("/");
        for (String pattern : destinations.keySet()) {
            String[] p = pattern.split("/");
            if (p.length != parts.length) {
                continue;
            }
            boolean same = true;
            for (int i = 0; i < p.length && same; i++) {
                same = p[i].equals(parts[i]) || (p[i].startsWith("{") && p[i].endsWith("}"));
            }
            if (same) {
                return pattern;
            }
        }
        return null;
    }
}
