/*
 * Redraws one of two BatchListHelpers functions with the captured title, content and click
 * callback. The composer comes from p1, and the changed flags are derived from the captured value.
 * classId 1 calls showCashierScreen with the callback as a Function0. Any other value calls
 * showArrowItem with the callback cast to u3.a_2.
 */
package app.printer;

import app.batch.ui.BatchListHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for the arrow items; {@code classId} selects which item is redrawn.
 */
public final class AgreementItemContent implements u3.e_2 {
    /**
     * 1 redraws BatchListHelpers.showCashierScreen; 0 and any other value redraw an arrow item
     * (BatchListHelpers.showArrowItem).
     */
    public final int classId;
    /**
     * Flags from the original call. Bit 0 is set before L.d_2.X is applied, so for example 54 is
     * passed to X as 55.
     */
    public final int $$changed;
    public final String $content;
    public final Function0 $onClick;
    public final String $title;

    public AgreementItemContent(String title, String content, Function0 onClick, int changed, int classId) {
        this.classId = classId;
        this.$title = title;
        this.$content = content;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.p_2 $composer = (L.p_2) p1;
        switch (this.classId) {
            case 0: {
                int changedFlags = L.d_2.X(this.$$changed | 1);
                // The stored Function0 must also be a u3.a_2, or this cast throws
                // ClassCastException.
                BatchListHelpers.showArrowItem(this.$title, this.$content, (u3.a_2) this.$onClick, $composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = L.d_2.X(this.$$changed | 1);
                BatchListHelpers.showCashierScreen(this.$title, this.$content, this.$onClick, $composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = L.d_2.X(this.$$changed | 1);
                BatchListHelpers.showArrowItem(this.$title, this.$content, (u3.a_2) this.$onClick, $composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
