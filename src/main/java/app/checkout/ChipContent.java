package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The inside of a phone cashier chip (kind 1): its text, and its subtitle below when there is one. */
public final class ChipContent implements Function2 {
    public final String text;
    public final String subtitle;
    public final boolean selected;

    public ChipContent(int kind, String text, String subtitle, boolean selected) {
        this.text = text;
        this.subtitle = subtitle;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        H.H2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        if (this.subtitle != null && !this.subtitle.isEmpty()) {
            H.H2_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
