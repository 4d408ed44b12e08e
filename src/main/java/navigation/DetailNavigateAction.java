/*
 * Turns a selected id or tab into a route string and hands it, with navController, to E.m. Kinds 0
 * and 3 build order detail routes, and 1 and 4 build buyer detail routes. Kind 2 and any kind
 * other than 0 to 4 and 6 build agreement routes, and kind 6 handles a CartUiState tab.
 */
package navigation;

import h3.z_2;

import v1.E;

public final class DetailNavigateAction implements u3.c_2 {
    public final E navController;
    public final int kind;

    public DetailNavigateAction(E navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        String argStr;
        switch (this.kind) {
            case 0:
                argStr = (String) obj;
                // The id is appended to the prefix, so id "42" gives "orders/detail/42", which
                // fits the "orders/detail/{id}" pattern registered in NavGraphBuilder.
                E.m(this.navController, "orders/detail/".concat(argStr), null, 6);
                return z_2.a;
            case 1:
                argStr = (String) obj;
                E.m(this.navController, "buyers/detail/".concat(argStr), null, 6);
                return z_2.a;
            case 2:
                argStr = (String) obj;
                E.m(this.navController, "settings/agreement/".concat(argStr), null, 6);
                return z_2.a;
            case 3:
                argStr = (String) obj;
                E.m(this.navController, "orders/detail/".concat(argStr), null, 6);
                return z_2.a;
            case 4:
                argStr = (String) obj;
                E.m(this.navController, "buyers/detail/".concat(argStr), null, 6);
                return z_2.a;
            case 6:
                // A tab of the bar: back to the start destination (the cashier), kept, then the tab on top.
                this.navController.popBackStack(CartUiState.DEFAULT.route, false);
                argStr = ((CartUiState) obj).route;
                // For the DEFAULT tab the pop is the only step; any other tab also gets its route
                // passed to E.m.
                if (!argStr.equals(CartUiState.DEFAULT.route)) {
                    E.m(this.navController, argStr, null, 6);
                }
                return z_2.a;
            default:
                argStr = (String) obj;
                E.m(this.navController, "settings/agreement/".concat(argStr), null, 6);
                return z_2.a;
        }
    }
}
