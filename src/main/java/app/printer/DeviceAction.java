package app.printer;

import app.printer2.PrinterDevice;
import app.session2.DeviceSettings;

/**
 * Settings update for a picked device: kinds 0 and 2 make it the receipt printer (channel, address,
 * name), kinds 1 and 3 the scale (address, name); every other setting is kept.
 */
public final class DeviceAction implements u3.c_2 {
    public final PrinterDevice device;
    public final int kind;

    public DeviceAction(PrinterDevice device, int kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        DeviceSettings settings = (DeviceSettings) obj;
        if (this.kind == 0 || this.kind == 2) {
            return DeviceSettings.copy(settings, this.device.channel, this.device.address, this.device.name, 0, null, false, 0, null, null, null, 0, false, false, 0x1FF8);
        }
        return DeviceSettings.copy(settings, null, null, null, 0, null, false, 0, this.device.address, this.device.name, null, 0, false, false, 0x1E7F);
    }
}
