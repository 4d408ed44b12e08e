package app.printer;

import app.model.StaffMember;
import app.model.StallEntity;
import app.session2.DeviceSettings;
import java.util.Objects;

/**
 * State of the phone settings screen (the twin of app.printing.SettingsUiState, without its sync
 * count): the loaded stall, the stall form being edited, the user, the device settings, the
 * pending print count and the screen's message.
 */
public final class EntitlementManager {
    public final boolean loading;
    public final StallEntity stall;
    public final StallProfileForm form;
    public final StaffMember user;
    public final DeviceSettings device;
    public final int pendingPrint;
    public final boolean working;
    public final String message;
    public final boolean onlineSession;

    public EntitlementManager(boolean loading, StallEntity stall, StallProfileForm form, StaffMember user, DeviceSettings device, int pendingPrint, boolean working, String message, boolean onlineSession) {
        this.loading = loading;
        this.stall = stall;
        this.form = form;
        this.user = user;
        this.device = device;
        this.pendingPrint = pendingPrint;
        this.working = working;
        this.message = message;
        this.onlineSession = onlineSession;
    }

    /** Only the owner edits the stall. */
    public final boolean isBoss() {
        return user != null && user.role != null && user.role.canManage();
    }

    /** A set bit keeps the original's field: 1 loading, 2 stall, 4 form, 8 user, 16 device, 32 pendingPrint, 64 working, 128 message, 256 onlineSession. */
    public static EntitlementManager copy$default(EntitlementManager state, boolean loading, StallEntity stall, StallProfileForm form, StaffMember user, DeviceSettings device, int pendingPrint, boolean working, String message, boolean onlineSession, int mask) {
        return new EntitlementManager(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.stall : stall,
                (mask & 4) != 0 ? state.form : form,
                (mask & 8) != 0 ? state.user : user,
                (mask & 16) != 0 ? state.device : device,
                (mask & 32) != 0 ? state.pendingPrint : pendingPrint,
                (mask & 64) != 0 ? state.working : working,
                (mask & 128) != 0 ? state.message : message,
                (mask & 256) != 0 ? state.onlineSession : onlineSession);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementManager)) {
            return false;
        }
        EntitlementManager other = (EntitlementManager) obj;
        return loading == other.loading && Objects.equals(stall, other.stall) && Objects.equals(form, other.form)
                && Objects.equals(user, other.user) && Objects.equals(device, other.device) && pendingPrint == other.pendingPrint
                && working == other.working && Objects.equals(message, other.message) && onlineSession == other.onlineSession;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, stall, form, user, device, pendingPrint, working, message, onlineSession);
    }

    @Override
    public String toString() {
        return "EntitlementManager(loading=" + loading + ", stall=" + stall + ", form=" + form + ", user=" + user + ", device=" + device
                + ", pendingPrint=" + pendingPrint + ", working=" + working + ", message=" + message + ", onlineSession=" + onlineSession + ")";
    }
}
