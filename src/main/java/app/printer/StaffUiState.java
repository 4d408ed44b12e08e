/*
 * Immutable state of a staff screen: the stall id, the full staff list, the currentUser, a
 * message, a working flag, a code countdown and a codeSending flag. isAdmin decides everything
 * that depends on role, and canModify and filterStaff both branch on it. As a result, a state with
 * no current user, or one whose role is null, takes the restricted path in both. copy builds new
 * snapshots, and equals, hashCode and toString cover all seven fields.
 */
package app.printer;

import app.model.StaffMember;
import di.Hashing;
import util.IntHashHelper;
import v2.Role;
import java.util.ArrayList;
import java.util.List;

/** 员工管理页状态：按 currentUser 角色过滤员工，含验证码倒计时。 */
public final class StaffUiState {
    public final String stallId;
    public final List staff;
    public final StaffMember currentUser;
    public final String message;
    public final boolean working;
    public final int codeCountdown;
    public final boolean codeSending;

    public StaffUiState(String str, List list, StaffMember staffMember, String str2, boolean z, int i, boolean z2) {
        v3.i_2.f("stallId", str);
        v3.i_2.f("staff", list);
        this.stallId = str;
        this.staff = list;
        this.currentUser = staffMember;
        this.message = str2;
        this.working = z;
        this.codeCountdown = i;
        this.codeSending = z2;
    }

    /** target 是否可管理：管理者可管理任何人，其他人不可管理房东。 */
    public final boolean canModify(StaffMember staffMember) {
        // target is passed to v3.i_2.f before its role is read.
        v3.i_2.f("target", staffMember);
        // For a non-admin, any target whose role is not OWNER, a null role included, counts as
        // modifiable. Example: a non-admin and an OWNER target give false, while an admin and the
        // same target give true.
        return isAdmin() || (staffMember.role != Role.OWNER);
    }

    /** 当前用户可见员工：管理者可见全部，其他人仅自己（列表中没有时退回仅含当前用户）。 */
    public final List filterStaff() {
        // Admins get the staff field itself rather than a new list, so the caller shares that list
        // with this state.
        if (isAdmin()) {
            return this.staff;
        }
        ArrayList arrayList = new ArrayList();
        // Each member's id is compared through v3.i_2.a with the current user's id, or with null
        // when there is no current user; matches keep the order of staff.
        for (Object obj : this.staff) {
            StaffMember staffMember = (StaffMember) obj;
            StaffMember staffMember2 = this.currentUser;
            if (v3.i_2.a(staffMember.id, staffMember2 != null ? staffMember2.id : null)) {
                arrayList.add(obj);
            }
        }
        // When nothing matches, the result is Y3.A_2.z(currentUser) if there is a current user and
        // i3.t_2.a if there is none.
        return arrayList.isEmpty() ? this.currentUser != null ? Y3.A_2.z(this.currentUser) : i3.t_2.a : arrayList;
    }

    /** 当前用户的角色是否可管理员工。 */
    public final boolean isAdmin() {
        StaffMember staffMember = this.currentUser;
        // Without a current user the state is never admin, so canModify and filterStaff both take
        // their restricted paths.
        if (staffMember == null) {
            return false;
        }
        Role role = staffMember.role;
        // A null role is not admin either; otherwise Role.canManage decides.
        return role != null && role.canManage();
    }

    /** Kotlin data class copy() 等价(有默认参数)。 */
    public static StaffUiState copy(StaffUiState staffUiState, String str, List list, StaffMember staffMember, String str2, boolean z, int i, boolean z2, int i2) {
        // Bits 1 to 64 map to stallId through codeSending in declaration order, and a set bit
        // keeps the old value. Example: i2 = 95 keeps every field except codeCountdown, which
        // takes i.
        String str3 = (i2 & 1) != 0 ? staffUiState.stallId : str;
        List list2 = (i2 & 2) != 0 ? staffUiState.staff : list;
        StaffMember staffMember2 = (i2 & 4) != 0 ? staffUiState.currentUser : staffMember;
        String str4 = (i2 & 8) != 0 ? staffUiState.message : str2;
        boolean z3 = (i2 & 16) != 0 ? staffUiState.working : z;
        int i3 = (i2 & 32) != 0 ? staffUiState.codeCountdown : i;
        boolean z4 = (i2 & 64) != 0 ? staffUiState.codeSending : z2;
        staffUiState.getClass();
        v3.i_2.f("stallId", str3);
        v3.i_2.f("staff", list2);
        return new StaffUiState(str3, list2, staffMember2, str4, z3, i3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffUiState)) {
            return false;
        }
        StaffUiState staffUiState = (StaffUiState) obj;
        if (!v3.i_2.a(this.stallId, staffUiState.stallId)) {
            return false;
        }
        if (!v3.i_2.a(this.staff, staffUiState.staff)) {
            return false;
        }
        if (!v3.i_2.a(this.currentUser, staffUiState.currentUser)) {
            return false;
        }
        if (!v3.i_2.a(this.message, staffUiState.message)) {
            return false;
        }
        if (this.working != staffUiState.working) {
            return false;
        }
        if (this.codeCountdown != staffUiState.codeCountdown) {
            return false;
        }
        return this.codeSending == staffUiState.codeSending;
    }

    @Override
    public final int hashCode() {
        // stallId is dereferenced directly, currentUser and message add 0 when null, and
        // codeSending's Boolean.hashCode is added last without a further multiply by 31.
        int hashCode = this.stallId.hashCode() * 31;
        int hashCode2 = Hashing.hashList(this.staff, hashCode, 31);
        StaffMember staffMember = this.currentUser;
        int hashCode3 = (hashCode2 + (staffMember == null ? 0 : staffMember.hashCode())) * 31;
        String str = this.message;
        int i = Hashing.hashBoolean((hashCode3 + (str != null ? str.hashCode() : 0)) * 31, 31, this.working);
        return Boolean.hashCode(this.codeSending) + IntHashHelper.hashInt(this.codeCountdown, i, 31);
    }

    @Override
    public final String toString() {
        String str = this.stallId;
        List list = this.staff;
        StaffMember staffMember = this.currentUser;
        String str2 = this.message;
        boolean z = this.working;
        int i = this.codeCountdown;
        boolean z2 = this.codeSending;
        StringBuilder sb = new StringBuilder("StaffUiState(stallId=");
        sb.append(str);
        sb.append(", staff=");
        sb.append(list);
        sb.append(", currentUser=");
        sb.append(staffMember);
        sb.append(", message=");
        sb.append(str2);
        sb.append(", working=");
        sb.append(z);
        sb.append(", codeCountdown=");
        sb.append(i);
        sb.append(", codeSending=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
