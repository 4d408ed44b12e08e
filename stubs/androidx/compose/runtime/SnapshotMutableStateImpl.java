// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): holds a value; a write
// that changes it (by the policy: structural equality unless the never-equal or referential policy is
// given) tells ComposeHost, which re-runs its compositions. There are no snapshots: reads and writes go
// straight to the value.
package androidx.compose.runtime;

import composehost.ComposeHost;

import java.util.Objects;

public class SnapshotMutableStateImpl implements runtime.ReadableState, L.Y0_2, runtime.State, L.j0, L.F, runtime.StateHolder, runtime.MutableState2, L.MutableState2, runtime.MutableState, runtime.MutableIntState, app.compose.runtime.MutableState, app.compose.runtime.MutableState2, runtime.ObservedState, L.c0_2, app.runtime.MutableState, ui.runtime.MutableState2, app.runtime.ObservedState {
    private volatile Object value;
    private final Object policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy == Marker.STRUCTURAL || policy == null ? Objects.equals(old, newValue) : old == newValue;
        value = newValue;
        if (!same) {
            ComposeHost.stateChanged();
        }
    }

    public Object component1() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
