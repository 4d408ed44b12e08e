/*
 * Immutable snapshot of the device settings screen: the settings, printer and scale device lists,
 * scale state, Bluetooth and scaling flags, a pendingPrint count, a working flag and an optional
 * message. Every change builds a new instance, normally through copy, whose bitmask picks which
 * fields are carried over from the old snapshot. equals, hashCode and toString all cover the same
 * nine fields in declaration order.
 */
package app.printer;

import app.bluetooth.ScaleState;
import app.session2.DeviceSettings;
import di.Hashing;
import util.IntHashHelper;
import java.util.ArrayList;
import java.util.List;

/* ── 设备设置 ── */
public final class DeviceUiState {
    public final DeviceSettings settings;
    public final List printerDevices;
    public final List scaleDevices;
    public final ScaleState scaleState;
    public final boolean bluetoothEnabled;
    public final boolean scaling;
    /**
     * Stored as given with no range check, so any int, including negative, is accepted.
     */
    public final int pendingPrint;
    public final boolean working;
    /**
     * The only reference field not passed to v3.i_2.f, so it may be null; hashCode adds 0 for a
     * null message.
     */
    public final String message;

    public DeviceUiState(DeviceSettings settings, List printerDevices, List scaleDevices, ScaleState scaleState,
                         boolean bluetoothEnabled, boolean scaling, int pendingPrint, boolean working, String message) {
        // The four reference fields other than message go to v3.i_2.f, each with its field name,
        // before any field is assigned.
        v3.i_2.f("settings", settings);
        v3.i_2.f("printerDevices", printerDevices);
        v3.i_2.f("scaleDevices", scaleDevices);
        v3.i_2.f("scaleState", scaleState);
        this.settings = settings;
        this.printerDevices = printerDevices;
        this.scaleDevices = scaleDevices;
        this.scaleState = scaleState;
        this.bluetoothEnabled = bluetoothEnabled;
        this.scaling = scaling;
        this.pendingPrint = pendingPrint;
        this.working = working;
        this.message = message;
    }

    /** Kotlin data class copy() 等价。 */
    public static DeviceUiState copy(DeviceUiState deviceUiState, DeviceSettings deviceSettings, ArrayList arrayList, List list, ScaleState scaleState, boolean z, boolean z2, int i, boolean z3, String str, int i2) {
        // Each bit of i2 stands for one field in declaration order, from 1 for settings to 256 for
        // message; a set bit keeps the old value and ignores the matching argument. Example: i2 =
        // 255 keeps the first eight fields and takes only str as the new message.
        DeviceSettings deviceSettings2 = (i2 & 1) != 0 ? deviceUiState.settings : deviceSettings;
        // A kept list is the same object the old snapshot holds, because the constructor assigns
        // it directly, so both snapshots share it.
        List list2 = (i2 & 2) != 0 ? deviceUiState.printerDevices : arrayList;
        List list3 = (i2 & 4) != 0 ? deviceUiState.scaleDevices : list;
        ScaleState scaleState2 = (i2 & 8) != 0 ? deviceUiState.scaleState : scaleState;
        boolean z4 = (i2 & 16) != 0 ? deviceUiState.bluetoothEnabled : z;
        boolean z5 = (i2 & 32) != 0 ? deviceUiState.scaling : z2;
        int i3 = (i2 & 64) != 0 ? deviceUiState.pendingPrint : i;
        boolean z6 = (i2 & 128) != 0 ? deviceUiState.working : z3;
        String str2 = (i2 & 256) != 0 ? deviceUiState.message : str;
        deviceUiState.getClass();
        // The merged values are checked again because an unset mask bit lets a caller's argument
        // replace the old value.
        v3.i_2.f("settings", deviceSettings2);
        v3.i_2.f("printerDevices", list2);
        v3.i_2.f("scaleDevices", list3);
        v3.i_2.f("scaleState", scaleState2);
        return new DeviceUiState(deviceSettings2, list2, list3, scaleState2, z4, z5, i3, z6, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceUiState)) {
            return false;
        }
        DeviceUiState deviceUiState = (DeviceUiState) obj;
        if (!v3.i_2.a(this.settings, deviceUiState.settings)) {
            return false;
        }
        if (!v3.i_2.a(this.printerDevices, deviceUiState.printerDevices)) {
            return false;
        }
        if (!v3.i_2.a(this.scaleDevices, deviceUiState.scaleDevices)) {
            return false;
        }
        if (!v3.i_2.a(this.scaleState, deviceUiState.scaleState)) {
            return false;
        }
        if (this.bluetoothEnabled != deviceUiState.bluetoothEnabled) {
            return false;
        }
        if (this.scaling != deviceUiState.scaling) {
            return false;
        }
        if (this.pendingPrint != deviceUiState.pendingPrint) {
            return false;
        }
        if (this.working != deviceUiState.working) {
            return false;
        }
        if (!v3.i_2.a(this.message, deviceUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from settings times 31 and folds in each later field in declaration order,
        // passing the running total and 31 to the Hashing and IntHashHelper helpers; settings and
        // scaleState are dereferenced without a null guard.
        int hashCode = this.settings.hashCode() * 31;
        int hashCode2 = Hashing.hashList(this.printerDevices, hashCode, 31);
        int hashCode3 = Hashing.hashList(this.scaleDevices, hashCode2, 31);
        int i = Hashing.hashBoolean(Hashing.hashBoolean((this.scaleState.hashCode() + hashCode3) * 31, 31, this.bluetoothEnabled), 31, this.scaling);
        int a = Hashing.hashBoolean(IntHashHelper.hashInt(this.pendingPrint, i, 31), 31, this.working);
        String str = this.message;
        return a + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DeviceUiState(settings=" + this.settings + ", printerDevices=" + this.printerDevices + ", scaleDevices=" + this.scaleDevices + ", scaleState=" + this.scaleState + ", bluetoothEnabled=" + this.bluetoothEnabled + ", scaling=" + this.scaling + ", pendingPrint=" + this.pendingPrint + ", working=" + this.working + ", message=" + this.message + ")";
    }
}
