/*
 * Immutable value holding a title, a message and a code. Two instances are equal when all three
 * strings are equal. hashCode mixes all three strings, and toString lists them in declaration
 * order.
 */
package app.cart.flow;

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
        if (!v3.Intrinsics.areEqual(this.title, other.title) || !v3.Intrinsics.areEqual(this.message, other.message) || !v3.Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title is multiplied by 31, the message is folded in through hashStep, and then the
        // code is added. title and code are dereferenced directly, so both must be non-null here
        // even though equals tolerates null.
        int hash = this.title.hashCode() * 31;
        return this.code.hashCode() + A2.HashUtils.hashStep(this.message, hash, 31);
    }

    @Override
    public final String toString() {
        // Produces text such as PendingConfirm(title=T, message=M, code=C).
        StringBuilder sb = new StringBuilder("PendingConfirm(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", code=");
        return di.Hashing.appendAndBuild(sb, this.code, ")");
    }
}
