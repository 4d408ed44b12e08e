package app.bluetooth;

import v3.i_2;

/**
 * EN: ScaleState variant emitted while a connection to a scale is being set up.
 */
public final class ConnectingState implements ScaleState {

    /**
     * EN: Device address of the target scale.
     */
    public final String address;

    public ConnectingState(String address) {
        i_2.f("address", address);
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectingState)) {
            return false;
        }
        // Equality and hash depend only on address. Two Connecting states for the same device are
        // equal and interchangeable.
        return i_2.a(this.address, ((ConnectingState) other).address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Connecting(address=").append(this.address).append(")").toString();
    }
}
