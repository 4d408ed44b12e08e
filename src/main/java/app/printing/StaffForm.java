/*
 * Holds the values of the staff form as an immutable value; editingId may be null (its default)
 * and is carried unchanged through every copy. The six-argument constructor checks the non-null
 * fields, and the five-argument one fills in defaults chosen by a bit mask. The copy method builds
 * a changed instance using a second mask, and equals, hashCode and toString all cover the same six
 * fields.
 */
package app.printing;

import v2.Role;
import app.buyer.HashUtils;
import v3.Intrinsics;

public final class StaffForm {
    /**
     * The only field allowed to be null, and copy never changes it.
     */
    public final String editingId;

    public final String staffName;

    public final String phone;

    public final Role role;

    /**
     * Always empty from the mask constructor; only copy with bit 32 clear sets another value.
     */
    public final String smsCode;

    public final String password;

    // Each set bit of i10 replaces the matching argument with its default value.
    public StaffForm(String str, String str2, String str3, String str4, Role role, int i10) {
        // Example: mask 30 (2+4+8+16) gives name "", phone "", password "123456" and role CASHIER,
        // and keeps str as editingId because bit 1 is clear; StaffActions passes 32, which sets
        // none of these bits, so all five arguments stay.
        this((i10 & 1) != 0 ? null : str, (i10 & 2) != 0 ? "" : str2, (i10 & 4) != 0 ? "" : str3, (i10 & 8) != 0 ? "123456" : str4, (i10 & 16) != 0 ? Role.CASHIER : role, "");
    }

    public StaffForm(String str, String str2, String str3, String str4, Role role, String str5) {
        // editingId is the one argument not checked, so it may be null.
        Intrinsics.checkParameterIsNotNull("staffName", str2);
        Intrinsics.checkParameterIsNotNull("phone", str3);
        Intrinsics.checkParameterIsNotNull("password", str4);
        Intrinsics.checkParameterIsNotNull("role", role);
        Intrinsics.checkParameterIsNotNull("smsCode", str5);
        this.editingId = str;
        this.staffName = str2;
        this.phone = str3;
        this.password = str4;
        this.role = role;
        this.smsCode = str5;
    }

    // Each set bit of i10 keeps the current value of the matching field; editingId is always kept.
    public static StaffForm copy(StaffForm staffForm, String str, String str2, String str3, Role role, String str4, int i10) {
        // Bit 1 has no effect because editingId is taken from the source unconditionally. Example:
        // mask 60 (4+8+16+32) keeps phone, password, role and smsCode, and takes the new name from
        // str.
        String str5 = staffForm.editingId;
        if ((i10 & 2) != 0) {
            str = staffForm.staffName;
        }
        String str6 = str;
        if ((i10 & 4) != 0) {
            str2 = staffForm.phone;
        }
        String str7 = str2;
        if ((i10 & 8) != 0) {
            str3 = staffForm.password;
        }
        String str8 = str3;
        if ((i10 & 16) != 0) {
            role = staffForm.role;
        }
        Role role2 = role;
        if ((i10 & 32) != 0) {
            str4 = staffForm.smsCode;
        }
        String str9 = str4;
        staffForm.getClass();
        // The checks run after the mask is applied, so a null argument is fine when its keep bit
        // is set.
        Intrinsics.checkParameterIsNotNull("staffName", str6);
        Intrinsics.checkParameterIsNotNull("phone", str7);
        Intrinsics.checkParameterIsNotNull("password", str8);
        Intrinsics.checkParameterIsNotNull("role", role2);
        Intrinsics.checkParameterIsNotNull("smsCode", str9);
        return new StaffForm(str5, str6, str7, str8, role2, str9);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffForm)) {
            return false;
        }
        StaffForm staffForm = (StaffForm) obj;
        // Role is compared with ==, by identity.
        return Intrinsics.areEqual(this.editingId, staffForm.editingId) && Intrinsics.areEqual(this.staffName, staffForm.staffName) && Intrinsics.areEqual(this.phone, staffForm.phone) && Intrinsics.areEqual(this.password, staffForm.password) && this.role == staffForm.role && Intrinsics.areEqual(this.smsCode, staffForm.smsCode);
    }

    public final int hashCode() {
        String str = this.editingId;
        // Built from the same six fields as equals, so equal forms hash alike; a null editingId
        // contributes 0.
        return this.smsCode.hashCode() + ((this.role.hashCode() + HashUtils.combine(this.password, HashUtils.combine(this.phone, HashUtils.combine(this.staffName, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("StaffForm(editingId=");
        sb2.append(this.editingId);
        sb2.append(", staffName=");
        sb2.append(this.staffName);
        sb2.append(", phone=");
        sb2.append(this.phone);
        sb2.append(", password=");
        sb2.append(this.password);
        sb2.append(", role=");
        sb2.append(this.role);
        sb2.append(", smsCode=");
        return app.util.StringBuilderUtils.finish(sb2, this.smsCode, ")");
    }
}
