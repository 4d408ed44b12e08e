// Java access to kotlinx.coroutines' job-state internals for G3.A_2 (Kotlin code can't name internal declarations):
// the COMPLETING_WAITING_CHILDREN marker and unboxState.
package G3;

import kotlinx.coroutines.JobSupportKt;

final class JobStates {
    private JobStates() {
    }

    static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
