/*
 * Maps a DeviceSettings to the result of DeviceSettings.copy, placing the captured int in one
 * argument slot chosen by kind. The value is sometimes clamped first. Kinds 0 and 4 pass the raw
 * value in the same slot. Kinds 1 and 3 clamp it to 0..5 in another slot. Kind 2 and every other
 * kind clamp it to 1..8 in a third slot. The other arguments are neutral values (null, 0, false).
 * A null input throws NullPointerException before copy runs.
 */
package app.printer;

import app.session2.DeviceSettings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SettingsCopier implements u3.c_2 {
    // Selects which settings field receives the value.
    public final int kind;
    public final int value;

    public SettingsCopier(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DeviceSettings deviceSettings = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettings, "it");
                // No clamping here: a value of -3 or 1000 is passed through as it is.
                return DeviceSettings.copy(deviceSettings, null, null, null, value, null, false, 0, null, null, null, 0, false, false, 8183);
            case 1:
                DeviceSettings deviceSettings2 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettings2, "it");
                // coerceIn keeps the value within 0..5. For example, 7 becomes 5, -2 becomes 0,
                // and 3 stays 3.
                return DeviceSettings.copy(deviceSettings2, null, null, null, 0, null, false, kotlin.ranges.RangesKt.coerceIn(value, 0, 5), null, null, null, 0, false, false, 8127);
            case 2:
                DeviceSettings deviceSettings3 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettings3, "it");
                // coerceIn keeps the value within 1..8. For example, 0 becomes 1, 12 becomes 8,
                // and 4 stays 4.
                return DeviceSettings.copy(deviceSettings3, null, null, null, 0, null, false, 0, null, null, null, kotlin.ranges.RangesKt.coerceIn(value, 1, 8), false, false, 7167);
            case 3:
                DeviceSettings deviceSettings4 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettings4, "it");
                return DeviceSettings.copy(deviceSettings4, null, null, null, 0, null, false, kotlin.ranges.RangesKt.coerceIn(value, 0, 5), null, null, null, 0, false, false, 8127);
            case 4:
                DeviceSettings deviceSettings5 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettings5, "it");
                return DeviceSettings.copy(deviceSettings5, null, null, null, value, null, false, 0, null, null, null, 0, false, false, 8183);
            // Any kind outside 0..4, including negative ones, ends up here and gets the 1..8
            // clamp.
            default:
                DeviceSettings deviceSettings6 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettings6, "it");
                return DeviceSettings.copy(deviceSettings6, null, null, null, 0, null, false, 0, null, null, null, kotlin.ranges.RangesKt.coerceIn(value, 1, 8), false, false, 7167);
        }
    }
}
