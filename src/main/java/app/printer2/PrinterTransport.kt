package app.printer2

/**
 * A printer connection. writeText connects to the given address (Bluetooth MAC or USB device key),
 * write sends bytes; both throw PrinterException.
 */
interface PrinterTransport {
    suspend fun write(bytes: ByteArray)

    suspend fun writeText(str: String)
}
