package com.renlanor.pos.hardware.printer

import app.printer2.ReceiptFormat
import kotlinx.serialization.KSerializer

/**
 * The printable receipts under the names the Kotlin callers use: the payload classes are the
 * ReceiptSpec$... classes of this package and their parent is [ReceiptFormat].
 */
object ReceiptSpec {
    typealias OrderReceipt = `ReceiptSpec$OrderReceipt`
    typealias ItemLine = `ReceiptSpec$ItemLine`
    typealias NamedAmount = `ReceiptSpec$NamedAmount`
    typealias ShiftBill = `ReceiptSpec$ShiftBill`
    typealias RepayVoucher = `ReceiptSpec$RepayVoucher`
    typealias DailyReport = `ReceiptSpec$DailyReport`
    typealias ProductRow = `ReceiptSpec$ProductRow`

    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<ReceiptFormat> = `ReceiptSpec$Companion`.INSTANCE.serializer() as KSerializer<ReceiptFormat>
}
