// Stand-in for JobSupport's _parentHandle field updater (kotlinx.coroutines), read through get(job).
package G3;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public final class ParentHandleField {
    public ChildHandle get(Object job) {
        return job instanceof JobSupport ? ((JobSupport) job).getParentHandle$kotlinx_coroutines_core() : null;
    }
}
