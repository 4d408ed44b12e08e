// Stand-in for androidx.navigation.NavDestination (invented name): the destination's route pattern.
package navigation;

public class RouteDestination {
    public final String route;

    public RouteDestination(String route) {
        this.route = route;
    }
}
