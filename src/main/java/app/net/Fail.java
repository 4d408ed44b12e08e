/*
 * Failure case of ApiResult that carries a message. Equality and hashing use only message, and
 * since instanceof checks the raw Fail type, Fail values with different type arguments but equal
 * messages are equal.
 */
package app.net;


public final class Fail<T> implements ApiResult<T> {
    public final String message;

    public Fail(String message) {
        v3.i_2.f("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fail)) {
            return false;
        }
        return v3.i_2.a(this.message, ((Fail) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Fail(message=" + this.message + ")";
    }
}
