/*
 * Calls BatchListHelpers.groupedItemList again with the items, title, selection callback and
 * enabled flag captured at creation, plus the composer supplied on each call.
 */
package app.pricing;

import app.batch.ui.BatchListHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart block of the category picker list (BatchListHelpers.groupedItemList); kind 0, the
 * tablet product form's twin, and every other kind redraw it with the same arguments.
 */
public final class ListContent implements Function2 {
    public final int kind;
    public final List items;
    public final String title;
    public final Function1 onSelect;
    public final boolean enabled;
    public final int changed;
    public final int defaultsMask;

    public ListContent(List items, String title, Function1 onSelect, boolean enabled, int changed, int defaultsMask, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedBits;
        int flags;
        // Both branches make the identical call, so kind has no effect on what is drawn.
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is ORed into changed before conversion, while defaultsMask goes through
                // unchanged. For changed = 6 the converted value is X(7).
                changedBits = this.changed | 1;
                flags = L.d_2.X(changedBits);
                BatchListHelpers.groupedItemList(this.items, this.title, this.onSelect, this.enabled, composer, flags, this.defaultsMask);
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                ((Integer) changedArg).getClass();
                changedBits = this.changed | 1;
                flags = L.d_2.X(changedBits);
                BatchListHelpers.groupedItemList(this.items, this.title, this.onSelect, this.enabled, composer2, flags, this.defaultsMask);
                return Unit.INSTANCE;
        }
    }
}
