package app.buyer;

import L.d_2;
import L.p_2;
import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import app.login2.CategoryEdit;
import app.login2.LoginScreenKt;
import h3.z_2;
import kotlin.jvm.functions.Function1;
import u3.e_2;
import ui.Modifier;

/**
 * Restart block of ComponentsKt.showStatusBanner (R8 lambda group kind 5) and of
 * LoginScreenKt.loginMethodTabs (kind 6): re-runs it with the same arguments.
 */
public final class StatusSlot implements e_2 {
    public final String text;
    public final Modifier modifier;
    public final NotificationType type;
    public final int changed;
    public final CategoryEdit selected;
    public final Function1 onSelect;
    public final int kind;

    public StatusSlot(String text, Modifier modifier, NotificationType type, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.type = type;
        this.changed = changed;
        this.selected = null;
        this.onSelect = null;
        this.kind = kind;
    }

    // Kinds 9 and 10 are the restart blocks of BatchListHelpers.showDialog and orderDetailScreen.
    public Object first, second, third;

    public StatusSlot(Object first, Object second, Object third, int changed, int kind) {
        this((String) null, null, null, changed, kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public StatusSlot(CategoryEdit selected, Function1 onSelect, Modifier modifier, int changed, int kind) {
        this.text = null;
        this.modifier = modifier;
        this.type = null;
        this.changed = changed;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if (kind == 9) {
            app.batch.ui.BatchListHelpers.showDialog((app.subscription.SubscriptionUiState) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function0) third, composer, d_2.X(changed | 1));
            return z_2.a;
        }
        if (kind == 10) {
            app.batch.ui.BatchListHelpers.orderDetailScreen((String) first, (u3.a_2) second, (app.pos.checkout.OrderDetailViewModel) third, composer, d_2.X(changed | 1));
            return z_2.a;
        }
        if (kind == 6) {
            LoginScreenKt.loginMethodTabs(selected, onSelect, modifier, composer, d_2.X(changed | 1));
        } else {
            ComponentsKt.showStatusBanner(text, modifier, type, composer, d_2.X(changed | 1));
        }
        return z_2.a;
    }
}
