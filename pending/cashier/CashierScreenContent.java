package cashier;

import app.license2.EntitlementState;
import h3.z_2;
import navigation.CartUiState;

/**
 * The tablet scaffold's body (BatchListHelpers.showCashierScreen): the stall and staff names, the
 * screen (plan status when the cashier is locked, then the navigation host), the tab bar and the
 * renew prompt. The licence state and the renew request (an action and a message posted to the
 * prompt) are provided to every screen below, which read them through app.license2.Serializers.
 */
public final class CashierScreenContent implements u3.f_2 {
    public final kotlin.jvm.functions.Function2 renewRequest;
    public final app.legal.SubscriptionViewModel subscriptions;
    public final kotlin.jvm.functions.Function0 onOpenSubscription;
    public final runtime.StateHolder entitlementState;
    public final CartUiState mode;
    public final String title;
    public final String subtitle;
    public final runtime.StateHolder backStackState;
    public final navigation.RouteController controller;
    public final kotlin.jvm.functions.Function0 onLogout;
    public final boolean showContent;

    public CashierScreenContent(kotlin.jvm.functions.Function2 renewRequest, app.legal.SubscriptionViewModel subscriptions,
            kotlin.jvm.functions.Function0 onOpenSubscription, runtime.StateHolder entitlementState, CartUiState mode,
            String title, String subtitle, runtime.StateHolder backStackState, navigation.RouteController controller,
            kotlin.jvm.functions.Function0 onLogout, boolean showContent) {
        this.renewRequest = renewRequest;
        this.subscriptions = subscriptions;
        this.onOpenSubscription = onOpenSubscription;
        this.entitlementState = entitlementState;
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.backStackState = backStackState;
        this.controller = controller;
        this.onLogout = onLogout;
        this.showContent = showContent;
    }

    @Override
    public final Object h(Object boxScope, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return z_2.a;
        }
        v1.E navController = (v1.E) this.controller;
        composer.startProviders(app.license2.Serializers.payloadCodec, (EntitlementState) this.entitlementState.getValue(),
                app.license2.Serializers.stateCodec, this.renewRequest);
        H.H2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        H.H2_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        new app.checkout.MemberCardLambda(!this.showContent, navController, this.onLogout, this.onOpenSubscription)
                .invoke(androidx.compose.foundation.layout.b_2.f(), composer, 0);
        new app.buyer.ScreenContent(this.mode, 13, new SelectTab(navController)).i(composer, 0);
        app.pos.screens.PosScreensKt.SubscriptionExpiredDialog(this.subscriptions, (u3.a_2) this.onOpenSubscription,
                composer, 0);
        composer.endProviders();
        return z_2.a;
    }

    /** A tab of the bar: back to the start (the cashier), then the tab's route on top of it. */
    static final class SelectTab implements u3.c_2 {
        final v1.E controller;

        SelectTab(v1.E controller) {
            this.controller = controller;
        }

        @Override
        public final Object k(Object tab) {
            while (this.controller.n()) {
            }
            String route = ((CartUiState) tab).route;
            if (!route.equals(CartUiState.DEFAULT.route)) {
                v1.E.m(this.controller, route, null, 6);
            }
            return z_2.a;
        }
    }
}
