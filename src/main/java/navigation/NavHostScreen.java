package navigation;

/**
 * The phone's navigation host inside the scaffold body (app.checkout.MemberCardLambda kind 2): the
 * tab and route graph (NavGraphBuilder kind 0), starting on the cashier. onLogout reaches the settings
 * tab, onOpenProducts its products entry.
 */
public final class NavHostScreen {
    private NavHostScreen() {
    }

    public static final void content(v1.E controller, kotlin.jvm.functions.Function0 onLogout,
            kotlin.jvm.functions.Function0 onOpenProducts, runtime.Composer composer, int changed) {
        v1.E.host(controller, CartUiState.CASHIER.route, new NavGraphBuilder(controller, onLogout, onOpenProducts, 0),
                (L.p_2) composer);
    }
}
