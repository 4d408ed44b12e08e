package app.shift.ui;

import app.model.ShiftEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ShiftScreenKt.ShiftRecordCard (a closed shift in the tablet history): runs it
 * again with the same shift and reprint action and the caller's changed flags with the low bit set.
 */
public final class ShiftRecordUpdate implements u3.e_2 {
    public final int kind;
    public final ShiftEntity shift;
    public final Function0 onPrint;
    public final int changed;

    public ShiftRecordUpdate(ShiftEntity shift, Function0 onPrint, int changed, int kind) {
        this.kind = kind;
        this.shift = shift;
        this.onPrint = onPrint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ShiftScreenKt.ShiftRecordCard(this.shift, this.onPrint, (runtime.Composer) composerArg, L.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
