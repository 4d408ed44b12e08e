/*
 * Success case of ApiResult that wraps data, which may be null. Equality compares only data and
 * ignores the type argument.
 */
package app.net;

public final class Ok<T> implements ApiResult<T> {
    public final T data;

    public Ok(T data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ok)) {
            return false;
        }
        return v3.i_2.a(this.data, ((Ok) obj).data);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // Null data hashes to 0 instead of throwing.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(data=" + this.data + ")";
    }
}
