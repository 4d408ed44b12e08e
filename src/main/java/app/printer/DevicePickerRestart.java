package app.printer;

import app.pos.screens.PosScreensKt;

/** Restart block of PosScreensKt.DevicePickerDialog. */
public final class DevicePickerRestart implements u3.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final int changed;
    public final int variant;

    public DevicePickerRestart(String title, java.util.List devices, String emptyMessage, u3.c_2 onSelect, u3.a_2 onRefresh, u3.a_2 onDismiss, int changed, int kind) {
        this.a0 = title;
        this.a1 = devices;
        this.a2 = emptyMessage;
        this.a3 = onSelect;
        this.a4 = onRefresh;
        this.a5 = onDismiss;
        this.changed = changed;
        this.variant = 0;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        PosScreensKt.DevicePickerDialog((String) a0, (java.util.List) a1, (String) a2, (u3.c_2) a3, (u3.a_2) a4, (u3.a_2) a5, composer, flags);
        return h3.z_2.a;
    }
}
