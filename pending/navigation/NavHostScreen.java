package navigation;

import app.batch.ui.BatchListHelpers;

/**
 * The tablet's navigation host inside the scaffold body: the tab and route graph of the controller
 * (app.checkout.SwitchLambda kind 11), starting on the cashier. onLogout reaches the settings tab;
 * onOpenSubscription is the same action the renew prompt above it opens.
 */
public final class NavHostScreen {
    private NavHostScreen() {
    }

    public static final void content(v1.E controller, kotlin.jvm.functions.Function0 onLogout,
            kotlin.jvm.functions.Function0 onOpenSubscription, runtime.Composer composer, int changed) {
        BatchListHelpers.showImage(controller, onLogout, composer, 0);
    }
}
