package app.printer2

import app.model.PrintTaskEntity
import v2.JobStatus
import kotlinx.coroutines.flow.update

class RetryFailedJobs(
    private val receipt: ReceiptPrinter,
) {
    suspend operator fun invoke(): PrintResult {
        // Failed jobs go back to pending before the queue is printed again.
        receipt.jobs.update { list ->
            list.map { if (it.status == JobStatus.FAILED) PrintTaskEntity.copy(it, JobStatus.PENDING, 0, null, null, 512 or 1024 or 4096) else it }
        }
        // Retry counts are left unchanged. The reprint still covers at most 20 unfinished jobs.
        return receipt.printPendingJobs()
    }
}
