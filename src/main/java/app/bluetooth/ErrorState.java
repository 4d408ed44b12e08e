/*
 * Error variant of ScaleState that holds one message string. Equality, hash and text form all
 * depend only on that message, so two errors with the same text are equal.
 */
package app.bluetooth;

import v3.i_2;

/**
 * EN: ScaleState variant that carries an error description.
 */
public final class ErrorState implements ScaleState {

    /**
     * EN: Plain-text description of the failure condition.
     */
    public final String message;

    public ErrorState(String message) {
        i_2.f("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return i_2.a(this.message, ((ErrorState) other).message);
    }

    @Override
    public final int hashCode() {
        // message is dereferenced directly, so it must be non-null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Error(message=").append(this.message).append(")").toString();
    }
}
