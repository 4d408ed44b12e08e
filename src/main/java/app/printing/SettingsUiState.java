/*
 * Immutable state of the settings screen: loading and working flags, the stall, an editable
 * profile form, the current user, device settings, two pending counters, a message and whether the
 * session is online. Updates go through the static copy, which the callbacks and collectors in
 * this package call with a bit mask inside compareAndSet loops on a SettingsViewModel's uiState.
 * equals and hashCode cover all ten fields.
 */
package app.printing;

import app.model.StallEntity;
import app.model.StaffMember;
import app.session2.DeviceSettings;
import di.ObjectsHelper;
import m.IntHashHelper;
import v2.Role;
import v3.Intrinsics;

public final class SettingsUiState {
    public final DeviceSettings device;
    public final boolean loading;
    public final String message;
    public final boolean onlineSession;
    public final int pendingPrint;
    public final int pendingSync;
    public final StallProfileForm profile;
    public final StallEntity stall;
    public final StaffMember user;
    public final boolean working;

    /**
     * Every reference field may be null. The view model's initial state sets them all to null,
     * with loading true and both counters 0.
     */
    public SettingsUiState(boolean loading, StallEntity stall, StallProfileForm profile, StaffMember user, DeviceSettings device, int pendingSync, int pendingPrint, boolean working, String message, boolean onlineSession) {
        this.loading = loading;
        this.stall = stall;
        this.profile = profile;
        this.user = user;
        this.device = device;
        this.pendingSync = pendingSync;
        this.pendingPrint = pendingPrint;
        this.working = working;
        this.message = message;
        this.onlineSession = onlineSession;
    }

    /**
     * True only when a user is set, has a role and that role reports active; a missing user or
     * role gives false.
     */
    public final boolean hasActiveStall() {
        Role role;
        StaffMember staffMember = this.user;
        return (staffMember == null || (role = staffMember.role) == null || !role.isActive()) ? false : true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        // Fields are compared in declaration order, stopping at the first difference, with message
        // and onlineSession checked last.
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        if (this.loading != settingsUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stall, settingsUiState.stall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, settingsUiState.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, settingsUiState.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, settingsUiState.device)) {
            return false;
        }
        if (this.pendingSync != settingsUiState.pendingSync) {
            return false;
        }
        if (this.pendingPrint != settingsUiState.pendingPrint) {
            return false;
        }
        if (this.working != settingsUiState.working) {
            return false;
        }
        if (Intrinsics.areEqual(this.message, settingsUiState.message)) {
            return this.onlineSession == settingsUiState.onlineSession;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null stall, profile, user, device or message adds 0. Each step multiplies by 31, so
        // field order affects the result.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        StallEntity stallEntity = this.stall;
        int hashCode2 = (hashCode + (stallEntity == null ? 0 : stallEntity.hashCode())) * 31;
        StallProfileForm stallProfileForm = this.profile;
        int hashCode3 = (hashCode2 + (stallProfileForm == null ? 0 : stallProfileForm.hashCode())) * 31;
        StaffMember staffMember = this.user;
        int hashCode4 = (hashCode3 + (staffMember == null ? 0 : staffMember.hashCode())) * 31;
        DeviceSettings deviceSettings = this.device;
        int hashCode5 = (hashCode4 + (deviceSettings == null ? 0 : deviceSettings.hashCode())) * 31;
        int pendingSyncHash = IntHashHelper.addIntHash(this.pendingSync, hashCode5, 31);
        int workingHash = ObjectsHelper.addBooleanHash(IntHashHelper.addIntHash(this.pendingPrint, pendingSyncHash, 31), 31, this.working);
        String str = this.message;
        int messageHash = (workingHash + (str != null ? str.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.onlineSession) + messageHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SettingsUiState(loading=");
        sb.append(this.loading);
        sb.append(", stall=");
        sb.append(this.stall);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", pendingSync=");
        sb.append(this.pendingSync);
        sb.append(", pendingPrint=");
        sb.append(this.pendingPrint);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", onlineSession=");
        sb.append(this.onlineSession);
        sb.append(")");
        return sb.toString();
    }

    // pendingSync is always carried over from the original state
    public static SettingsUiState copy(SettingsUiState settingsUiState, boolean loading, StallEntity stall, StallProfileForm profile, StaffMember user, DeviceSettings device, int pendingPrint, boolean working, String message, boolean onlineSession, int mask) {
        // Mask bits: 1 loading, 2 stall, 4 profile, 8 user, 16 device, 64 pendingPrint, 128
        // working, 256 message, 512 onlineSession; bit 32 has no field. With mask 1019 only bit 4
        // is clear, so only profile takes the passed value. Mask 959 likewise replaces only
        // pendingPrint.
        boolean loading2 = (mask & 1) != 0 ? settingsUiState.loading : loading;
        if ((mask & 2) != 0) {
            stall = settingsUiState.stall;
        }
        StallEntity stall2 = stall;
        if ((mask & 4) != 0) {
            profile = settingsUiState.profile;
        }
        StallProfileForm profile2 = profile;
        if ((mask & 8) != 0) {
            user = settingsUiState.user;
        }
        StaffMember user2 = user;
        if ((mask & 16) != 0) {
            device = settingsUiState.device;
        }
        DeviceSettings device2 = device;
        int pendingSync = settingsUiState.pendingSync;
        if ((mask & 64) != 0) {
            pendingPrint = settingsUiState.pendingPrint;
        }
        int pendingPrint2 = pendingPrint;
        if ((mask & 128) != 0) {
            working = settingsUiState.working;
        }
        boolean working2 = working;
        if ((mask & 256) != 0) {
            message = settingsUiState.message;
        }
        String message2 = message;
        if ((mask & 512) != 0) {
            onlineSession = settingsUiState.onlineSession;
        }
        settingsUiState.getClass();
        return new SettingsUiState(loading2, stall2, profile2, user2, device2, pendingSync, pendingPrint2, working2, message2, onlineSession);
    }
}
