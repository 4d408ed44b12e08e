/*
 * Holds one repayment voucher: stall, voucher number, buyer, creation time, amount, method label,
 * balances before and after, operator, and a footer. The footer defaults to one fixed text,
 * written out three times: in the direct constructor, in the mask constructor's fallback, and in
 * serialize's default comparison. The nested $serializer writes the nine required elements in
 * order. It writes the footer only when it differs from that text or when defaults are requested.
 * Decoding then restores the text through the mask, so all three literals must stay identical for
 * a round trip to return the same footer.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.printer2.ReceiptFormat;

/**
 * 还款凭证。
 */
@Serializable
public final class ReceiptSpec$RepayVoucher implements ReceiptFormat {
    /**
     * Gives callers access to the singleton $serializer, which the sealed ReceiptFormat serializer
     * also uses for this class.
     */
    public static final Companion Companion = new Companion();
    public final String stallName;
    public final String voucherNo;
    public final String buyerName;
    /**
     * createdAt is serialized with the long calls and compared with == in equals.
     */
    public final long createdAt;
    /**
     * amountYuan and the two balance strings are stored as given. balanceAfterYuan is not derived
     * from the other two here.
     */
    public final String amountYuan;
    public final String methodLabel;
    public final String balanceBeforeYuan;
    public final String balanceAfterYuan;
    public final String operatorName;
    public final String footer;

    /**
     * This constructor is for building a voucher directly. It takes the nine values and always
     * sets the fixed default footer, so a voucher built here is never written with a footer
     * element unless defaults are requested.
     */
    public ReceiptSpec$RepayVoucher(String stallName, String voucherNo, String buyerName, long createdAt,
            String amountYuan, String methodLabel, String balanceBeforeYuan, String balanceAfterYuan,
            String operatorName) {
        Intrinsics.f("voucherNo", voucherNo);
        Intrinsics.f("buyerName", buyerName);
        Intrinsics.f("operatorName", operatorName);
        this.stallName = stallName;
        this.voucherNo = voucherNo;
        this.buyerName = buyerName;
        this.createdAt = createdAt;
        this.amountYuan = amountYuan;
        this.methodLabel = methodLabel;
        this.balanceBeforeYuan = balanceBeforeYuan;
        this.balanceAfterYuan = balanceAfterYuan;
        this.operatorName = operatorName;
        footer = "还款凭证，请妥善保存";
    }

    /** 反序列化用：mask 按位标记已读到的字段，缺省字段取默认值。 */
    public ReceiptSpec$RepayVoucher(int mask, String stallName, String voucherNo, String buyerName, long createdAt,
            String amountYuan, String methodLabel, String balanceBeforeYuan, String balanceAfterYuan,
            String operatorName, String footer) {
        // 511 is 0x1ff, bits 0–8 for stallName through operatorName. Input without operatorName
        // (bit 8, 0x100) gives mask & 0x1ff = 0xff = 255, so the check fails. Bit 9 (footer) is
        // optional and left out.
        if (511 != (mask & 0x1ff)) {
            V_2.throwMissingFieldException(mask, 511, $serializer.INSTANCE.getDescriptor());
            // If control ever reaches this throw, Java raises a NullPointerException, so a failed
            // check never builds a voucher.
            throw null;
        }
        this.stallName = stallName;
        this.voucherNo = voucherNo;
        this.buyerName = buyerName;
        this.createdAt = createdAt;
        this.amountYuan = amountYuan;
        this.methodLabel = methodLabel;
        this.balanceBeforeYuan = balanceBeforeYuan;
        this.balanceAfterYuan = balanceAfterYuan;
        this.operatorName = operatorName;
        // Bit 9 (0x200) clear means no footer was read, so the fixed default text is used. Any
        // decoded footer, including "", is kept as is.
        if ((mask & 0x200) == 0) {
            this.footer = "还款凭证，请妥善保存";
        } else {
            this.footer = footer;
        }
    }

    /**
     * All ten fields are compared in declaration order, and the method stops at the first
     * mismatch. createdAt is compared with ==, and the others through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptSpec$RepayVoucher)) {
            return false;
        }
        ReceiptSpec$RepayVoucher voucher = (ReceiptSpec$RepayVoucher) o;
        if (!Intrinsics.areEqual(stallName, voucher.stallName)) {
            return false;
        }
        if (!Intrinsics.areEqual(voucherNo, voucher.voucherNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(buyerName, voucher.buyerName)) {
            return false;
        }
        if (createdAt != voucher.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(amountYuan, voucher.amountYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(methodLabel, voucher.methodLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(balanceBeforeYuan, voucher.balanceBeforeYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(balanceAfterYuan, voucher.balanceAfterYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(operatorName, voucher.operatorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(footer, voucher.footer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with a multiply-by-31 step after each one.
        // Long.hashCode mixes createdAt's upper and lower 32 bits.
        int result = stallName.hashCode() * 31;
        result = ((java.util.Objects.hashCode(voucherNo) + result) * 31);
        // This one statement folds buyerName and then createdAt, each followed by a multiply by
        // 31.
        result = (Long.hashCode(createdAt) + ((java.util.Objects.hashCode(buyerName) + result) * 31)) * 31;
        result = ((java.util.Objects.hashCode(amountYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(methodLabel) + result) * 31);
        result = ((java.util.Objects.hashCode(balanceBeforeYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(balanceAfterYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(operatorName) + result) * 31);
        return footer.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Renders all ten fields in declaration order, with createdAt as its raw long value.
        return new StringBuilder("RepayVoucher(stallName=").append(stallName)
                .append(", voucherNo=").append(voucherNo).append(", buyerName=").append(buyerName)
                .append(", createdAt=").append(createdAt).append(", amountYuan=").append(amountYuan)
                .append(", methodLabel=").append(methodLabel).append(", balanceBeforeYuan=").append(balanceBeforeYuan)
                .append(", balanceAfterYuan=").append(balanceAfterYuan).append(", operatorName=").append(operatorName)
                .append(", footer=").append(footer).append(")").toString();
    }

    /**
     * Singleton serializer for RepayVoucher. Its descriptor fixes names and indices 0–9, with only
     * footer optional.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renlanor.pos.hardware.printer.ReceiptSpec.RepayVoucher", INSTANCE, 10);
            serialDescriptor.addElement("stallName", false);
            serialDescriptor.addElement("voucherNo", false);
            serialDescriptor.addElement("buyerName", false);
            serialDescriptor.addElement("createdAt", false);
            serialDescriptor.addElement("amountYuan", false);
            serialDescriptor.addElement("methodLabel", false);
            serialDescriptor.addElement("balanceBeforeYuan", false);
            serialDescriptor.addElement("balanceAfterYuan", false);
            serialDescriptor.addElement("operatorName", false);
            serialDescriptor.addElement("footer", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ReceiptSpec$RepayVoucher deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            String stallName = null;
            String voucherNo = null;
            String buyerName = null;
            String amountYuan = null;
            String methodLabel = null;
            String balanceBeforeYuan = null;
            String balanceAfterYuan = null;
            String operatorName = null;
            String footer = null;
            long createdAt = 0L;
            int decoding = 1;
            // The loop runs until decodeElementIndex returns -1. Elements may come in any order, a
            // repeat overwrites the earlier value, and an index outside 0–9 throws
            // UnknownFieldException.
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
                        voucherNo = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        buyerName = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        createdAt = input.decodeLongElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        amountYuan = input.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        methodLabel = input.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        balanceBeforeYuan = input.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        balanceAfterYuan = input.decodeStringElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        operatorName = input.decodeStringElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        footer = input.decodeStringElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The required-element check and the footer default are both applied inside the mask
            // constructor.
            return new ReceiptSpec$RepayVoucher(mask, stallName, voucherNo, buyerName, createdAt, amountYuan,
                    methodLabel, balanceBeforeYuan, balanceAfterYuan, operatorName, footer);
        }

        /**
         * Writes elements 0–8 unconditionally, in index order. Only footer is conditional.
         */
        public final void serialize(Encoder encoder, ReceiptSpec$RepayVoucher voucher) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", voucher);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, voucher.stallName);
            output.encodeStringElement(descriptor, 1, voucher.voucherNo);
            output.encodeStringElement(descriptor, 2, voucher.buyerName);
            output.encodeLongElement(descriptor, 3, voucher.createdAt);
            output.encodeStringElement(descriptor, 4, voucher.amountYuan);
            output.encodeStringElement(descriptor, 5, voucher.methodLabel);
            output.encodeStringElement(descriptor, 6, voucher.balanceBeforeYuan);
            output.encodeStringElement(descriptor, 7, voucher.balanceAfterYuan);
            output.encodeStringElement(descriptor, 8, voucher.operatorName);
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 9);
            String footer = voucher.footer;
            // The footer is skipped when it equals the default text and defaults are off. For a
            // voucher from the direct constructor this is always the case, and decoding restores
            // the same text because bit 9 stays clear. A custom footer is always written.
            if (encodeDefaults || !Intrinsics.areEqual(footer, "还款凭证，请妥善保存")) {
                output.encodeStringElement(descriptor, 9, footer);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReceiptSpec$RepayVoucher) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Every slot holds the string serializer except slot 3 (createdAt), which holds the
            // long serializer.
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = LongSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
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
