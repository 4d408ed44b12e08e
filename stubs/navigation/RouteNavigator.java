// Stand-in for androidx.navigation.Navigator (invented name): the extra navigators rememberNavController takes.
package navigation;

public abstract class RouteNavigator {
}
