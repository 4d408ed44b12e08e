/*
 * Immutable snapshot of the login screen with 14 fields: the typed phone, password and code, the
 * loading, countdown and error values, and the signed-in staff, stall, role and syncing flag. The
 * constructor hands seven reference arguments to Intrinsics.f before storing anything; error is
 * the one reference field not passed. copy derives a new state by a bit mask, and equals, hashCode
 * and toString cover all 14 fields in declaration order.
 */
package app.login;

import app.buyer.HashUtils;

import di.Hashing;

import m.IntHashHelper;

import v2.Role;

import v3.Intrinsics;

public final class LoginUiState {
    public final String phone;
    public final String password;
    public final String smsCode;
    public final boolean agreementAccepted;
    /**
     * Compared by reference in equals, like role.
     */
    public final CategoryEdit method;
    public final boolean loading;
    /**
     * When true, LoginCardContent shows the sending label regardless of countdown.
     */
    public final boolean sendingCode;
    /**
     * LoginCardContent shows a positive value as seconds and any value of 0 or below as the
     * get-code prompt.
     */
    public final int countdown;
    /**
     * May be null: it is not passed to Intrinsics.f, equals uses areEqual, and hashCode counts
     * null as 0.
     */
    public final String error;
    public final boolean loggedIn;
    public final String staffName;
    public final String stallName;
    public final Role role;
    public final boolean syncing;

    public LoginUiState(String phone, String password, String smsCode, boolean z, CategoryEdit method, boolean z2, boolean z3, int i, String str, boolean z4, String staffName, String stallName, Role role, boolean z5) {
        Intrinsics.f("phone", phone);
        Intrinsics.f("password", password);
        Intrinsics.f("smsCode", smsCode);
        Intrinsics.f("method", method);
        Intrinsics.f("staffName", staffName);
        Intrinsics.f("stallName", stallName);
        Intrinsics.f("role", role);
        this.phone = phone;
        this.password = password;
        this.smsCode = smsCode;
        this.agreementAccepted = z;
        this.method = method;
        this.loading = z2;
        this.sendingCode = z3;
        this.countdown = i;
        this.error = str;
        this.loggedIn = z4;
        this.staffName = staffName;
        this.stallName = stallName;
        this.role = role;
        this.syncing = z5;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value
    public static LoginUiState copy(LoginUiState state, String phone, String password, String smsCode, boolean agreementAccepted, CategoryEdit method, boolean loading, boolean sendingCode, int countdown, String error, boolean loggedIn, String staffName, String stallName, Role role, int mask) {
        // Bits follow field order, from 0x1 for phone to 0x2000 for syncing: mask 0x3FFF keeps
        // every field, and mask 0x81 keeps phone and countdown while taking the rest from the
        // arguments.
        String newPhone = (mask & 1) != 0 ? state.phone : phone;
        String newPassword = (mask & 2) != 0 ? state.password : password;
        String newSmsCode = (mask & 4) != 0 ? state.smsCode : smsCode;
        boolean newAgreementAccepted = (mask & 8) != 0 ? state.agreementAccepted : agreementAccepted;
        CategoryEdit newMethod = (mask & 0x10) != 0 ? state.method : method;
        boolean newLoading = (mask & 0x20) != 0 ? state.loading : loading;
        boolean newSendingCode = (mask & 0x40) != 0 ? state.sendingCode : sendingCode;
        int newCountdown = (mask & 0x80) != 0 ? state.countdown : countdown;
        String newError = (mask & 0x100) != 0 ? state.error : error;
        boolean newLoggedIn = (mask & 0x200) != 0 ? state.loggedIn : loggedIn;
        String newStaffName = (mask & 0x400) != 0 ? state.staffName : staffName;
        String newStallName = (mask & 0x800) != 0 ? state.stallName : stallName;
        Role newRole = (mask & 0x1000) != 0 ? state.role : role;
        // syncing has no parameter: unless bit 0x2000 is set it becomes false, so mask 0 resets it
        // even when state.syncing is true.
        boolean newSyncing = (mask & 0x2000) != 0 ? state.syncing : false;
        // With a mask that keeps no field, state is not read above, so this is where a null state
        // first throws NullPointerException.
        state.getClass();
        Intrinsics.f("phone", newPhone);
        Intrinsics.f("password", newPassword);
        Intrinsics.f("smsCode", newSmsCode);
        Intrinsics.f("method", newMethod);
        Intrinsics.f("staffName", newStaffName);
        Intrinsics.f("stallName", newStallName);
        Intrinsics.f("role", newRole);
        return new LoginUiState(newPhone, newPassword, newSmsCode, newAgreementAccepted, newMethod, newLoading, newSendingCode, newCountdown, newError, newLoggedIn, newStaffName, newStallName, newRole, newSyncing);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginUiState)) return false;
        var loginUiState = (LoginUiState) other;
        // Strings and error go through Intrinsics.areEqual; method and role compare by reference
        // with ==, and the rest as primitives.
        return Intrinsics.areEqual(this.phone, loginUiState.phone) && Intrinsics.areEqual(this.password, loginUiState.password) && Intrinsics.areEqual(this.smsCode, loginUiState.smsCode) && this.agreementAccepted == loginUiState.agreementAccepted && this.method == loginUiState.method && this.loading == loginUiState.loading && this.sendingCode == loginUiState.sendingCode && this.countdown == loginUiState.countdown && Intrinsics.areEqual(this.error, loginUiState.error) && this.loggedIn == loginUiState.loggedIn && Intrinsics.areEqual(this.staffName, loginUiState.staffName) && Intrinsics.areEqual(this.stallName, loginUiState.stallName) && this.role == loginUiState.role && this.syncing == loginUiState.syncing;
    }

    @Override
    public int hashCode() {
        // Each helper folds one more field into the running value with multiplier 31, starting
        // from phone.hashCode() * 31 and following field order; a field added to equals needs a
        // matching step here.
        int result = this.phone.hashCode() * 31;
        int result2 = HashUtils.hashCombine(password, result, 31);
        int result3 = Hashing.hashBoolean(HashUtils.hashCombine(smsCode, result2, 31), 31, agreementAccepted);
        int result4 = Hashing.hashBoolean(Hashing.hashBoolean((method.hashCode() + result3) * 31, 31, loading), 31, sendingCode);
        int result5 = IntHashHelper.combine(countdown, result4, 31);
        String str = this.error;
        // A null error contributes 0, consistent with equals, where two null errors are equal.
        return Boolean.hashCode(syncing) + ((role.hashCode() + HashUtils.hashCombine(stallName, HashUtils.hashCombine(staffName, Hashing.hashBoolean((result5 + (str == null ? 0 : str.hashCode())) * 31, 31, loggedIn), 31), 31)) * 31);
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; the last call is handed syncing
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("LoginUiState(phone=");
        sb.append(this.phone);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", smsCode=");
        sb.append(this.smsCode);
        sb.append(", agreementAccepted=");
        sb.append(this.agreementAccepted);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", sendingCode=");
        sb.append(this.sendingCode);
        sb.append(", countdown=");
        sb.append(this.countdown);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", loggedIn=");
        sb.append(this.loggedIn);
        sb.append(", staffName=");
        sb.append(this.staffName);
        sb.append(", stallName=");
        sb.append(this.stallName);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", syncing=");
        return Hashing.appendBooleanString(sb, this.syncing, ")");
    }
}
