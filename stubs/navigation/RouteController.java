// Stand-in for androidx.navigation.NavController (invented name; v1.E, the NavHostController, extends it):
// backStackFlow = currentBackStackEntryFlow, the entry on top of the back stack (null before the graph is set).
package navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RouteController {
    public final MutableStateFlow<RouteEntry> backStackFlow = StateFlowKt.MutableStateFlow(null);
}
