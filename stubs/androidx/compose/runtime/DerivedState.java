// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computes its value from the
// code's calculation on each read, so it always sees the states it reads.
package androidx.compose.runtime;

import composehost.Fn;

public class DerivedState implements L.Y0_2, runtime.ReadableState, runtime.ObservedState, runtime.State, runtime.StateHolder, L.j0, L.F {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Fn.call(calculation);
    }
}
