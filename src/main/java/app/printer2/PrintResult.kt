package app.printer2

/** Outcome of printing queued jobs: [SuccessResult], [FailedResult] or [PrintIdle]. */
interface PrintResult

/** Nothing was waiting to be printed. */
object PrintIdle : PrintResult
