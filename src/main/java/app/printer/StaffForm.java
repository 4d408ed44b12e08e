/*
 * Immutable value holding the fields of the staff account form: editing id, name, phone, password,
 * role and SMS code. The short constructor fills in defaults for a new account and delegates to
 * the full one. The full constructor rejects null for every field except editingId. copy$default
 * builds a changed copy, and equals, hashCode and toString cover all six fields.
 */
package app.printer;

import v2.Role;
import app.util.StringBuilderUtils;
import v3.Intrinsics;

public final class StaffForm {
    /**
     * Null for a new account; StaffFormTitleContent picks its titles by whether this is set.
     */
    public final String editingId;
    public final String password;
    public final String phone;
    public final Role role;
    public final String smsCode;
    public final String staffName;

    // Each set bit of i replaces the matching argument with its default value.
    public StaffForm(String str, String str2, String str3, String str4, Role role, int i) {
        // The defaults are a null id, empty name and phone, password 123456 and the cashier role,
        // and smsCode is always empty. For example, mask 8 keeps the given values but replaces the
        // password with 123456.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "123456" : str4, (i & 16) != 0 ? Role.CASHIER : role, "");
    }

    public StaffForm(String str, String str2, String str3, String str4, Role role, String str5) {
        Intrinsics.checkNotNullParameter("staffName", str2);
        Intrinsics.checkNotNullParameter("phone", str3);
        Intrinsics.checkNotNullParameter("password", str4);
        Intrinsics.checkNotNullParameter("role", role);
        Intrinsics.checkNotNullParameter("smsCode", str5);
        this.editingId = str;
        this.staffName = str2;
        this.phone = str3;
        this.password = str4;
        this.role = role;
        this.smsCode = str5;
    }

    /**
     * A set bit keeps the current field and a clear bit takes the argument. editingId is always
     * copied, so bit 1 has no effect. For example, mask 61 clears only bit 2, giving a copy with
     * the new staffName and everything else unchanged.
     */
    public static StaffForm copy$default(StaffForm staffForm, String str, String str2, String str3, Role role, String str4, int i) {
        String str5 = staffForm.editingId;
        if ((i & 2) != 0) {
            str = staffForm.staffName;
        }
        String str6 = str;
        if ((i & 4) != 0) {
            str2 = staffForm.phone;
        }
        String str7 = str2;
        if ((i & 8) != 0) {
            str3 = staffForm.password;
        }
        String str8 = str3;
        if ((i & 16) != 0) {
            role = staffForm.role;
        }
        Role role2 = role;
        if ((i & 32) != 0) {
            str4 = staffForm.smsCode;
        }
        staffForm.getClass();
        // These repeat the full constructor's checks, so a null argument whose bit is clear is
        // rejected.
        Intrinsics.checkNotNullParameter("staffName", str6);
        Intrinsics.checkNotNullParameter("phone", str7);
        Intrinsics.checkNotNullParameter("password", str8);
        Intrinsics.checkNotNullParameter("role", role2);
        Intrinsics.checkNotNullParameter("smsCode", str4);
        return new StaffForm(str5, str6, str7, str8, role2, str4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffForm)) {
            return false;
        }
        StaffForm staffForm = (StaffForm) obj;
        // role is an enum, so identity comparison is enough.
        return Intrinsics.areEqual(this.editingId, staffForm.editingId) && Intrinsics.areEqual(this.staffName, staffForm.staffName) && Intrinsics.areEqual(this.phone, staffForm.phone) && Intrinsics.areEqual(this.password, staffForm.password) && this.role == staffForm.role && Intrinsics.areEqual(this.smsCode, staffForm.smsCode);
    }

    public final int hashCode() {
        // editingId may be null and then contributes 0; the other fields are non-null by
        // construction.
        String str = this.editingId;
        return this.smsCode.hashCode() + ((this.role.hashCode() + i2.h_2.d(this.password, i2.h_2.d(this.phone, i2.h_2.d(this.staffName, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffForm(editingId=");
        sb.append(this.editingId);
        sb.append(", staffName=");
        sb.append(this.staffName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", smsCode=");
        return StringBuilderUtils.finish(sb, this.smsCode, ")");
    }
}
