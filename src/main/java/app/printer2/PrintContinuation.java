/*
 * Keeps ReceiptPrinter.sendJob's locals across suspensions: title, text, device settings, job,
 * transport, width, height and retry count. n stores the resumed value, sets label's top bit, and
 * calls sendJob with null and zero arguments plus itself, so the call continues from these saved
 * fields.
 */
package app.printer2;

import app.model.PrintTaskEntity;
import app.session2.DeviceSettings;

public final class PrintContinuation extends n3.c_2 {
    public Object result;
    public ReceiptPrinter channel;
    public String title;
    public String text;
    public DeviceSettings device;
    public PrintTaskEntity job;
    public PrinterTransport transport;
    public int width;
    public int height;
    public int retries;
    public int label;
    public final ReceiptPrinter channel2;

    public PrintContinuation(ReceiptPrinter receiptPrinter, n3.c_2 continuation) {
        super(continuation);
        this.channel2 = receiptPrinter;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.channel2.sendJob(null, null, null, 0, this);
    }
}
