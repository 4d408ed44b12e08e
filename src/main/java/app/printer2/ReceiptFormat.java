/*
 * Serializable interface whose Companion field exposes the shared ReceiptSpec$Companion instance.
 */
package app.printer2;

import com.renlanor.pos.hardware.printer.ReceiptSpec$Companion;

@kotlinx.serialization.Serializable
public interface ReceiptFormat {
    public static final ReceiptSpec$Companion Companion = ReceiptSpec$Companion.INSTANCE;
}
