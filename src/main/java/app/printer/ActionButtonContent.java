/*
 * Stores the arguments of one switch row and draws that row again when invoked with a composer and
 * an integer. The variant picks which SwitchRow function is called, and the call returns Unit. The
 * same stored change mask feeds every redraw.
 */
package app.printer;

import app.batch.ui.BatchListHelpers;
import app.pos.screens.PosScreensKt;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Composable content for a labelled switch row. Variant 0 uses PosScreensKt, any other value
 * BatchListHelpers (1 and 2 were the same row under other holders' names). All receive the same
 * arguments.
 */
public final class ActionButtonContent implements Function2 {
    // Selects which screen's switch row is rendered.
    public final int variant;
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String description;
    public final int changed;

    public ActionButtonContent(String label, boolean checked, Function1 onCheckedChange, String description, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The integer argument above is only cast and unboxed, then dropped, so a
                // non-Integer throws ClassCastException and null throws NullPointerException. The
                // low bit of the stored mask is set before updateChangedFlags runs, so 6 becomes
                // 7.
                int iX = ComposerHelper.updateChangedFlags(this.changed | 1);
                // Only this branch casts the callback and the composer to the types
                // PosScreensKt.SwitchRow takes, so a value of another type fails here with
                // ClassCastException. The other branches pass these values as they are.
                PosScreensKt.SwitchRow(this.label, this.checked, (u3.c_2) this.onCheckedChange, this.description, (L.p_2) composer, iX);
                return Unit.INSTANCE;
            // Cases 1, 2 and default make the same BatchListHelpers.SwitchRow call, so any variant
            // other than 0 gives the same result.
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iX2 = ComposerHelper.updateChangedFlags(this.changed | 1);
                BatchListHelpers.SwitchRow(this.label, this.checked, this.onCheckedChange, this.description, composer2, iX2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iX3 = ComposerHelper.updateChangedFlags(this.changed | 1);
                BatchListHelpers.SwitchRow(this.label, this.checked, this.onCheckedChange, this.description, composer3, iX3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iX4 = ComposerHelper.updateChangedFlags(this.changed | 1);
                BatchListHelpers.SwitchRow(this.label, this.checked, this.onCheckedChange, this.description, composer4, iX4);
                return Unit.INSTANCE;
        }
    }
}
