// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name J3.SnapshotStateKt: mutableStateOf$default(value)
// = MutableStateFlow(value) (members of J3.n_2).
package J3;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static a0_2 mutableStateOf$default(Object value) {
        return n_2.c(value);
    }
}
