/*
 * Holds one shift handover statement: stall and cashier, start and end times as longs, order
 * count, a set of yuan amount strings, and a footer. The footer defaults to one fixed text, which
 * appears in the direct constructor, in the mask constructor's fallback and in serialize's default
 * comparison. The nested $serializer writes elements 0–14 every time. It writes footer only when
 * it differs from that text or defaults are requested. Decoding sets one bit per element, and the
 * mask constructor needs bits 0–14 and falls back to the default footer when bit 15 is clear. The
 * amounts are stored as given and none is computed from the others.
 */
package com.renlanor.pos.hardware.printer;

import kotlinx.serialization.encoding.CompositeEncoder;
import U3.V_2;


import h3.c_2;



import v3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import app.printer2.ReceiptFormat;

/**
 * 交接班对账单。
 */
@Serializable
public final class ReceiptSpec$ShiftBill implements ReceiptFormat {
    /**
     * Gives callers access to the singleton $serializer, which the sealed ReceiptFormat serializer
     * also uses for this class.
     */
    public static final Companion Companion = new Companion();
    public final String stallName;
    public final String cashierName;
    /**
     * startAt and endAt are both longs. Nothing here checks that endAt comes after startAt.
     */
    public final long startAt;
    public final long endAt;
    /**
     * The only int element, at descriptor index 4.
     */
    public final int orderCount;
    /**
     * The amount fields from saleAmountYuan to returnYuan are plain strings, so no totals are
     * checked or summed in this class.
     */
    public final String saleAmountYuan;
    public final String cashYuan;
    public final String wechatYuan;
    public final String alipayYuan;
    public final String transferYuan;
    public final String creditYuan;
    public final String returnYuan;
    /**
     * shouldCashYuan, actualCashYuan and diffYuan are three independent strings. diffYuan is not
     * derived from the other two here, so callers must keep them consistent.
     */
    public final String shouldCashYuan;
    public final String actualCashYuan;
    public final String diffYuan;
    public final String footer;

    /**
     * This constructor is for building a bill directly. It takes the fifteen non-footer values and
     * always sets the fixed default footer.
     */
    public ReceiptSpec$ShiftBill(String stallName, String cashierName, long startAt, long endAt, int orderCount,
            String saleAmountYuan, String cashYuan, String wechatYuan, String alipayYuan, String transferYuan,
            String creditYuan, String returnYuan, String shouldCashYuan, String actualCashYuan, String diffYuan) {
        Intrinsics.f("cashierName", cashierName);
        this.stallName = stallName;
        this.cashierName = cashierName;
        this.startAt = startAt;
        this.endAt = endAt;
        this.orderCount = orderCount;
        this.saleAmountYuan = saleAmountYuan;
        this.cashYuan = cashYuan;
        this.wechatYuan = wechatYuan;
        this.alipayYuan = alipayYuan;
        this.transferYuan = transferYuan;
        this.creditYuan = creditYuan;
        this.returnYuan = returnYuan;
        this.shouldCashYuan = shouldCashYuan;
        this.actualCashYuan = actualCashYuan;
        this.diffYuan = diffYuan;
        footer = "本单经双方核对无误，签字确认";
    }

    /** 反序列化用：mask 按位标记已读到的字段，缺省字段取默认值。 */
    public ReceiptSpec$ShiftBill(int mask, String stallName, String cashierName, long startAt, long endAt,
            int orderCount, String saleAmountYuan, String cashYuan, String wechatYuan, String alipayYuan,
            String transferYuan, String creditYuan, String returnYuan, String shouldCashYuan, String actualCashYuan,
            String diffYuan, String footer) {
        // 32767 is 0x7fff, bits 0–14 for stallName through diffYuan. Input without endAt (bit 3,
        // 0x8) gives mask & 0x7fff = 0x7ff7 = 32759, so the check fails. Bit 15 (footer) is
        // optional and left out.
        if (32767 != (mask & 0x7fff)) {
            V_2.throwMissingFieldException(mask, 32767, $serializer.INSTANCE.getDescriptor());
            // If control ever reaches this throw, Java raises a NullPointerException, so no bill
            // is built after a failed check.
            throw null;
        }
        this.stallName = stallName;
        this.cashierName = cashierName;
        this.startAt = startAt;
        this.endAt = endAt;
        this.orderCount = orderCount;
        this.saleAmountYuan = saleAmountYuan;
        this.cashYuan = cashYuan;
        this.wechatYuan = wechatYuan;
        this.alipayYuan = alipayYuan;
        this.transferYuan = transferYuan;
        this.creditYuan = creditYuan;
        this.returnYuan = returnYuan;
        this.shouldCashYuan = shouldCashYuan;
        this.actualCashYuan = actualCashYuan;
        this.diffYuan = diffYuan;
        // Bit 15 (0x8000) clear means footer was absent, so the fixed default is used. With the
        // bit set, the decoded text, even "", is kept.
        this.footer = (mask & 0x8000) == 0 ? "本单经双方核对无误，签字确认" : footer;
    }

    /**
     * All sixteen fields are compared in declaration order, and the method stops at the first
     * mismatch. startAt, endAt and orderCount are compared with ==, and the strings through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptSpec$ShiftBill)) {
            return false;
        }
        ReceiptSpec$ShiftBill bill = (ReceiptSpec$ShiftBill) o;
        if (!Intrinsics.areEqual(stallName, bill.stallName)) {
            return false;
        }
        if (!Intrinsics.areEqual(cashierName, bill.cashierName)) {
            return false;
        }
        if (startAt != bill.startAt) {
            return false;
        }
        if (endAt != bill.endAt) {
            return false;
        }
        if (orderCount != bill.orderCount) {
            return false;
        }
        if (!Intrinsics.areEqual(saleAmountYuan, bill.saleAmountYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(cashYuan, bill.cashYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(wechatYuan, bill.wechatYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(alipayYuan, bill.alipayYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(transferYuan, bill.transferYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(creditYuan, bill.creditYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(returnYuan, bill.returnYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(shouldCashYuan, bill.shouldCashYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(actualCashYuan, bill.actualCashYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(diffYuan, bill.diffYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(footer, bill.footer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with a multiply-by-31 step after each one.
        // Objects.hashCode boxes orderCount, and an Integer hashes to its own value, for example 7
        // for seven orders.
        int result = stallName.hashCode() * 31;
        // This one statement folds cashierName, startAt and endAt, each followed by a multiply by
        // 31. Long.hashCode mixes the upper and lower 32 bits.
        result = (Long.hashCode(endAt) + (Long.hashCode(startAt) + ((java.util.Objects.hashCode(cashierName) + result) * 31)) * 31) * 31;
        result = ((java.util.Objects.hashCode(orderCount) + result) * 31);
        result = ((java.util.Objects.hashCode(saleAmountYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(cashYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(wechatYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(alipayYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(transferYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(creditYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(returnYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(shouldCashYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(actualCashYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(diffYuan) + result) * 31);
        return footer.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Renders all sixteen fields in declaration order, with the times as raw long values.
        return new StringBuilder("ShiftBill(stallName=").append(stallName)
                .append(", cashierName=").append(cashierName).append(", startAt=").append(startAt)
                .append(", endAt=").append(endAt).append(", orderCount=").append(orderCount)
                .append(", saleAmountYuan=").append(saleAmountYuan).append(", cashYuan=").append(cashYuan)
                .append(", wechatYuan=").append(wechatYuan).append(", alipayYuan=").append(alipayYuan)
                .append(", transferYuan=").append(transferYuan).append(", creditYuan=").append(creditYuan)
                .append(", returnYuan=").append(returnYuan).append(", shouldCashYuan=").append(shouldCashYuan)
                .append(", actualCashYuan=").append(actualCashYuan).append(", diffYuan=").append(diffYuan)
                .append(", footer=").append(footer).append(")").toString();
    }

    /**
     * Singleton serializer for ShiftBill. Its descriptor fixes the names and indices 0–15 used by
     * deserialize, serialize and childSerializers.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renlanor.pos.hardware.printer.ReceiptSpec.ShiftBill", INSTANCE, 16);
            serialDescriptor.addElement("stallName", false);
            serialDescriptor.addElement("cashierName", false);
            serialDescriptor.addElement("startAt", false);
            serialDescriptor.addElement("endAt", false);
            serialDescriptor.addElement("orderCount", false);
            serialDescriptor.addElement("saleAmountYuan", false);
            serialDescriptor.addElement("cashYuan", false);
            serialDescriptor.addElement("wechatYuan", false);
            serialDescriptor.addElement("alipayYuan", false);
            serialDescriptor.addElement("transferYuan", false);
            serialDescriptor.addElement("creditYuan", false);
            serialDescriptor.addElement("returnYuan", false);
            serialDescriptor.addElement("shouldCashYuan", false);
            serialDescriptor.addElement("actualCashYuan", false);
            serialDescriptor.addElement("diffYuan", false);
            serialDescriptor.addElement("footer", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ReceiptSpec$ShiftBill deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals stay 0 or null until their element is read. The mask, not these values, tells
            // the constructor what arrived.
            int mask = 0;
            int orderCount = 0;
            String stallName = null;
            String cashierName = null;
            String saleAmountYuan = null;
            String cashYuan = null;
            String wechatYuan = null;
            String alipayYuan = null;
            String transferYuan = null;
            String creditYuan = null;
            String returnYuan = null;
            String shouldCashYuan = null;
            String actualCashYuan = null;
            String diffYuan = null;
            String footer = null;
            long startAt = 0L;
            long endAt = 0L;
            int decoding = 1;
            // The loop runs until decodeElementIndex returns -1. Elements may come in any order,
            // and a repeated element overwrites the earlier value.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        stallName = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        cashierName = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // startAt and endAt use the long decode calls, and orderCount below uses
                        // the int call. These must match the long and int slots in
                        // childSerializers.
                        startAt = input.decodeLongElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        endAt = input.decodeLongElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        orderCount = input.decodeIntElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        saleAmountYuan = input.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        cashYuan = input.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        wechatYuan = input.decodeStringElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        alipayYuan = input.decodeStringElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        transferYuan = input.decodeStringElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    case 10:
                        creditYuan = input.decodeStringElement(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        returnYuan = input.decodeStringElement(descriptor, 11);
                        mask |= 0x800;
                        continue;
                    case 12:
                        shouldCashYuan = input.decodeStringElement(descriptor, 12);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        actualCashYuan = input.decodeStringElement(descriptor, 13);
                        mask |= 0x2000;
                        continue;
                    case 14:
                        diffYuan = input.decodeStringElement(descriptor, 14);
                        mask |= 0x4000;
                        continue;
                    case 15:
                        footer = input.decodeStringElement(descriptor, 15);
                        mask |= 0x8000;
                        continue;
                    // Any index other than -1 through 15 is not declared by the descriptor.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the bill is built. Missing required elements are then
            // detected in the mask constructor.
            input.endStructure(descriptor);
            return new ReceiptSpec$ShiftBill(mask, stallName, cashierName, startAt, endAt, orderCount, saleAmountYuan,
                    cashYuan, wechatYuan, alipayYuan, transferYuan, creditYuan, returnYuan, shouldCashYuan,
                    actualCashYuan, diffYuan, footer);
        }

        /**
         * Writes elements 0–14 unconditionally, in index order. Only footer is conditional.
         */
        public final void serialize(Encoder encoder, ReceiptSpec$ShiftBill bill) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", bill);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, bill.stallName);
            output.encodeStringElement(descriptor, 1, bill.cashierName);
            output.encodeLongElement(descriptor, 2, bill.startAt);
            output.encodeLongElement(descriptor, 3, bill.endAt);
            output.encodeIntElement(descriptor, 4, bill.orderCount);
            output.encodeStringElement(descriptor, 5, bill.saleAmountYuan);
            output.encodeStringElement(descriptor, 6, bill.cashYuan);
            output.encodeStringElement(descriptor, 7, bill.wechatYuan);
            output.encodeStringElement(descriptor, 8, bill.alipayYuan);
            output.encodeStringElement(descriptor, 9, bill.transferYuan);
            output.encodeStringElement(descriptor, 10, bill.creditYuan);
            output.encodeStringElement(descriptor, 11, bill.returnYuan);
            output.encodeStringElement(descriptor, 12, bill.shouldCashYuan);
            output.encodeStringElement(descriptor, 13, bill.actualCashYuan);
            output.encodeStringElement(descriptor, 14, bill.diffYuan);
            // footer is skipped when it equals the default text and defaults are off. A bill from
            // the direct constructor therefore never writes it, and decoding restores the same
            // text because bit 15 stays clear. Any other footer is always written.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 15);
            String footer = bill.footer;
            if (encodeDefaults || !Intrinsics.areEqual(footer, "本单经双方核对无误，签字确认")) {
                output.encodeStringElement(descriptor, 15, footer);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReceiptSpec$ShiftBill) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. These must match the encode and
            // decode calls used for each index above.
            KSerializer[] serializers = new KSerializer[16];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            // Chained assignment: startAt at 2 and endAt at 3 share the long serializer, and
            // orderCount at 4 uses the int serializer.
            serializers[3] = serializers[2] = LongSerializer.INSTANCE;
            serializers[4] = IntSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = stringSerializer;
            serializers[14] = stringSerializer;
            serializers[15] = stringSerializer;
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
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
