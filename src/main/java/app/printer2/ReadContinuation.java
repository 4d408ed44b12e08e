/*
 * Keeps ReceiptPrinter.retryJob's owner, address, P3.c_2 mutex, result and label across a
 * suspension. n saves the resumed value, sets label's top bit, and re-enters retryJob with itself.
 */
package app.printer2;

public final class ReadContinuation extends n3.c_2 {
    public Object owner;
    public String address;
    public P3.c_2 mutex;
    public Object result;
    public int label;
    public final ReceiptPrinter channel;

    public ReadContinuation(ReceiptPrinter receiptPrinter, n3.c_2 continuation) {
        super(continuation);
        this.channel = receiptPrinter;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.channel.retryJob(null, this);
    }
}
