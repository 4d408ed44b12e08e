// Stand-in for kotlinx.coroutines.Job under its R8 name: a(cause) = cancel(cause); b = the Job key.
package G3

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

interface f0_2 : Job {
    fun a(cause: CancellationException?) {
        cancel(cause)
    }

    companion object {
        @JvmField
        val b: Job.Key = Job
    }
}
