/*
 * Third AuthResult case, beside Success and Failure, holding a message and a code. Equality covers
 * message, code and payload. Because the only constructor sets payload to null, two instances
 * match whenever their message and code match.
 */
package app.core;


import java.util.Objects;

public final class NeedsConfirm<T> implements AuthResult<T> {
    public final String code;
    public final Object payload;
    public final String message;

    /**
     * Leaves payload null. No other constructor can set it.
     */
    public NeedsConfirm(String message, String code) {
        this.message = message;
        this.code = code;
        this.payload = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeedsConfirm)) {
            return false;
        }
        NeedsConfirm needsConfirm = (NeedsConfirm) other;
        String otherMessage = needsConfirm.message;
        if (!Objects.equals(this.message, otherMessage)) {
            return false;
        }
        if (!Objects.equals(this.code, needsConfirm.code)) {
            return false;
        }
        if (!Objects.equals(this.payload, needsConfirm.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on message and code, so both must be non-null, while equals
        // tolerates nulls.
        int i = this.message.hashCode() * 31;
        int hash = (i + this.code.hashCode()) * 31;
        Object payload = this.payload;
        return hash + (payload == null ? 0 : payload.hashCode());
    }

    @Override
    public final String toString() {
        return "NeedsConfirm(message=" + this.message + ", code=" + this.code + ", payload=" + this.payload + ")";
    }
}
