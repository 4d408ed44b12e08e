// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job launch returns) under its R8 name; hands on to the
// real job.
package G3

import kotlinx.coroutines.Job

class D_2(job: Job) : f0_2, Job by job
