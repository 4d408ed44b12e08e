/*
 * Saves ReceiptPrinter.runLocked's owner, P3.c_2 mutex, result and label across a suspension. n
 * stores the resumed value, sets label's top bit, and re-enters runLocked with itself.
 */
package app.printer2;

public final class ConnectContinuation extends n3.c_2 {
    public Object owner;
    public P3.c_2 mutex;
    public Object result;
    public int label;
    public final ReceiptPrinter channel;

    public ConnectContinuation(ReceiptPrinter receiptPrinter, n3.c_2 continuation) {
        super(continuation);
        this.channel = receiptPrinter;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.channel.runLocked(this);
    }
}
