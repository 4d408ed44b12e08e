package app.printer2;

import com.renlanor.pos.hardware.printer.ReceiptSpec$Companion;
import com.renlanor.pos.hardware.printer.ReceiptSpec$DailyReport;
import com.renlanor.pos.hardware.printer.ReceiptSpec$OrderReceipt;
import com.renlanor.pos.hardware.printer.ReceiptSpec$RepayVoucher;
import com.renlanor.pos.hardware.printer.ReceiptSpec$ShiftBill;

@kotlinx.serialization.Serializable
public sealed interface ReceiptFormat
        permits ReceiptSpec$DailyReport, ReceiptSpec$OrderReceipt, ReceiptSpec$RepayVoucher, ReceiptSpec$ShiftBill {
    /**
     * Exposes the ReceiptSpec$Companion singleton as this interface's companion.
     */
    public static final ReceiptSpec$Companion Companion = ReceiptSpec$Companion.INSTANCE;
}
