package app.printer2

import app.core.DateTimeUtil
import app.core.DecimalFormatter
import app.escpos.EscPosBuilder
import app.model.PrintTaskEntity
import com.renlanor.pos.hardware.printer.ReceiptSpec
import java.io.ByteArrayOutputStream
import v2.JobType

/** Renders a print job's stored receipt into ESC/POS bytes for a paper width in columns. */
class PrinterHelper {
    fun renderReceipt(job: PrintTaskEntity, widthMillimeters: Int): ByteArray {
        val spec = runCatching { AppJson.decodeFromString(ReceiptSpec.serializer(), job.payload) }.getOrNull()
            ?: return EscPosBuilder(widthMillimeters).apply {
                raw(PrinterCommands.INIT)
                align(Alignment.CENTER)
                line("")
                line(job.id.toString())
                feed(3)
                raw(PrinterCommands.CUT_PAPER)
            }.build()

        val bytes = when (spec) {
            is ReceiptSpec.OrderReceipt -> EscPosBuilder(widthMillimeters).apply {
                raw(PrinterCommands.INIT)
                align(Alignment.CENTER)
                fontSize(FontSize.DOUBLE); bold(true)
                line(spec.stallName.ifBlank { "" })
                fontSize(FontSize.NORMAL); bold(false)
                if (spec.receiptHeader.isNotBlank()) line(spec.receiptHeader)
                if (spec.redTicket) {
                    feed(1); fontSize(FontSize.DOUBLE)
                    line("[ ${spec.redTicketLabel.ifBlank { "" }} ]")
                    fontSize(FontSize.NORMAL)
                }
                align(Alignment.LEFT)
                rule('=')
                pair("", spec.orderNo)
                pair("", DateTimeUtil.formatMinute(spec.createdAt))
                pair("", spec.buyerName)
                pair("", spec.cashierName)
                if (spec.remark.isNotBlank()) pair("", spec.remark)
                rule('-')
                if (spec.horizontal) {
                    line("")
                } else {
                    pair("", "")
                }
                rule('-')
                spec.items.forEach { item ->
                    line(item.name)
                    val qtyOrWeight = if (item.byPiece) {
                        "${DecimalFormatter.formatScaled(item.qty, 3)}${item.unitName.ifBlank { "" }}"
                    } else {
                        item.weightText ?: "${DecimalFormatter.formatScaled(item.weightKg, 3)}"
                    }
                    columns(6, if (widthMillimeters >= 48) 12 else 9, "  ${item.unitPriceYuan}" + qtyOrWeight, "", item.goodsYuan)
                    item.fees.forEach { fee ->
                        pair("    + ${fee.name}", fee.amountYuan)
                    }
                    if (item.fees.isNotEmpty()) {
                        pair("", item.lineTotalYuan)
                    }
                }
                rule('=')
                pair("", "${spec.goodsAmountYuan}")
                line("【费用明细】")
                spec.feeLines.forEach { fee ->
                    pair("  ${fee.name}", "${fee.amountYuan}")
                }
                pair("", "${spec.feeAmountYuan}")
                if (spec.discountYuan != "0.00") {
                    pair("", "${spec.discountYuan}")
                }
                fontSize(FontSize.DOUBLE); bold(true)
                pair("", "${spec.totalYuan}")
                fontSize(FontSize.NORMAL); bold(false)
                rule('-')
                spec.payments.forEach { pay ->
                    pair(pay.name, "${pay.amountYuan}")
                }
                if (spec.changeYuan != "0.00") {
                    pair("", "${spec.changeYuan}")
                }
                if (spec.creditYuan != "0.00") {
                    pair("", "${spec.creditYuan}")
                }
                if (spec.showCreditBalance && spec.creditBalanceYuan != null) {
                    rule('-')
                    bold(true)
                    pair("当前赊欠余额", "${spec.creditBalanceYuan}")
                    bold(false)
                }
                if (spec.showQrCode && spec.qrContent.isNotBlank()) {
                    feed(1)
                    align(Alignment.CENTER)
                    qr(spec.qrContent)
                    feed(1)
                }
                align(Alignment.CENTER)
                if (spec.footer.isNotBlank()) { feed(1); line(spec.footer) }
                feed(1); line("${spec.orderNo}")
                feed(2)
                raw(PrinterCommands.CUT_PAPER)
            }.build()
            is ReceiptSpec.ShiftBill -> EscPosBuilder(widthMillimeters).apply {
                raw(PrinterCommands.INIT)
                align(Alignment.CENTER)
                fontSize(FontSize.DOUBLE); bold(true)
                line("")
                fontSize(FontSize.NORMAL); bold(false)
                line(spec.stallName)
                align(Alignment.LEFT)
                rule('=')
                pair("", spec.cashierName)
                pair("", DateTimeUtil.formatMinute(spec.startAt))
                pair("", DateTimeUtil.formatMinute(spec.endAt))
                pair("", "${spec.orderCount}")
                rule('-')
                line("")
                pair("", "${spec.cashYuan}")
                pair("", "${spec.wechatYuan}")
                pair("", "${spec.alipayYuan}")
                pair("", "${spec.transferYuan}")
                pair("", "${spec.creditYuan}")
                rule('-')
                bold(true)
                pair("", "${spec.saleAmountYuan}")
                bold(false)
                if (spec.returnYuan != "0.00") {
                    pair("", "${spec.returnYuan}")
                }
                rule('=')
                line("")
                pair("", "${spec.shouldCashYuan}")
                pair("", "${spec.actualCashYuan}")
                val diffText = spec.diffYuan
                val balanced = diffText == "0.00"
                bold(!balanced)
                pair(if (balanced) "" else "", "${spec.diffYuan}")
                bold(false)
                rule('-')
                feed(1); line(spec.footer)
                feed(1)
                line("")
                feed(1)
                line("负责人签字：__________")
                feed(2)
                raw(PrinterCommands.CUT_PAPER)
            }.build()
            is ReceiptSpec.RepayVoucher -> EscPosBuilder(widthMillimeters).apply {
                raw(PrinterCommands.INIT)
                align(Alignment.CENTER)
                fontSize(FontSize.DOUBLE); bold(true)
                line("")
                fontSize(FontSize.NORMAL); bold(false)
                line(spec.stallName)
                align(Alignment.LEFT)
                rule('=')
                pair("", spec.voucherNo)
                pair("", spec.buyerName)
                pair("", DateTimeUtil.formatMinute(spec.createdAt))
                pair("", spec.methodLabel)
                pair("", spec.operatorName)
                rule('-')
                fontSize(FontSize.DOUBLE); bold(true)
                pair("", "${spec.amountYuan}")
                fontSize(FontSize.NORMAL); bold(false)
                rule('-')
                pair("", "${spec.balanceBeforeYuan}")
                pair("", "${spec.balanceAfterYuan}")
                rule('-')
                feed(1)
                align(Alignment.CENTER)
                line(spec.footer)
                feed(2)
                raw(PrinterCommands.CUT_PAPER)
            }.build()
            is ReceiptSpec.DailyReport -> EscPosBuilder(widthMillimeters).apply {
                raw(PrinterCommands.INIT)
                align(Alignment.CENTER)
                fontSize(FontSize.DOUBLE); bold(true)
                line("")
                fontSize(FontSize.NORMAL); bold(false)
                line(spec.stallName)
                line(spec.dateLabel)
                align(Alignment.LEFT)
                rule('=')
                pair("", "${spec.orderCount}")
                pair("", "${spec.goodsAmountYuan}")
                pair("", "${spec.feeAmountYuan}")
                bold(true)
                pair("", "${spec.totalAmountYuan}")
                bold(false)
                pair("", "${spec.creditAmountYuan}")
                if (spec.returnAmountYuan != "0.00") {
                    pair("", "${spec.returnAmountYuan}")
                }
                rule('=')
                line("")
                rule('-')
                line("")
                spec.productRows.forEach { row ->
                    val qtyOrWeight = if (row.byPiece) {
                        "${DecimalFormatter.formatScaled(row.qty, 3)}${row.unitName.ifBlank { "" }}"
                    } else {
                        "${DecimalFormatter.formatScaled(row.weightKg, 3)}${row.unitName.ifBlank { "" }}"
                    }
                    columns(if (widthMillimeters >= 48) 12 else 9, if (widthMillimeters >= 48) 12 else 9, PrinterCommands.truncateToWidth(if (widthMillimeters >= 48) 22 else 12, row.name), qtyOrWeight, row.amountYuan)
                }
                if (spec.productRows.isEmpty()) {
                    line("（当日无销售记录）")
                }
                rule('-')
                feed(1)
                if (spec.footer.isNotBlank()) {
                    align(Alignment.CENTER)
                    line(spec.footer)
                }
                feed(2)
                raw(PrinterCommands.CUT_PAPER)
            }.build()
            else -> error("unsupported receipt ${spec::class.java.name}")
        }
        // 含现金或找零支付的订单小票追加钱箱脉冲指令
        if (job.docType == JobType.ORDER_RECEIPT) {
            val payload = job.payload
            if (payload.contains("\"name\":\"现金\"") || payload.contains("\"name\":\"找零\"")) {
                val combined = ByteArrayOutputStream().run {
                    write(bytes)
                    write(PrinterCommands.DRAWER_PULSE)
                    toByteArray()
                }
                return combined
            }
        }
        return bytes
    }

}
