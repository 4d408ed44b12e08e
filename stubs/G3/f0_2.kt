// Stand-in for kotlinx.coroutines.Job / JobSupport under its R8 name: a(cause) = cancel(cause); b = JobSupport's
// parent-handle field (b.get(job) = the job's parent handle).
package G3

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

interface f0_2 : Job {
    fun a(cause: CancellationException?) {
        cancel(cause)
    }

    companion object {
        @JvmField
        val b: ParentHandleField = ParentHandleField()
    }
}
