/*
 * Maps a DeviceSettings to the result of DeviceSettings.copy, with the captured channel type as
 * its first argument and neutral values (null, 0, false) in the other slots, for use as a
 * one-argument settings update. Both switch branches run identical code, so kind does not change
 * the result.
 */
package app.printer;

import app.session2.DeviceSettings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import v2.ChannelType;

public final class DeviceStateCopier implements u3.c_2 {
    public final int kind;
    public final ChannelType channelType;

    public DeviceStateCopier(ChannelType channelType, int kind) {
        this.kind = kind;
        this.channelType = channelType;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DeviceSettings deviceSettings = (DeviceSettings) obj;
                // A null argument throws NullPointerException here, before copy is reached.
                Intrinsics.checkNotNullParameter(deviceSettings, "it");
                return DeviceSettings.copy(deviceSettings, this.channelType, null, null, 0, null, false, 0, null, null, null, 0, false, false, 8190);
            default:
                DeviceSettings deviceSettings2 = (DeviceSettings) obj;
                Intrinsics.checkNotNullParameter(deviceSettings2, "it");
                return DeviceSettings.copy(deviceSettings2, this.channelType, null, null, 0, null, false, 0, null, null, null, 0, false, false, 8190);
        }
    }
}
