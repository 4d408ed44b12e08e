package app.printer2;

/**
 * Byte and text writes, each taking a continuation as its last argument.
 */
public interface PrinterTransport {
    Object write(byte[] bytes, PrintContinuation continuation);

    Object writeText(String str, n3.c_2 continuation);
}
