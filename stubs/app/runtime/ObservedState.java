// Stand-in for androidx.compose.runtime.State under a name the code uses. The code passes states from one of
// its names to another; these interfaces extend each other the way the code hands them on (every state
// object is a SnapshotMutableStateImpl or DerivedState, which implement all the names).
package app.runtime;

public interface ObservedState extends runtime.MutableState2 {
}
