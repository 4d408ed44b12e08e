package cashier;

import app.batch.ui.BatchListHelpers;
import app.license2.EntitlementState;
import h3.z_2;
import navigation.CartUiState;

/**
 * The tablet scaffold's body (BatchListHelpers.showCashierScreen): the stall and staff names, the
 * navigation host (or, on the cashier tab while the licence grants no access, its note and the way to
 * renew), the tab bar and the renew prompt. The licence state and the renew request (an action and a message posted to the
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
        text(this.title, composer);
        text(this.subtitle, composer);
        // The host also runs once while locked, so that its graph is set before the renew action
        // navigates.
        composer.U(-1822245913);
        if (this.showContent || navController.graph == null) {
            BatchListHelpers.showImage(navController, this.onLogout, composer, 0);
        }
        composer.q(false);
        composer.U(-1822245914);
        if (!this.showContent) {
            // The cashier needs a licence: until it grants access, the note and the way to renew.
            text(entitlement == null ? "正在核对订阅状态…" : entitlement.note, composer);
            H.u0_2.b(this.onOpenSubscription, null, true, null, null, null, null, null, null,
                    new T.a_2(-1822245912, new app.pos.PosComposables("去续费"), false), composer, 805306368, 510);
        }
        composer.q(false);
        new app.buyer.ScreenContent(this.mode, 13, new navigation.DetailNavigateAction(navController, 6)).i(composer, 0);
        app.pos.screens.PosScreensKt.SubscriptionExpiredDialog(this.subscriptions, (u3.a_2) this.onOpenSubscription,
                composer, 0);
        composer.endProviders();
        return z_2.a;
    }

    private static void text(String text, L.p_2 composer) {
        H.H2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
