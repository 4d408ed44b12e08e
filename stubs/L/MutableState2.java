// Stand-in for androidx.compose.runtime.MutableState under a name the code uses (it is also every
// State name, so a mutable state goes wherever a state goes).
package L;

public interface MutableState2 extends androidx.compose.runtime.MutableState, L.Y0_2, runtime.ReadableState, runtime.ObservedState, runtime.State, runtime.StateHolder, L.j0, L.F {
}
