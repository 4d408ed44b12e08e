/*
 * Implements ThemeHolder by keeping one j0, built by d_2.M from a ThemeValue that wraps the
 * constructor's value.
 */
package app.state;

import L.W_2;
import L.d_2;
import L.j0;

public final class StateHolder implements ThemeHolder {
    public final j0 state;

    public StateHolder(int value) {
        state = d_2.M(new ThemeValue(value), W_2.f);
    }
}
