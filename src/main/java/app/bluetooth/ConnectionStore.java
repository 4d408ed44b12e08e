package app.bluetooth;

import J3.J_2;
import J3.a0_2;

/**
 * EN: Holds the current scale connection state for observers.
 */
public final class ConnectionStore {
    public final a0_2 state;
    public final J_2 events;

    public ConnectionStore() {
        // The store starts at IdleState.INSTANCE, so it holds a state before updateState is first
        // called.
        this.state = J3.n_2.c(IdleState.INSTANCE);
        this.events = new J_2(state);
    }

    /**
     * EN: Publishes a new connection state.
     */
    public final void updateState(ScaleState connectionState) {
        state.m(null, connectionState);
    }
}
