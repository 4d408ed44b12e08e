package app.printer2

import app.job.JobStatus
import kotlinx.coroutines.flow.update

class RetryFailedJobs(
    private val receipt: ReceiptPrinter,
) {
    suspend operator fun invoke(): PrintResult {
        // Failed jobs go back to pending before the queue is printed again.
        receipt.jobs.update { list ->
            list.map { if (it.status == JobStatus.FAILED) it.copy(status = JobStatus.PENDING) else it }
        }
        // Retry counts are left unchanged. The reprint still covers at most 20 unfinished jobs.
        return receipt.printPendingJobs()
    }
}
