/*
 * Binds a callback to one printer device so it can run later as a zero-argument action. Each
 * invocation passes the stored device to the callback and returns Unit, and both switch branches
 * do exactly this.
 */
package app.printer;

import app.printer2.PrinterDevice;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredItemAction implements u3.a_2 {
    public final int variant;
    public final Function1 callback;
    public final PrinterDevice device;

    public DeferredItemAction(Function1 function1, PrinterDevice printerDevice, int i) {
        this.variant = i;
        this.callback = function1;
        this.device = printerDevice;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.device);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.device);
                return Unit.INSTANCE;
        }
    }
}
