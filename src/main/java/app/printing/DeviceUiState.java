/*
 * Holds what the device screen shows at one moment: saved settings, the printer and scale device
 * lists, the scale state, the bluetoothEnabled and scaling flags, the pendingPrint int, a working
 * flag and an optional message. A change means building a new instance, either directly or through
 * copy, which takes a bit mask naming the fields to carry over from an existing state.
 */
package app.printing;

import app.bluetooth.ScaleState;
import di.Hashing;
import app.session2.DeviceSettings;
import app.util.IntHashing;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable snapshot of the device screen. equals, hashCode, toString, copy and the
 * constructor all cover the same nine fields, so a new field must be added to each of them.
 */
public final class DeviceUiState {
    public final DeviceSettings settings;
    /**
     * Stored by reference, so the list given to the constructor or copy is the one that equals,
     * hashCode and toString read.
     */
    public final List printerDevices;
    public final List scaleDevices;
    public final ScaleState scaleState;
    public final boolean bluetoothEnabled;
    public final boolean scaling;
    public final int pendingPrint;
    public final boolean working;
    /**
     * The only reference field never passed to v3.i_2.f; hashCode counts a null message as 0.
     */
    public final String message;

    // Each set bit of i2 keeps the matching field of deviceUiState instead of the given argument.
    public static DeviceUiState copy(DeviceUiState deviceUiState, DeviceSettings deviceSettings, ArrayList arrayList, List list, ScaleState scaleState, boolean z, boolean z2, int i, boolean z3, String str, int i2) {
        // Example: i2 = 511 sets all nine bits and returns a state with every field taken from
        // deviceUiState, while i2 = 255 sets every bit but 256, so only message comes from str.
        DeviceSettings deviceSettings2 = deviceSettings;
        List list2 = arrayList;
        ScaleState scaleState2 = scaleState;
        boolean z4 = z;
        boolean z5 = z2;
        int i3 = i;
        boolean z6 = z3;
        String str2 = str;
        if ((i2 & 1) != 0) {
            deviceSettings2 = deviceUiState.settings;
        }
        if ((i2 & 2) != 0) {
            list2 = deviceUiState.printerDevices;
        }
        if ((i2 & 4) != 0) {
            list = deviceUiState.scaleDevices;
        }
        if ((i2 & 8) != 0) {
            scaleState2 = deviceUiState.scaleState;
        }
        if ((i2 & 16) != 0) {
            z4 = deviceUiState.bluetoothEnabled;
        }
        if ((i2 & 32) != 0) {
            z5 = deviceUiState.scaling;
        }
        if ((i2 & 64) != 0) {
            i3 = deviceUiState.pendingPrint;
        }
        if ((i2 & 128) != 0) {
            z6 = deviceUiState.working;
        }
        if ((i2 & 256) != 0) {
            str2 = deviceUiState.message;
        }
        deviceUiState.getClass();
        // message is left out of these checks, as in the constructor, so a null message passes
        // through.
        v3.i_2.f("settings", deviceSettings2);
        v3.i_2.f("printerDevices", list2);
        v3.i_2.f("scaleDevices", list);
        v3.i_2.f("scaleState", scaleState2);
        return new DeviceUiState(deviceSettings2, list2, list, scaleState2, z4, z5, i3, z6, str2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceUiState)) {
            return false;
        }
        DeviceUiState deviceUiState = (DeviceUiState) obj;
        // Reference fields go through v3.i_2.a and the four primitive fields are compared with ==,
        // in declaration order, stopping at the first difference.
        return v3.i_2.a(this.settings, deviceUiState.settings) && v3.i_2.a(this.printerDevices, deviceUiState.printerDevices) && v3.i_2.a(this.scaleDevices, deviceUiState.scaleDevices) && v3.i_2.a(this.scaleState, deviceUiState.scaleState) && this.bluetoothEnabled == deviceUiState.bluetoothEnabled && this.scaling == deviceUiState.scaling && this.pendingPrint == deviceUiState.pendingPrint && this.working == deviceUiState.working && v3.i_2.a(this.message, deviceUiState.message);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; settings and
        // scaleState are dereferenced directly here.
        int hashCode = this.settings.hashCode() * 31;
        int hashList = Hashing.hashList(this.printerDevices, hashCode, 31);
        int hashList2 = Hashing.hashList(this.scaleDevices, hashList, 31);
        int hashBoolean = Hashing.hashBoolean(Hashing.hashBoolean((this.scaleState.hashCode() + hashList2) * 31, 31, this.bluetoothEnabled), 31, this.scaling);
        int hashBoolean2 = Hashing.hashBoolean(IntHashing.hashInt(this.pendingPrint, hashBoolean, 31), 31, this.working);
        String str = this.message;
        // A null message adds 0 instead of throwing.
        return hashBoolean2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        DeviceSettings deviceSettings = this.settings;
        List list = this.printerDevices;
        List list2 = this.scaleDevices;
        ScaleState scaleState = this.scaleState;
        boolean z = this.bluetoothEnabled;
        boolean z2 = this.scaling;
        int i = this.pendingPrint;
        boolean z3 = this.working;
        String str = this.message;
        // Output reads DeviceUiState(settings=..., printerDevices=..., ..., message=...) with
        // fields in declaration order; Hashing.finish appends the message and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("DeviceUiState(settings=");
        sb.append(deviceSettings);
        sb.append(", printerDevices=");
        sb.append(list);
        sb.append(", scaleDevices=");
        sb.append(list2);
        sb.append(", scaleState=");
        sb.append(scaleState);
        sb.append(", bluetoothEnabled=");
        sb.append(z);
        sb.append(", scaling=");
        sb.append(z2);
        sb.append(", pendingPrint=");
        sb.append(i);
        sb.append(", working=");
        sb.append(z3);
        sb.append(", message=");
        return Hashing.finish(sb, str, ")");
    }

    public DeviceUiState(DeviceSettings deviceSettings, List list, List list2, ScaleState scaleState, boolean z, boolean z2, int i, boolean z3, String str) {
        v3.i_2.f("settings", deviceSettings);
        v3.i_2.f("printerDevices", list);
        v3.i_2.f("scaleDevices", list2);
        v3.i_2.f("scaleState", scaleState);
        // Fields are assigned as passed and no list is copied, so later changes to a passed list
        // show through this state.
        this.settings = deviceSettings;
        this.printerDevices = list;
        this.scaleDevices = list2;
        this.scaleState = scaleState;
        this.bluetoothEnabled = z;
        this.scaling = z2;
        this.pendingPrint = i;
        this.working = z3;
        this.message = str;
    }
}
