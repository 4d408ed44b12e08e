// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computes its value from the
// code's calculation on each read, so it always sees the states it reads. It carries every state name
// of the code (they are all MutableState names, see L.c0_2) but cannot be written.
package androidx.compose.runtime;

import composehost.Fn;

public class DerivedState implements runtime.ReadableState, L.Y0_2, runtime.State, L.j0, L.F, runtime.StateHolder, runtime.MutableState2, L.MutableState2, runtime.MutableState, runtime.MutableIntState, app.compose.runtime.MutableState, app.compose.runtime.MutableState2, runtime.ObservedState, L.c0_2, app.runtime.MutableState, ui.runtime.MutableState2, app.runtime.ObservedState {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Fn.call(calculation);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read only");
    }
}
