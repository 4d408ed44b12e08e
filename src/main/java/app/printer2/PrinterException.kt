package app.printer2

/** A printer transport failed; [message] is shown to the cashier. */
class PrinterException(message: String, cause: Throwable?) : Exception(message, cause)
