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
 * platform blocks the stall, else the navigation host with the tabs, starting on the cashier.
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
            composer.U(-1121452961);
            E controller = (E) composer.L();
            if (controller == androidx.compose.runtime.ComposerImpl.EMPTY) {
                controller = new E();
                composer.e0(controller);
            }
            composer.q(false);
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
            E.host(controller, CartUiState.CASHIER.route, new NavGraphBuilder(controller, new ProfileLoadAction(auth, 1),
                    new SettingsNavigateAction(controller, 5), 0), composer);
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
