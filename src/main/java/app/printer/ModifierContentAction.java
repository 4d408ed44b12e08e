/*
 * Keeps a scale state and a change mask so the chip can be drawn again on request. Invoke ignores
 * its integer argument, passes the stored state with the adjusted mask and returns Unit.
 */
package app.printer;

import app.pos.screens.PosScreensKt;
import app.bluetooth.ScaleState;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Restart block of the scale status chip (PosScreensKt.ScaleStatusChip); both variants, the
 * phone's and the tablet's twin, redraw that chip.
 */
public final class ModifierContentAction implements Function2 {
    // Selects which screen's scale panel is rendered.
    public final int variant;
    public final ScaleState scaleState;
    public final int changed;

    public ModifierContentAction(ScaleState scaleState, int changed, int variant) {
        this.variant = variant;
        this.scaleState = scaleState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting the low bit turns a stored mask of 4 into 5 before updateChangedFlags
                // runs. The composer is cast to the type ScaleStatusChip takes, so a composer of
                // another type fails with ClassCastException.
                int iX = ComposerHelper.updateChangedFlags(this.changed | 1);
                PosScreensKt.ScaleStatusChip(this.scaleState, (L.p_2) composer, iX);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iX2 = ComposerHelper.updateChangedFlags(this.changed | 1);
                PosScreensKt.ScaleStatusChip(this.scaleState, (L.p_2) composer2, iX2);
                return Unit.INSTANCE;
        }
    }
}
