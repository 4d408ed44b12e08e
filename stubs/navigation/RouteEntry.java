// Stand-in for androidx.navigation.NavBackStackEntry (invented name; v1.k_2 is the same class): its destination.
package navigation;

public class RouteEntry {
    public final RouteDestination destination;

    public RouteEntry(RouteDestination destination) {
        this.destination = destination;
    }
}
