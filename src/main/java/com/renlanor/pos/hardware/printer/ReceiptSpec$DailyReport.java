/*
 * Holds one daily settlement printout as immutable fields: stall, date label, order count, amounts
 * as yuan strings, product rows and footer. The class also carries its own kotlinx.serialization
 * serializer. Serializing writes the ten elements in descriptor order. Deserializing reads them in
 * whatever order the decoder yields, sets one mask bit per element read, and passes everything to
 * the mask constructor. That constructor rejects input that lacks any of the first nine elements
 * and uses an empty footer when element 9 is absent. The footer is the only element that serialize
 * may leave out.
 */
package com.renlanor.pos.hardware.printer;

import kotlinx.serialization.encoding.CompositeEncoder;
import U3.V_2;
import U3.d_2;


import h3.c_2;



import java.util.ArrayList;
import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import app.printer2.ReceiptFormat;

/** 日结账。 */
@Serializable
public final class ReceiptSpec$DailyReport implements ReceiptFormat {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Only slot 8 (productRows) is filled,
     * with a serializer built around ProductRow's $serializer. Every other element goes through a
     * primitive encode or decode call and needs no entry. deserialize, serialize and
     * childSerializers all read slot 8 from here, so that serializer is built once for the class.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null,
            new d_2(ReceiptSpec$ProductRow.$serializer.INSTANCE, 0), null};
    public final String stallName;
    public final String dateLabel;
    /**
     * orderCount is the only numeric element here; it is written and read with the int calls, not
     * as a string.
     */
    public final int orderCount;
    /**
     * The amounts are kept as preformatted strings, so nothing in this class parses, rounds or
     * adds them.
     */
    public final String goodsAmountYuan;
    public final String feeAmountYuan;
    public final String totalAmountYuan;
    public final String creditAmountYuan;
    public final String returnAmountYuan;
    /**
     * The rows are read and written through the serializer in $childSerializers slot 8.
     */
    public final List<ReceiptSpec$ProductRow> productRows;
    /**
     * The default is the empty string, both in the direct constructor and when the serialized form
     * omits footer.
     */
    public final String footer;

    /** 反序列化用：mask 按位标记已读到的字段，缺省字段取默认值。 */
    public ReceiptSpec$DailyReport(int mask, String stallName, String dateLabel, int orderCount,
            String goodsAmountYuan, String feeAmountYuan, String totalAmountYuan, String creditAmountYuan,
            String returnAmountYuan, List productRows, String footer) {
        // Bits 0–8 (0x1ff = 511) stand for the nine required elements, stallName through
        // productRows. For example, input without dateLabel gives mask 0x3fd with a footer, or
        // 0x1fd without one. In both cases mask & 0x1ff = 509, which is not 511, so construction
        // stops here. Bit 9 is left out of the check because footer is optional.
        if (511 != (mask & 0x1ff)) {
            V_2.throwMissingFieldException(mask, 511, $serializer.INSTANCE.getDescriptor());
            // The throw makes sure the constructor cannot go on past a failed check. If control
            // ever reaches it, Java raises a NullPointerException.
            throw null;
        }
        this.stallName = stallName;
        this.dateLabel = dateLabel;
        this.orderCount = orderCount;
        this.goodsAmountYuan = goodsAmountYuan;
        this.feeAmountYuan = feeAmountYuan;
        this.totalAmountYuan = totalAmountYuan;
        this.creditAmountYuan = creditAmountYuan;
        this.returnAmountYuan = returnAmountYuan;
        this.productRows = productRows;
        // Bit 9 (0x200) is set only when footer was present in the input. A mask of 0x1ff gives
        // footer "", while 0x3ff keeps the decoded text.
        if ((mask & 0x200) == 0) {
            this.footer = "";
        } else {
            this.footer = footer;
        }
    }

    /**
     * This constructor is for building a report directly. It takes the nine required values and
     * always sets footer to "", so a report built here cannot carry a custom footer.
     */
    public ReceiptSpec$DailyReport(String stallName, String dateLabel, int orderCount, String goodsAmountYuan,
            String feeAmountYuan, String totalAmountYuan, String creditAmountYuan, String returnAmountYuan,
            List productRows) {
        this.stallName = stallName;
        this.dateLabel = dateLabel;
        this.orderCount = orderCount;
        this.goodsAmountYuan = goodsAmountYuan;
        this.feeAmountYuan = feeAmountYuan;
        this.totalAmountYuan = totalAmountYuan;
        this.creditAmountYuan = creditAmountYuan;
        this.returnAmountYuan = returnAmountYuan;
        this.productRows = productRows;
        footer = "";
    }

    /**
     * All ten fields are compared in declaration order, and the method returns false at the first
     * mismatch. orderCount is compared with ==, and the other fields go through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptSpec$DailyReport)) {
            return false;
        }
        ReceiptSpec$DailyReport report = (ReceiptSpec$DailyReport) o;
        if (!Intrinsics.areEqual(stallName, report.stallName)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateLabel, report.dateLabel)) {
            return false;
        }
        if (orderCount != report.orderCount) {
            return false;
        }
        if (!Intrinsics.areEqual(goodsAmountYuan, report.goodsAmountYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeAmountYuan, report.feeAmountYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalAmountYuan, report.totalAmountYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(creditAmountYuan, report.creditAmountYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(returnAmountYuan, report.returnAmountYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(productRows, report.productRows)) {
            return false;
        }
        if (!Intrinsics.areEqual(footer, report.footer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order as equals, with a multiply-by-31 step after each
        // one. For stallName hash h, dateLabel hash d and orderCount 3, the chain reaches ((h*31 +
        // d)*31 + 3)*31 before goodsAmountYuan is added. Objects.hashCode boxes orderCount, and an
        // Integer hashes to its own value.
        int result = stallName.hashCode() * 31;
        result = ((java.util.Objects.hashCode(dateLabel) + result) * 31);
        result = ((java.util.Objects.hashCode(orderCount) + result) * 31);
        result = ((java.util.Objects.hashCode(goodsAmountYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(feeAmountYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(totalAmountYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(creditAmountYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(returnAmountYuan) + result) * 31);
        result = (productRows.hashCode() + result) * 31;
        return footer.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Every field appears in the form DailyReport(name=value, ...), with productRows rendered
        // through the list's own toString.
        return new StringBuilder("DailyReport(stallName=").append(stallName)
                .append(", dateLabel=").append(dateLabel).append(", orderCount=").append(orderCount)
                .append(", goodsAmountYuan=").append(goodsAmountYuan).append(", feeAmountYuan=").append(feeAmountYuan)
                .append(", totalAmountYuan=").append(totalAmountYuan).append(", creditAmountYuan=")
                .append(creditAmountYuan).append(", returnAmountYuan=").append(returnAmountYuan)
                .append(", productRows=").append(productRows).append(", footer=").append(footer).append(")").toString();
    }

    /**
     * Singleton serializer for DailyReport. The descriptor built in the static block fixes element
     * names and indices 0–9, and deserialize, serialize and childSerializers must all agree with
     * them.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has ten elements. The boolean passed to addElement marks an element
            // as optional, and only footer at index 9 is optional, which matches the 0x1ff
            // required-bit check in the mask constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renlanor.pos.hardware.printer.ReceiptSpec.DailyReport", INSTANCE, 10);
            serialDescriptor.addElement("stallName", false);
            serialDescriptor.addElement("dateLabel", false);
            serialDescriptor.addElement("orderCount", false);
            serialDescriptor.addElement("goodsAmountYuan", false);
            serialDescriptor.addElement("feeAmountYuan", false);
            serialDescriptor.addElement("totalAmountYuan", false);
            serialDescriptor.addElement("creditAmountYuan", false);
            serialDescriptor.addElement("returnAmountYuan", false);
            serialDescriptor.addElement("productRows", false);
            serialDescriptor.addElement("footer", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ReceiptSpec$DailyReport deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = ReceiptSpec$DailyReport.$childSerializers;
            // Each local stays null or 0 until its element is read. The mask, not these values,
            // tells the constructor which elements arrived.
            List productRows = null;
            String stallName = null;
            String dateLabel = null;
            String goodsAmountYuan = null;
            String feeAmountYuan = null;
            String totalAmountYuan = null;
            String creditAmountYuan = null;
            String returnAmountYuan = null;
            String footer = null;
            int decoding = 1;
            int mask = 0;
            int orderCount = 0;
            // The loop runs until decodeElementIndex returns -1. Elements may arrive in any order,
            // and a repeated element overwrites the earlier value and sets the same bit again.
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
                        dateLabel = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        orderCount = input.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        goodsAmountYuan = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        feeAmountYuan = input.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        totalAmountYuan = input.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        creditAmountYuan = input.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        returnAmountYuan = input.decodeStringElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        // The productRows value read so far is passed back in as the previous
                        // value; it is null on the first read.
                        productRows = (List) input.decodeSerializableElement(descriptor, 8, childSerializers[8],
                                productRows);
                        mask |= 0x100;
                        continue;
                    case 9:
                        footer = input.decodeStringElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    // Any index other than -1 through 9 is an element this descriptor does not
                    // declare.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, pairing with the beginStructure
            // call above.
            input.endStructure(descriptor);
            // Missing required elements are detected inside the mask constructor, not in the loop,
            // so that error is raised only after the whole structure has been read.
            return new ReceiptSpec$DailyReport(mask, stallName, dateLabel, orderCount, goodsAmountYuan, feeAmountYuan,
                    totalAmountYuan, creditAmountYuan, returnAmountYuan, productRows, footer);
        }

        /**
         * Writes elements 0–8 every time, in index order. Only footer is written conditionally.
         */
        public final void serialize(Encoder encoder, ReceiptSpec$DailyReport report) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", report);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, report.stallName);
            output.encodeStringElement(descriptor, 1, report.dateLabel);
            output.encodeIntElement(descriptor, 2, report.orderCount);
            output.encodeStringElement(descriptor, 3, report.goodsAmountYuan);
            output.encodeStringElement(descriptor, 4, report.feeAmountYuan);
            output.encodeStringElement(descriptor, 5, report.totalAmountYuan);
            output.encodeStringElement(descriptor, 6, report.creditAmountYuan);
            output.encodeStringElement(descriptor, 7, report.returnAmountYuan);
            output.encodeSerializableElement(descriptor, 8, ReceiptSpec$DailyReport.$childSerializers[8],
                    report.productRows);
            // footer is written when the format asks for defaults or when it differs from "". With
            // defaults off, footer "" is skipped; decoding then leaves bit 9 clear and restores
            // "". The round trip stays exact only while this literal matches the constructors'
            // default.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 9);
            String footer = report.footer;
            if (encodeDefaults || !Intrinsics.areEqual(footer, "")) {
                output.encodeStringElement(descriptor, 9, footer);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReceiptSpec$DailyReport) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer productRowsSerializer = ReceiptSpec$DailyReport.$childSerializers[8];
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = productRowsSerializer;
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

    /**
     * Gives callers a way to get the singleton $serializer without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
