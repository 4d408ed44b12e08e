package app.summary;

import app.model.ShiftEntity;
import app.shift.ShiftCloseScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ShiftCloseScreen.summaryCards (a closed shift's card): runs it again with the same
 * shift and print action and the caller's changed flags with the low bit set. Every kind does the
 * same.
 */
public final class SummaryCardRestart implements u3.e_2 {
    public final int kind;
    public final ShiftEntity shift;
    public final kotlin.jvm.functions.Function0 onPrint;
    public final int changed;

    public SummaryCardRestart(ShiftEntity shift, kotlin.jvm.functions.Function0 onPrint, int changed, int kind) {
        this.kind = kind;
        this.shift = shift;
        this.onPrint = onPrint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ShiftCloseScreen.summaryCards(this.shift, this.onPrint, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
