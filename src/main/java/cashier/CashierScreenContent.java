package cashier;

import app.batch.ui.BatchListHelpers;
import app.license2.EntitlementState;
import h3.z_2;
import navigation.CartUiState;

/**
 * The tablet scaffold's body (BatchListHelpers.showCashierScreen): the navigation rail (stall name, tabs,
 * staff name and logout), the navigation host (or, on the cashier tab while the licence grants no access,
 * its note and the way to renew) and the renew prompt. The licence state and the renew request (an action and a message posted to the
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
        EntitlementState entitlement = (EntitlementState) this.entitlementState.getValue();
        composer.startProviders(app.license2.Serializers.payloadCodec, entitlement, app.license2.Serializers.stateCodec,
                this.renewRequest);
        // The navigation rail: the stall name, the tabs, and the user name with the logout button.
        BatchListHelpers.showButton(this.mode, this.subtitle, this.title, false,
                new navigation.DetailNavigateAction(navController, 6), this.onLogout, composer, 0);
        // The host also runs once while locked, so that its graph is set before the renew action
        // navigates. The lock covers the cashier alone: a screen opened above it (the subscription
        // screen that the renew action opens is no tab, so its mode reads as the default) shows.
        boolean locked = !this.showContent && navController.graph != null && navController.entries().size() == 1;
        composer.U(-1822245913);
        if (!locked) {
            BatchListHelpers.showImage(navController, this.onLogout, composer, 0);
        }
        composer.q(false);
        composer.U(-1822245914);
        if (locked) {
            // The cashier needs a licence: until it grants access, the note and the way to renew.
            text(entitlement == null ? "正在核对订阅状态…" : entitlement.note, composer);
            H.u0_2.b(this.onOpenSubscription, null, true, null, null, null, null, null, null,
                    new T.a_2(-1822245912, new app.pos.PosComposables("去续费"), false), composer, 805306368, 510);
        }
        composer.q(false);
        app.pos.screens.PosScreensKt.SubscriptionExpiredDialog(this.subscriptions, (u3.a_2) this.onOpenSubscription,
                composer, 0);
        composer.endProviders();
        return z_2.a;
    }

    private static void text(String text, L.p_2 composer) {
        H.H2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
