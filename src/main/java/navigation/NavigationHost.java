package navigation;

import app.legal.PurchaseViewModel;
import app.login2.AuthViewModel;
import app.login2.LoginScreenKt;
import app.login2.LoginUiState;
import app.net.StallBlock;
import app.pos.screens.IconsProvider;
import h3.z_2;
import v1.E;

/**
 * The phone root: the login screen until the user is logged in, the stall-disabled page while the
 * platform blocks the stall, else the scaffold with the navigation host and the tabs, starting on the
 * cashier.
 */
public final class NavigationHost {
    private NavigationHost() {
    }

    public static final void show(int changed, L.p_2 composer) {
        composer.W(-1740215350);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            AuthViewModel auth = (AuthViewModel) ActivityComponent.viewModel(AuthViewModel.class, composer);
            LoginUiState state = (LoginUiState) composehost.RuntimeFunctions.collectAsState(auth.state, composer).getValue();
            if (!state.isLoggedIn) {
                // Before login there is no graph yet: the login screen root, which opens a document
                // link in place of the form.
                LoginScreenKt.errorMessage(auth, composer, 0);
                restart(composer, changed, 0);
                return;
            }
            PurchaseViewModel purchase = (PurchaseViewModel) ActivityComponent.viewModel(PurchaseViewModel.class, composer);
            StallBlock block = (StallBlock) composehost.RuntimeFunctions.collectAsState(purchase.purchaseState, composer).getValue();
            if (block != null) {
                IconsProvider.PurchaseScreen(block, new ProfileLoadAction(auth, 0), composer, 0);
                restart(composer, changed, 1);
                return;
            }
            // The controller is remembered while a user is logged in: a new login starts on a new one.
            composer.U(-1121452961);
            Object remembered = composer.L();
            if (remembered == androidx.compose.runtime.ComposerImpl.EMPTY) {
                remembered = new E();
                composer.e0(remembered);
            }
            E controller = (E) remembered;
            composer.q(false);
            // The scaffold: the licence state and the renew request for the screens below, the navigation
            // host (app.checkout.MemberCardLambda kind 2, plan status on top), the tab bar and the renew prompt.
            app.legal.SubscriptionViewModel subscriptions = (app.legal.SubscriptionViewModel) ActivityComponent.viewModel(
                    app.legal.SubscriptionViewModel.class, composer);
            Object entitlement = composehost.RuntimeFunctions.collectAsState(subscriptions.entitlementState, composer).getValue();
            composer.startProviders(app.license2.Serializers.payloadCodec, entitlement, app.license2.Serializers.stateCodec,
                    new FlowEmitGuard(1, subscriptions));
            new app.checkout.MemberCardLambda(true, controller, new ProfileLoadAction(auth, 1),
                    new SettingsNavigateAction(controller, 5)).invoke(androidx.compose.foundation.layout.b_2.f(), composer, 0);
            java.util.List<v1.k_2> entries = controller.entries();
            String route = entries.isEmpty() ? null : entries.get(entries.size() - 1).pattern;
            CartUiState mode = CartUiState.DEFAULT;
            for (CartUiState tab : CartUiState.ALL) {
                if (tab.route.equals(route)) {
                    mode = tab;
                }
            }
            new app.buyer.ScreenContent(mode, 13, new DetailNavigateAction(controller, 6)).i(composer, 0);
            app.pos.screens.PosScreensKt.SubscriptionExpiredDialog(subscriptions, new SettingsNavigateAction(controller, 13),
                    composer, 0);
            composer.endProviders();
        }
        restart(composer, changed, 2);
    }

    private static void restart(L.p_2 composer, int changed, int kind) {
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonActionLambda(changed, kind, false);
        }
    }
}
