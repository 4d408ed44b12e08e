/*
 * Holds one printed order receipt: header data, ItemLine items, NamedAmount fee and payment lists,
 * yuan amount strings, credit details and print options. Elements 0–14 are required. Elements
 * 15–23 are optional, with these defaults: creditBalanceYuan null, showCreditBalance true,
 * showQrCode false, horizontal false, redTicket false, and "" for the four text options. The
 * nested $serializer writes required elements in index order. It writes optional ones only when
 * they differ from their defaults or when the format asks for defaults. On decode it records each
 * element as bit 1<<index, and the mask constructor checks bits 0–14 and fills defaults from the
 * clear bits.
 */
package com.renlanor.pos.hardware.printer;

import kotlinx.serialization.encoding.CompositeEncoder;
import U3.V_2;
import U3.d_2;


import h3.c_2;



import java.util.List;

import v3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.printer2.ReceiptFormat;

@Serializable
public final class ReceiptSpec$OrderReceipt implements ReceiptFormat {
    public static final Companion Companion = new Companion();
    /**
     * Slots 6 (items), 7 (feeLines) and 12 (payments) hold list serializers. Every other slot
     * stays null because those elements are encoded with primitive calls.
     */
    public static final KSerializer[] $childSerializers;
    public final String stallName;
    public final String receiptHeader;
    public final String orderNo;
    /**
     * createdAt is serialized with the long calls and compared with == in equals.
     */
    public final long createdAt;
    public final String buyerName;
    public final String cashierName;
    public final List<ReceiptSpec$ItemLine> items;
    public final List<ReceiptSpec$NamedAmount> feeLines;
    public final String goodsAmountYuan;
    public final String feeAmountYuan;
    public final String discountYuan;
    public final String totalYuan;
    public final List<ReceiptSpec$NamedAmount> payments;
    public final String changeYuan;
    public final String creditYuan;
    /**
     * The only nullable text field. Its default is null, and it is read and written with the
     * nullable string serializer.
     */
    public final String creditBalanceYuan;
    /**
     * Unlike the other three booleans, this one defaults to true when absent.
     */
    public final boolean showCreditBalance;
    public final boolean showQrCode;
    public final String qrContent;
    public final String footer;
    public final String remark;
    /**
     * horizontal, redTicket and redTicketLabel are optional print options; false, false and "" are
     * their defaults.
     */
    public final boolean horizontal;
    public final boolean redTicket;
    public final String redTicketLabel;

    static {
        ReceiptSpec$NamedAmount.$serializer namedAmountSerializer;
        // The NamedAmount serializer is captured in the assignment at slot 7 and reused for slot
        // 12, so feeLines and payments are built around the same element serializer instance.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null,
                new d_2(ReceiptSpec$ItemLine.$serializer.INSTANCE, 0),
                new d_2(namedAmountSerializer = ReceiptSpec$NamedAmount.$serializer.INSTANCE, 0), null, null, null, null,
                new d_2(namedAmountSerializer, 0), null, null, null, null, null, null, null, null, null, null, null};
    }

    /** 反序列化用：mask 按位标记已读到的字段，缺省字段取默认值。 */
    public ReceiptSpec$OrderReceipt(int mask, String stallName, String receiptHeader, String orderNo, long createdAt,
            String buyerName, String cashierName, List items, List feeLines, String goodsAmountYuan,
            String feeAmountYuan, String discountYuan, String totalYuan, List payments, String changeYuan,
            String creditYuan, String creditBalanceYuan, boolean showCreditBalance, boolean showQrCode,
            String qrContent, String footer, String remark, boolean horizontal, boolean redTicket,
            String redTicketLabel) {
        // 32767 is 0x7fff, bits 0–14 for the fifteen required elements stallName through
        // creditYuan. Input without payments (bit 12, 0x1000) gives mask & 0x7fff = 0x6fff =
        // 28671, so the check fails. Bits 15–23 are left out because those elements are optional.
        if (32767 != (mask & 0x7fff)) {
            V_2.throwMissingFieldException(mask, 32767, $serializer.INSTANCE.getDescriptor());
            // If control ever reaches this throw, Java raises a NullPointerException, so no
            // receipt is built after a failed check.
            throw null;
        }
        this.stallName = stallName;
        this.receiptHeader = receiptHeader;
        this.orderNo = orderNo;
        this.createdAt = createdAt;
        this.buyerName = buyerName;
        this.cashierName = cashierName;
        this.items = items;
        this.feeLines = feeLines;
        this.goodsAmountYuan = goodsAmountYuan;
        this.feeAmountYuan = feeAmountYuan;
        this.discountYuan = discountYuan;
        this.totalYuan = totalYuan;
        this.payments = payments;
        this.changeYuan = changeYuan;
        this.creditYuan = creditYuan;
        // Each remaining field reads its own bit, from 0x8000 (bit 15) up to 0x800000 (bit 23).
        // When the bit is clear, the declared default replaces whatever the decode loop left in
        // the parameter.
        if ((0x8000 & mask) == 0) {
            this.creditBalanceYuan = null;
        } else {
            this.creditBalanceYuan = creditBalanceYuan;
        }
        // A clear bit 16 (0x10000) yields true, not false. A payload without showCreditBalance
        // therefore prints the balance, while an explicit false sets the bit and keeps false.
        this.showCreditBalance = (0x10000 & mask) == 0 ? true : showCreditBalance;
        if ((0x20000 & mask) == 0) {
            this.showQrCode = false;
        } else {
            this.showQrCode = showQrCode;
        }
        if ((0x40000 & mask) == 0) {
            this.qrContent = "";
        } else {
            this.qrContent = qrContent;
        }
        if ((0x80000 & mask) == 0) {
            this.footer = "";
        } else {
            this.footer = footer;
        }
        if ((0x100000 & mask) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
        if ((0x200000 & mask) == 0) {
            this.horizontal = false;
        } else {
            this.horizontal = horizontal;
        }
        if ((0x400000 & mask) == 0) {
            this.redTicket = false;
        } else {
            this.redTicket = redTicket;
        }
        if ((mask & 0x800000) == 0) {
            this.redTicketLabel = "";
        } else {
            this.redTicketLabel = redTicketLabel;
        }
    }

    /** 打印测试用的示例单据。 */
    public ReceiptSpec$OrderReceipt(String stallName, String receiptHeader, long createdAt, String cashierName,
            List items, List feeLines, List payments, boolean horizontal) {
        // Fixed test receipt with order number TEST and a fixed buyer text. The amounts are goods
        // 40.00 plus fee 0.63, giving total 40.63, with discount, change and credit at 0.00 and no
        // credit balance. showCreditBalance is true and showQrCode false, and a fixed footer is
        // used. The amounts are literals and are not derived from the items, feeLines or payments
        // passed in.
        this(stallName, receiptHeader, "TEST", createdAt, "打印测试（不产生真实单据）", cashierName,
                items, feeLines, "40.00", "0.63", "0.00", "40.63", payments, "0.00", "0.00", null, true, false, "",
                "打印测试页：请确认字迹清晰、金额右对齐。",
                "", horizontal, false, "");
    }

    /**
     * Full constructor for building a receipt directly. It assigns every field as given, so none
     * of the defaults used by deserialization apply here.
     */
    public ReceiptSpec$OrderReceipt(String stallName, String receiptHeader, String orderNo, long createdAt,
            String buyerName, String cashierName, List items, List feeLines, String goodsAmountYuan,
            String feeAmountYuan, String discountYuan, String totalYuan, List payments, String changeYuan,
            String creditYuan, String creditBalanceYuan, boolean showCreditBalance, boolean showQrCode,
            String qrContent, String footer, String remark, boolean horizontal, boolean redTicket,
            String redTicketLabel) {
        Intrinsics.f("receiptHeader", receiptHeader);
        Intrinsics.f("orderNo", orderNo);
        Intrinsics.f("buyerName", buyerName);
        Intrinsics.f("cashierName", cashierName);
        Intrinsics.f("qrContent", qrContent);
        Intrinsics.f("footer", footer);
        Intrinsics.f("remark", remark);
        Intrinsics.f("redTicketLabel", redTicketLabel);
        this.stallName = stallName;
        this.receiptHeader = receiptHeader;
        this.orderNo = orderNo;
        this.createdAt = createdAt;
        this.buyerName = buyerName;
        this.cashierName = cashierName;
        this.items = items;
        this.feeLines = feeLines;
        this.goodsAmountYuan = goodsAmountYuan;
        this.feeAmountYuan = feeAmountYuan;
        this.discountYuan = discountYuan;
        this.totalYuan = totalYuan;
        this.payments = payments;
        this.changeYuan = changeYuan;
        this.creditYuan = creditYuan;
        this.creditBalanceYuan = creditBalanceYuan;
        this.showCreditBalance = showCreditBalance;
        this.showQrCode = showQrCode;
        this.qrContent = qrContent;
        this.footer = footer;
        this.remark = remark;
        this.horizontal = horizontal;
        this.redTicket = redTicket;
        this.redTicketLabel = redTicketLabel;
    }

    /**
     * All 24 fields are compared in declaration order, and the method stops at the first mismatch.
     * createdAt and the four booleans are compared with ==, and the others through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptSpec$OrderReceipt)) {
            return false;
        }
        ReceiptSpec$OrderReceipt receipt = (ReceiptSpec$OrderReceipt) o;
        if (!Intrinsics.areEqual(stallName, receipt.stallName)) {
            return false;
        }
        if (!Intrinsics.areEqual(receiptHeader, receipt.receiptHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderNo, receipt.orderNo)) {
            return false;
        }
        if (createdAt != receipt.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(buyerName, receipt.buyerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(cashierName, receipt.cashierName)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, receipt.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeLines, receipt.feeLines)) {
            return false;
        }
        if (!Intrinsics.areEqual(goodsAmountYuan, receipt.goodsAmountYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeAmountYuan, receipt.feeAmountYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(discountYuan, receipt.discountYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalYuan, receipt.totalYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(payments, receipt.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(changeYuan, receipt.changeYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(creditYuan, receipt.creditYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(creditBalanceYuan, receipt.creditBalanceYuan)) {
            return false;
        }
        if (showCreditBalance != receipt.showCreditBalance) {
            return false;
        }
        if (showQrCode != receipt.showQrCode) {
            return false;
        }
        if (!Intrinsics.areEqual(qrContent, receipt.qrContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(footer, receipt.footer)) {
            return false;
        }
        if (!Intrinsics.areEqual(remark, receipt.remark)) {
            return false;
        }
        if (horizontal != receipt.horizontal) {
            return false;
        }
        if (redTicket != receipt.redTicket) {
            return false;
        }
        if (!Intrinsics.areEqual(redTicketLabel, receipt.redTicketLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in equals order with a multiply-by-31 step after each one, so
        // receipts equal by equals hash alike. Long.hashCode mixes the upper and lower 32 bits of
        // createdAt, and the three lists use their own hashCode.
        int result = stallName.hashCode() * 31;
        result = ((java.util.Objects.hashCode(receiptHeader) + result) * 31);
        result = (Long.hashCode(createdAt) + ((java.util.Objects.hashCode(orderNo) + result) * 31)) * 31;
        result = ((java.util.Objects.hashCode(buyerName) + result) * 31);
        result = ((java.util.Objects.hashCode(cashierName) + result) * 31);
        result = (items.hashCode() + result) * 31;
        result = (feeLines.hashCode() + result) * 31;
        result = ((java.util.Objects.hashCode(goodsAmountYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(feeAmountYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(discountYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(totalYuan) + result) * 31);
        result = (payments.hashCode() + result) * 31;
        result = ((java.util.Objects.hashCode(changeYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(creditYuan) + result) * 31);
        String creditBalanceYuan = this.creditBalanceYuan;
        // This one statement folds creditBalanceYuan (0 when null), showCreditBalance and
        // showQrCode, each followed by a multiply by 31. Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        result = (Boolean.hashCode(showQrCode) + (Boolean.hashCode(showCreditBalance) + (result + (creditBalanceYuan == null ? 0 : creditBalanceYuan.hashCode())) * 31) * 31) * 31;
        result = ((java.util.Objects.hashCode(qrContent) + result) * 31);
        result = ((java.util.Objects.hashCode(footer) + result) * 31);
        // This statement folds remark, horizontal and redTicket in turn, and the return below adds
        // redTicketLabel last.
        result = (Boolean.hashCode(redTicket) + (Boolean.hashCode(horizontal) + ((java.util.Objects.hashCode(remark) + result) * 31)) * 31) * 31;
        return redTicketLabel.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Renders all 24 fields in declaration order. The three lists appear through their own
        // toString, and a null creditBalanceYuan shows as null.
        return new StringBuilder("OrderReceipt(stallName=").append(stallName)
                .append(", receiptHeader=").append(receiptHeader).append(", orderNo=").append(orderNo)
                .append(", createdAt=").append(createdAt).append(", buyerName=").append(buyerName)
                .append(", cashierName=").append(cashierName).append(", items=").append(items)
                .append(", feeLines=").append(feeLines).append(", goodsAmountYuan=").append(goodsAmountYuan)
                .append(", feeAmountYuan=").append(feeAmountYuan).append(", discountYuan=").append(discountYuan)
                .append(", totalYuan=").append(totalYuan).append(", payments=").append(payments)
                .append(", changeYuan=").append(changeYuan).append(", creditYuan=").append(creditYuan)
                .append(", creditBalanceYuan=").append(creditBalanceYuan).append(", showCreditBalance=")
                .append(showCreditBalance).append(", showQrCode=").append(showQrCode).append(", qrContent=")
                .append(qrContent).append(", footer=").append(footer).append(", remark=").append(remark)
                .append(", horizontal=").append(horizontal).append(", redTicket=").append(redTicket)
                .append(", redTicketLabel=").append(redTicketLabel).append(")").toString();
    }

    /**
     * Singleton serializer for OrderReceipt. Its descriptor fixes the names and indices 0–23 that
     * the decode loop, serialize and childSerializers must all follow.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has 24 elements. The first fifteen are required and the last nine
            // optional, which matches the 0x7fff required-bit check.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renlanor.pos.hardware.printer.ReceiptSpec.OrderReceipt", INSTANCE, 24);
            serialDescriptor.addElement("stallName", false);
            serialDescriptor.addElement("receiptHeader", false);
            serialDescriptor.addElement("orderNo", false);
            serialDescriptor.addElement("createdAt", false);
            serialDescriptor.addElement("buyerName", false);
            serialDescriptor.addElement("cashierName", false);
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("feeLines", false);
            serialDescriptor.addElement("goodsAmountYuan", false);
            serialDescriptor.addElement("feeAmountYuan", false);
            serialDescriptor.addElement("discountYuan", false);
            serialDescriptor.addElement("totalYuan", false);
            serialDescriptor.addElement("payments", false);
            serialDescriptor.addElement("changeYuan", false);
            serialDescriptor.addElement("creditYuan", false);
            serialDescriptor.addElement("creditBalanceYuan", true);
            serialDescriptor.addElement("showCreditBalance", true);
            serialDescriptor.addElement("showQrCode", true);
            serialDescriptor.addElement("qrContent", true);
            serialDescriptor.addElement("footer", true);
            serialDescriptor.addElement("remark", true);
            serialDescriptor.addElement("horizontal", true);
            serialDescriptor.addElement("redTicket", true);
            serialDescriptor.addElement("redTicketLabel", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ReceiptSpec$OrderReceipt deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Slots 6, 7 and 12 of this array decode items, feeLines and payments.
            KSerializer[] childSerializers = ReceiptSpec$OrderReceipt.$childSerializers;
            List items = null;
            String creditBalanceYuan = null;
            String stallName = null;
            String receiptHeader = null;
            String orderNo = null;
            String buyerName = null;
            String cashierName = null;
            String goodsAmountYuan = null;
            String feeAmountYuan = null;
            String discountYuan = null;
            String totalYuan = null;
            String changeYuan = null;
            String creditYuan = null;
            String qrContent = null;
            String footer = null;
            String remark = null;
            String redTicketLabel = null;
            long createdAt = 0L;
            int mask = 0;
            int decoding = 1;
            boolean showCreditBalance = false;
            boolean showQrCode = false;
            boolean horizontal = false;
            boolean redTicket = false;
            List feeLines = null;
            List payments = null;
            // The loop runs until decodeElementIndex returns -1. Elements may arrive in any order,
            // and a repeated one overwrites the earlier value.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Set only on the break paths for indices 16–23 and applied once after the switch.
                // Cases 0–15 update the mask themselves and continue, so they skip that line.
                int bit;
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        stallName = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        receiptHeader = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        orderNo = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        createdAt = input.decodeLongElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        buyerName = input.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        cashierName = input.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        // The list read so far is passed back as the previous value; it is null on
                        // the first read. feeLines and payments below do the same.
                        items = (List) input.decodeSerializableElement(descriptor, 6, childSerializers[6], items);
                        mask |= 0x40;
                        continue;
                    case 7:
                        feeLines = (List) input.decodeSerializableElement(descriptor, 7, childSerializers[7], feeLines);
                        mask |= 0x80;
                        continue;
                    case 8:
                        goodsAmountYuan = input.decodeStringElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        feeAmountYuan = input.decodeStringElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    case 10:
                        discountYuan = input.decodeStringElement(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        totalYuan = input.decodeStringElement(descriptor, 11);
                        mask |= 0x800;
                        continue;
                    case 12:
                        payments = (List) input.decodeSerializableElement(descriptor, 12, childSerializers[12],
                                payments);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        changeYuan = input.decodeStringElement(descriptor, 13);
                        mask |= 0x2000;
                        continue;
                    case 14:
                        creditYuan = input.decodeStringElement(descriptor, 14);
                        mask |= 0x4000;
                        continue;
                    case 15:
                        // Read with the nullable call, so an explicit null is accepted and still
                        // sets bit 15 (0x8000).
                        creditBalanceYuan = (String) input.decodeNullableSerializableElement(descriptor, 15,
                                StringSerializer.INSTANCE, creditBalanceYuan);
                        mask |= 0x8000;
                        continue;
                    case 16:
                        showCreditBalance = input.decodeBooleanElement(descriptor, 16);
                        // Each bit equals 1 << index. Here 65536 is 1<<16 for showCreditBalance,
                        // and the cases below continue up to 8388608, which is 1<<23 for
                        // redTicketLabel.
                        bit = 65536;
                        break;
                    case 17:
                        showQrCode = input.decodeBooleanElement(descriptor, 17);
                        bit = 131072;
                        break;
                    case 18:
                        qrContent = input.decodeStringElement(descriptor, 18);
                        bit = 262144;
                        break;
                    case 19:
                        footer = input.decodeStringElement(descriptor, 19);
                        bit = 524288;
                        break;
                    case 20:
                        remark = input.decodeStringElement(descriptor, 20);
                        bit = 1048576;
                        break;
                    case 21:
                        horizontal = input.decodeBooleanElement(descriptor, 21);
                        bit = 2097152;
                        break;
                    case 22:
                        redTicket = input.decodeBooleanElement(descriptor, 22);
                        bit = 4194304;
                        break;
                    case 23:
                        redTicketLabel = input.decodeStringElement(descriptor, 23);
                        bit = 8388608;
                        break;
                    default:
                        // Any index other than -1 through 23 is not declared by the descriptor.
                        throw new UnknownFieldException(index);
                }
                // Only the break paths for indices 16–23 reach this line.
                mask |= bit;
            }
            input.endStructure(descriptor);
            // Required-element checks and the defaults for optional elements happen in the mask
            // constructor.
            return new ReceiptSpec$OrderReceipt(mask, stallName, receiptHeader, orderNo, createdAt, buyerName,
                    cashierName, items, feeLines, goodsAmountYuan, feeAmountYuan, discountYuan, totalYuan, payments,
                    changeYuan, creditYuan, creditBalanceYuan, showCreditBalance, showQrCode, qrContent, footer, remark,
                    horizontal, redTicket, redTicketLabel);
        }

        /**
         * Writes elements 0–14 every time, in index order. Elements 15–23 are each written only
         * when the format wants defaults or the value differs from its default.
         */
        public final void serialize(Encoder encoder, ReceiptSpec$OrderReceipt receipt) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", receipt);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, receipt.stallName);
            output.encodeStringElement(descriptor, 1, receipt.receiptHeader);
            output.encodeStringElement(descriptor, 2, receipt.orderNo);
            output.encodeLongElement(descriptor, 3, receipt.createdAt);
            output.encodeStringElement(descriptor, 4, receipt.buyerName);
            output.encodeStringElement(descriptor, 5, receipt.cashierName);
            // These slots must line up with the descriptor: 6 for items, 7 for feeLines, 12 for
            // payments.
            KSerializer[] childSerializers = ReceiptSpec$OrderReceipt.$childSerializers;
            output.encodeSerializableElement(descriptor, 6, childSerializers[6], receipt.items);
            output.encodeSerializableElement(descriptor, 7, childSerializers[7], receipt.feeLines);
            output.encodeStringElement(descriptor, 8, receipt.goodsAmountYuan);
            output.encodeStringElement(descriptor, 9, receipt.feeAmountYuan);
            output.encodeStringElement(descriptor, 10, receipt.discountYuan);
            output.encodeStringElement(descriptor, 11, receipt.totalYuan);
            output.encodeSerializableElement(descriptor, 12, childSerializers[12], receipt.payments);
            output.encodeStringElement(descriptor, 13, receipt.changeYuan);
            output.encodeStringElement(descriptor, 14, receipt.creditYuan);
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 15);
            String creditBalanceYuan = receipt.creditBalanceYuan;
            // A null creditBalanceYuan is skipped unless defaults are requested. Any non-null
            // value, even "", is written.
            if (encodeDefaults || creditBalanceYuan != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, creditBalanceYuan);
            }
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor, 16);
            boolean showCreditBalance = receipt.showCreditBalance;
            // Since the default is true, only a false value is written when defaults are off. A
            // true value is omitted and comes back as true because bit 16 stays clear on decode.
            if (encodeDefaults1 || !showCreditBalance) {
                output.encodeBooleanElement(descriptor, 16, showCreditBalance);
            }
            boolean encodeDefaults2 = output.shouldEncodeElementDefault(descriptor, 17);
            boolean showQrCode = receipt.showQrCode;
            // showQrCode defaults to false, so only true is written when defaults are off.
            // horizontal and redTicket below follow the same rule.
            if (encodeDefaults2 || showQrCode) {
                output.encodeBooleanElement(descriptor, 17, showQrCode);
            }
            boolean encodeDefaults3 = output.shouldEncodeElementDefault(descriptor, 18);
            String qrContent = receipt.qrContent;
            // The text options qrContent, footer, remark and redTicketLabel are each skipped when
            // equal to "", which is also the value the mask constructor restores.
            if (encodeDefaults3 || !Intrinsics.areEqual(qrContent, "")) {
                output.encodeStringElement(descriptor, 18, qrContent);
            }
            boolean encodeDefaults4 = output.shouldEncodeElementDefault(descriptor, 19);
            String footer = receipt.footer;
            if (encodeDefaults4 || !Intrinsics.areEqual(footer, "")) {
                output.encodeStringElement(descriptor, 19, footer);
            }
            boolean encodeDefaults5 = output.shouldEncodeElementDefault(descriptor, 20);
            String remark = receipt.remark;
            if (encodeDefaults5 || !Intrinsics.areEqual(remark, "")) {
                output.encodeStringElement(descriptor, 20, remark);
            }
            boolean encodeDefaults6 = output.shouldEncodeElementDefault(descriptor, 21);
            boolean horizontal = receipt.horizontal;
            if (encodeDefaults6 || horizontal) {
                output.encodeBooleanElement(descriptor, 21, horizontal);
            }
            boolean encodeDefaults7 = output.shouldEncodeElementDefault(descriptor, 22);
            boolean redTicket = receipt.redTicket;
            if (encodeDefaults7 || redTicket) {
                output.encodeBooleanElement(descriptor, 22, redTicket);
            }
            boolean encodeDefaults8 = output.shouldEncodeElementDefault(descriptor, 23);
            String redTicketLabel = receipt.redTicketLabel;
            if (encodeDefaults8 || !Intrinsics.areEqual(redTicketLabel, "")) {
                output.encodeStringElement(descriptor, 23, redTicketLabel);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReceiptSpec$OrderReceipt) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order: string, long at 3, the three list
            // serializers, and booleans at 16, 17, 21 and 22. It must stay aligned with the
            // descriptor.
            KSerializer[] childSerializers = ReceiptSpec$OrderReceipt.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer itemsSerializer = childSerializers[6];
            KSerializer feeLinesSerializer = childSerializers[7];
            KSerializer paymentsSerializer = childSerializers[12];
            // Slot 15 (creditBalanceYuan) gets the serializer built on this line from the string
            // serializer, unlike the plain string slots.
            KSerializer nullableStringSerializer = a.a_2.c0(stringSerializer);
            KSerializer[] serializers = new KSerializer[24];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = LongSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = itemsSerializer;
            serializers[7] = feeLinesSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = paymentsSerializer;
            serializers[13] = stringSerializer;
            serializers[14] = stringSerializer;
            serializers[15] = nullableStringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[16] = booleanSerializer;
            serializers[17] = booleanSerializer;
            serializers[18] = stringSerializer;
            serializers[19] = stringSerializer;
            serializers[20] = stringSerializer;
            serializers[21] = booleanSerializer;
            serializers[22] = booleanSerializer;
            serializers[23] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
