// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name: the read-only view of a state flow.
package J3

import kotlinx.coroutines.flow.StateFlow

class J_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
