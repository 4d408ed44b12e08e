// Stand-in for an R8-merged library class (lifecycle/hilt/navigation helpers). Member here:
// rememberRouteController = navigation-compose rememberNavController(navigators): one controller per call site.
package app.http;

import navigation.RouteController;
import navigation.RouteNavigator;

public final class NavigationSupport {
    private NavigationSupport() {
    }

    public static RouteController rememberRouteController(RouteNavigator[] navigators, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(-312215566);
        Object controller = c.rememberedValue();
        if (controller == androidx.compose.runtime.ComposerImpl.EMPTY) {
            controller = new v1.E();
            c.updateRememberedValue(controller);
        }
        c.endReplaceGroup();
        return (RouteController) controller;
    }
}
