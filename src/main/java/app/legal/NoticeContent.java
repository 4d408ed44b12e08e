package app.legal;

import app.license2.EntitlementState;
import app.license2.RenewRequest;
import app.pos.screens.PosScreensKt;
import h3.z_2;

/**
 * Sheet content of the phone's expired-subscription dialog: the notice with the current state;
 * renew closes the notice and opens the subscription page, later only closes it.
 */
public final class NoticeContent implements u3.f_2 {
    public final RenewRequest notice;
    public final SubscriptionViewModel gate;
    public final u3.a_2 onOpenSubscription;
    public final L.c0_2 info;
    public final L.c0_2 renewing;

    public NoticeContent(RenewRequest notice, SubscriptionViewModel gate, u3.a_2 onOpenSubscription, L.c0_2 info,
            L.c0_2 renewing) {
        this.notice = notice;
        this.gate = gate;
        this.onOpenSubscription = onOpenSubscription;
        this.info = info;
        this.renewing = renewing;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return z_2.a;
        }
        SubscriptionViewModel gate = this.gate;
        u3.a_2 onOpenSubscription = this.onOpenSubscription;
        u3.a_2 onRenew = new u3.a_2() {
            @Override
            public Object a() {
                gate.messageHost.message.l(null);
                onOpenSubscription.a();
                return z_2.a;
            }
        };
        u3.a_2 onLater = new app.checkout.CheckoutTask(0, gate, SubscriptionViewModel.class, "dismiss", "dismiss()V", 0, 10);
        PosScreensKt.SubscriptionExpiredContent(this.notice, (EntitlementState) this.info.getValue(),
                (Boolean) this.renewing.getValue(), onRenew, onLater, composer, 0);
        return z_2.a;
    }
}
