/*
 * Holds one reason string as a value: two Blocked objects are equal and hash alike exactly when
 * their reasons are equal, and toString prints Blocked(reason=...).
 */
package app.license2;


import v3.Intrinsics;

public final class Blocked {
    public final String reason;

    public Blocked(String reason) {
        Intrinsics.f("reason", reason);
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Blocked) && Intrinsics.a(this.reason, ((Blocked) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return (new StringBuilder("Blocked(reason=")).append(this.reason).append(")").toString();
    }
}
