/*
 * Stores every argument of the device picker dialog plus its change mask, so the dialog can be
 * composed again by invoking this object with a composer and an integer. The integer is unboxed
 * and dropped. The dialog gets the stored values and an adjusted mask, and Unit is returned.
 */
package app.printer;

import java.util.List;

import app.pos.screens.PosScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Restart block of the device picker dialog (PosScreensKt.DevicePickerDialog); both variants, the
 * phone's and the tablet's twin, redraw that dialog.
 */
public final class SelectionDialogContent implements Function2 {
    // Selects which screen's dialog is rendered.
    public final int variant;
    public final String title;
    public final List options;
    public final String selected;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * The mask from the first call. Its low bit is set on each redraw, so 8 becomes 9.
     */
    public final int changed;

    public SelectionDialogContent(String title, List options, String selected, Function1 onSelect, Function0 onConfirm, Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iX = ComposerHelper.updateChangedFlags(this.changed | 1);
                // The three callbacks and the composer are cast to the dialog's parameter types,
                // so a stored callback of any other function type fails here with
                // ClassCastException.
                PosScreensKt.DevicePickerDialog(this.title, this.options, this.selected, (u3.c_2) this.onSelect, (u3.a_2) this.onConfirm, (u3.a_2) this.onDismiss, (L.p_2) composer, iX);
                return Unit.INSTANCE;
            // Same as case 0, so the variant does not change what is drawn.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iX2 = ComposerHelper.updateChangedFlags(this.changed | 1);
                PosScreensKt.DevicePickerDialog(this.title, this.options, this.selected, (u3.c_2) this.onSelect, (u3.a_2) this.onConfirm, (u3.a_2) this.onDismiss, (L.p_2) composer2, iX2);
                return Unit.INSTANCE;
        }
    }
}
