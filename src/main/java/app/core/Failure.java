/*
 * Failure case of AuthResult, holding a message, a code and an optional cause, compared by value
 * over all three. Constructors taking a mask replace the code with "BIZ_ERROR" when bit 2 is set,
 * and they always leave cause null.
 */
package app.core;


import java.util.Objects;

public final class Failure<T> implements AuthResult<T> {
    public final Throwable cause;
    public final String code;
    public final String message;

    public Failure(int defaultsMask, String message, String code) {
        // With bit 2 set, the code argument is ignored. For example, mask 2 with code "X" still
        // stores "BIZ_ERROR".
        code = (defaultsMask & 2) != 0 ? "BIZ_ERROR" : code;
        this.message = message;
        this.code = code;
        this.cause = null;
    }

    public Failure(int defaultsMask, String message) {
        // Always sets bit 2, so a failure built this way has code "BIZ_ERROR".
        this(defaultsMask | 2, message, null);
    }

    public Failure(String message, String code, Throwable cause) {
        this.message = message;
        this.code = code;
        this.cause = cause;
    }

    public Failure(String message, String code) {
        this(message, code, null);
    }

    public Failure(String message) {
        this(message, "BIZ_ERROR", null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) other;
        String otherMessage = failure.message;
        if (!Objects.equals(this.message, otherMessage)) {
            return false;
        }
        if (!Objects.equals(this.code, failure.code)) {
            return false;
        }
        if (!Objects.equals(this.cause, failure.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on message and code, so both must be non-null here, even though
        // equals accepts nulls.
        int i = this.message.hashCode() * 31;
        int hash = (i + this.code.hashCode()) * 31;
        Throwable cause = this.cause;
        return hash + (cause == null ? 0 : cause.hashCode());
    }

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ", code=" + this.code + ", cause=" + this.cause + ")";
    }
}
