/*
 * AuthResult case wrapping the result data. Equality and hash depend only on data, which may be
 * null.
 */
package app.core;

import java.util.Objects;

public final class Success<T> implements AuthResult<T> {
    public final T data;

    public Success(T obj) {
        this.data = obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        if (!Objects.equals(this.data, success.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // Null data hashes to 0, matching equals, which treats two null payloads as equal.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
