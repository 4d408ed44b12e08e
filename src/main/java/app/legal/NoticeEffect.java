package app.legal;

import kotlin.Unit;

/**
 * Effect of the phone's expired-subscription dialog, keyed on the shown notice: while a notice is
 * shown, the subscription state is fetched again so the dialog shows the current expiry.
 */
public final class NoticeEffect implements u3.e_2 {
    public final SubscriptionViewModel gate;
    public final L.c0_2 notice;

    public NoticeEffect(SubscriptionViewModel gate, L.c0_2 notice, Object completion) {
        this.gate = gate;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.notice.getValue() != null) {
            this.gate.refreshForNotice();
        }
        return Unit.INSTANCE;
    }
}
