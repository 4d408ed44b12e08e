/*
 * Holds a confirmation prompt's title, message and code in final fields, with equals, hashCode and
 * toString each built from all three fields.
 */
package app.checkout;

import v3.Intrinsics;
import shared.Utils;
import support.Helpers;

public final class PendingConfirm {
    public final String title;
    public final String message;
    public final String code;

    public PendingConfirm(String title, String message, String code) {
        this.title = title;
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingConfirm)) {
            return false;
        }
        PendingConfirm other = (PendingConfirm) obj;
        String otherTitle = other.title;
        // Fields are compared in the order title, message, code through areEqual, which accepts
        // nulls; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls title.hashCode() and code.hashCode() directly, so both must be non-null
        // for hashing to succeed, even though equals tolerates nulls.
        int result = title.hashCode() * 31;
        int combined = Utils.hashAppend(message, result, 31);
        return this.code.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return Helpers.appendAndClose(new StringBuilder("PendingConfirm(title=").append(title).append(", message=").append(message)
                .append(", code="), code, ")");
    }
}
