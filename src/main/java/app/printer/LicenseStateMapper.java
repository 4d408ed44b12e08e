/*
 * Maps a DeviceSettings value to a copy whose protocol slot holds the protocolId of the stored
 * ScaleProtocol. Both variant branches do exactly the same thing.
 */
package app.printer;

import app.bluetooth.ScaleProtocol;
import app.session2.DeviceSettings;

public final class LicenseStateMapper implements u3.c_2 {
    public final int variant;
    public final ScaleProtocol source;

    public LicenseStateMapper(ScaleProtocol scaleProtocol, int variant) {
        this.variant = variant;
        this.source = scaleProtocol;
    }

    @Override // u3.c_2
    public final Object k(Object value) {
        DeviceSettings settings = (DeviceSettings) value;
        switch (this.variant) {
            case 0:
                v3.i_2.f("it", settings);
                // 7679 is 8191 with only bit 9 (value 512) clear. That matches the tenth argument
                // after settings, the only one given a real value.
                return DeviceSettings.copy(settings, null, null, null, 0, null, false, 0, null, null, this.source.protocolId, 0, false, false, 7679);
            default:
                v3.i_2.f("it", settings);
                return DeviceSettings.copy(settings, null, null, null, 0, null, false, 0, null, null, this.source.protocolId, 0, false, false, 7679);
        }
    }
}
