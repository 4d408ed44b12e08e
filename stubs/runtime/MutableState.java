// Stand-in for androidx.compose.runtime.MutableState under a name the code uses. The code passes states from one of
// its names to another; these interfaces extend each other the way the code hands them on (every state
// object is a SnapshotMutableStateImpl or DerivedState, which implement all the names).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, runtime.ReadableState, L.Y0_2, runtime.State, L.j0, L.F, L.c0_2 {
}
