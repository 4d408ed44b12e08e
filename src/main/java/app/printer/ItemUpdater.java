/*
 * Maps a DeviceSettings to the result of DeviceSettings.copy, with the captured paper orientation
 * in the fifth argument slot and neutral values (null, 0, false) elsewhere, for use as a
 * one-argument settings update. Both switch branches run identical code, so kind does not change
 * the result.
 */
package app.printer;

import app.session2.DeviceSettings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import v2.PaperOrientation;

public final class ItemUpdater implements u3.c_2 {
    public final int kind;
    public final PaperOrientation orientation;

    public ItemUpdater(PaperOrientation orientation, int kind) {
        this.kind = kind;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DeviceSettings deviceSettings = (DeviceSettings) obj;
                // A null argument throws NullPointerException here, before copy is reached.
                Intrinsics.checkNotNullParameter(deviceSettings, "it");
                return DeviceSettings.copy(deviceSettings, null, null, null, 0, this.orientation, false, 0, null, null, null, 0, false, false, 8175);
            default:
                DeviceSettings deviceSettings2 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettings2, "it");
                return DeviceSettings.copy(deviceSettings2, null, null, null, 0, this.orientation, false, 0, null, null, null, 0, false, false, 8175);
        }
    }
}
