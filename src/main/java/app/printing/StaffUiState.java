/*
 * Holds an immutable snapshot of the staff screen: stall id, staff list, signed-in member,
 * message, busy flag, code countdown and code-sending flag. copy builds a changed snapshot under a
 * bit mask, and equals, hashCode and toString cover all seven fields. isOwner is true only for a
 * non-null current user whose non-null role reports owner access. isTargetAllowed and
 * getVisibleStaff both branch on isOwner.
 */
package app.printing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import v2.Role;
import app.model.StaffMember;

public final class StaffUiState {

    public final String stallId;
    public final List staff;
    public final StaffMember currentUser;
    public final String message;
    public final boolean working;
    public final int codeCountdown;
    public final boolean codeSending;

    /**
     * stallId and staff are passed with their names to v3.i_2.f before being stored. The other
     * five fields are stored as given, so currentUser and message may be null.
     */
    public StaffUiState(String stallId, List staff, StaffMember currentUser, String message, boolean working,
            int codeCountdown, boolean codeSending) {
        v3.i_2.f("stallId", stallId);
        v3.i_2.f("staff", staff);
        this.stallId = stallId;
        this.staff = staff;
        this.currentUser = currentUser;
        this.message = message;
        this.working = working;
        this.codeCountdown = codeCountdown;
        this.codeSending = codeSending;
    }

    // mask 中某位为 1 时，对应字段沿用 state 的原值
    public static StaffUiState copy(StaffUiState state, String stallId, List staff, StaffMember currentUser,
            String message, boolean working, int codeCountdown, boolean codeSending, int mask) {
        // The bits are 1 stallId, 2 staff, 4 currentUser, 8 message, 0x10 working, 0x20
        // codeCountdown and 0x40 codeSending. For example, mask 0x77 keeps every field except
        // message.
        String newStallId = (mask & 1) != 0 ? state.stallId : stallId;
        List newStaff = (mask & 2) != 0 ? state.staff : staff;
        StaffMember newCurrentUser = (mask & 4) != 0 ? state.currentUser : currentUser;
        String newMessage = (mask & 8) != 0 ? state.message : message;
        boolean newWorking = (mask & 0x10) != 0 ? state.working : working;
        int newCodeCountdown = (mask & 0x20) != 0 ? state.codeCountdown : codeCountdown;
        boolean newCodeSending = (mask & 0x40) != 0 ? state.codeSending : codeSending;
        v3.i_2.f("stallId", newStallId);
        v3.i_2.f("staff", newStaff);
        return new StaffUiState(newStallId, newStaff, newCurrentUser, newMessage, newWorking, newCodeCountdown,
                newCodeSending);
    }

    /**
     * Owners may act on anyone. Non-owners may act on any member except one whose role is
     * Role.OWNER, and a target with a null role is allowed.
     */
    public final boolean isTargetAllowed(StaffMember target) {
        v3.i_2.f("target", target);
        if (!isOwner()) {
            if (target.role == Role.OWNER) {
                return false;
            }
        }
        return true;
    }

    /** 有所有者权限时看全部；否则只看自己。 */
    public final List getVisibleStaff() {
        boolean owner = isOwner();
        List staff = this.staff;
        if (!owner) {
            ArrayList list = new ArrayList<>();
            Iterator iterator = staff.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                StaffMember currentUser = this.currentUser;
                if (!hasNext) {
                    // If nothing matched, the result is Y3.A_2.z(currentUser) when there is a
                    // current user, else i3.t_2.a. A non-empty match list is returned as is.
                    return list.isEmpty() ? currentUser != null ? Y3.A_2.z(currentUser) : i3.t_2.a : list;
                }
                Object member = iterator.next();
                // With no current user the match is against null, so members whose id is
                // null are kept.
                if (v3.i_2.a(((StaffMember) member).id, currentUser != null ? currentUser.id : null)) {
                    list.add(member);
                }
            }
        }
        // Owners receive the stored staff list itself, not a new list.
        return staff;
    }

    /**
     * The result is false for a null user or null role; otherwise hasOwnerAccess decides.
     * isTargetAllowed, by contrast, compares with Role.OWNER.
     */
    public final boolean isOwner() {
        boolean owner = false;
        StaffMember currentUser = this.currentUser;
        if (currentUser != null) {
            Role role = currentUser.role;
            if (role != null && role.hasOwnerAccess()) {
                owner = true;
            }
        }
        return owner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffUiState)) {
            return false;
        }
        StaffUiState other = (StaffUiState) o;
        if (!v3.i_2.a(stallId, other.stallId)) {
            return false;
        }
        if (!v3.i_2.a(staff, other.staff)) {
            return false;
        }
        if (!v3.i_2.a(currentUser, other.currentUser)) {
            return false;
        }
        if (!v3.i_2.a(message, other.message)) {
            return false;
        }
        if (working != other.working) {
            return false;
        }
        if (codeCountdown != other.codeCountdown) {
            return false;
        }
        return codeSending == other.codeSending;
    }

    @Override
    public final int hashCode() {
        int result = this.stallId.hashCode() * 31;
        int staffHash = i2.h_2.d(staff, result, 31);
        StaffMember currentUser = this.currentUser;
        int userHash = (staffHash + (currentUser == null ? 0 : currentUser.hashCode())) * 31;
        String message = this.message;
        int workingHash = i2.h_2.c((userHash + (message != null ? message.hashCode() : 0)) * 31, 31, working);
        int countdownHash = i2.h_2.d(codeCountdown, workingHash, 31);
        return Boolean.hashCode(codeSending) + countdownHash;
    }

    @Override
    public final String toString() {
        return i2.h_2.l(new StringBuilder("StaffUiState(stallId=").append(stallId).append(", staff=").append(staff)
                .append(", currentUser=").append(currentUser).append(", message=").append(message)
                .append(", working=").append(working).append(", codeCountdown=").append(codeCountdown)
                .append(", codeSending="), codeSending, ")");
    }
}
