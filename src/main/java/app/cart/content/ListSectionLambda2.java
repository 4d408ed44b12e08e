package app.cart.content;

import app.cart.flow.DialogsKt;
import java.util.List;

/**
 * Restart block of DialogsKt.showHoldsDialog (index 2 for the early return while hidden, 3 at the
 * end): calls it again with the captured arguments, the changed flags with bit 0 forced on.
 */
public final class ListSectionLambda2 implements u3.e_2 {
    public final int index;
    public final boolean visible;
    public final List holds;
    public final kotlin.jvm.functions.Function1 onTake;
    public final kotlin.jvm.functions.Function1 onDiscard;
    public final kotlin.jvm.functions.Function0 onHold;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public ListSectionLambda2(boolean visible, List holds, kotlin.jvm.functions.Function1 onTake, kotlin.jvm.functions.Function1 onDiscard, kotlin.jvm.functions.Function0 onHold, kotlin.jvm.functions.Function0 onDismiss, int changed, int index) {
        this.index = index;
        this.visible = visible;
        this.holds = holds;
        this.onTake = onTake;
        this.onDiscard = onDiscard;
        this.onHold = onHold;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DialogsKt.showHoldsDialog(this.visible, this.holds, this.onTake, this.onDiscard, this.onHold, this.onDismiss, (L.p_2) obj, L.d_2.X(this.changed | 1));
        return h3.z_2.a;
    }
}
