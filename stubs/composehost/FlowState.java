// Part of the Compose stand-in: the state collectAsState returns for a StateFlow. Its value is the flow's
// current value, so a read always sees what the view model holds now; the collecting coroutine only
// tells ComposeHost that a new value came.
package composehost;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.flow.StateFlow;

public class FlowState extends SnapshotMutableStateImpl {
    private final StateFlow<?> flow;

    public FlowState(StateFlow<?> flow) {
        super(null, null);
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }
}
