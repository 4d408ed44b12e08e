/*
 * Holds one purchased line of an order receipt: name, unit, quantity and weight as doubles, a
 * by-piece flag, price strings, optional weight text, a list of NamedAmount fees and a line total.
 * Seven leading elements and the trailing lineTotalYuan are required. weightText defaults to null
 * and fees to EmptyList.INSTANCE when absent. The nested $serializer encodes in index order,
 * decodes in any order into a bit mask, and the mask constructor checks the bits and fills the
 * defaults. serialize leaves out the two optional elements when they hold their defaults, so a
 * round trip restores the same values.
 */
package com.renlanor.pos.hardware.printer;

import kotlinx.serialization.encoding.CompositeEncoder;
import U3.V_2;
import U3.d_2;


import h3.c_2;



import java.util.List;

import kotlin.collections.EmptyList;
import v3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Used as the element type of OrderReceipt.items. The fees field holds NamedAmount entries
 * attached to this one line.
 */
@Serializable
public final class ReceiptSpec$ItemLine {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 8 (fees) holds a serializer, built around NamedAmount's $serializer. The other
     * slots stay null because their elements use primitive encode and decode calls.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null,
            new d_2(ReceiptSpec$NamedAmount.$serializer.INSTANCE, 0), null};
    public final String name;
    public final String unitName;
    /**
     * qty and weightKg are both stored and serialized as doubles; the sample constructor sets qty
     * to 0.0 and weightKg to 12.5.
     */
    public final double qty;
    public final double weightKg;
    public final boolean byPiece;
    public final String unitPriceYuan;
    public final String goodsYuan;
    /**
     * May be null, which is also the value used when the element is absent from serialized input.
     */
    public final String weightText;
    /**
     * Defaults to EmptyList.INSTANCE when the element is absent, so the mask constructor never
     * leaves fees null on that path.
     */
    public final List<ReceiptSpec$NamedAmount> fees;
    public final String lineTotalYuan;

    /** 反序列化用：mask 按位标记已读到的字段，缺省字段取默认值。 */
    public ReceiptSpec$ItemLine(int mask, String name, String unitName, double qty, double weightKg, boolean byPiece,
            String unitPriceYuan, String goodsYuan, String weightText, List fees, String lineTotalYuan) {
        // 639 is 0x27f: bits 0–6 (0x7f = 127) for name through goodsYuan, plus bit 9 (0x200 = 512)
        // for lineTotalYuan. Bits 7 and 8 are excluded because weightText and fees are optional.
        // Input without lineTotalYuan gives mask & 0x27f = 127, and the check fails.
        if (639 != (mask & 0x27f)) {
            V_2.throwMissingFieldException(mask, 639, $serializer.INSTANCE.getDescriptor());
            // If control ever reaches this throw, Java raises a NullPointerException, so
            // construction never continues past a failed check.
            throw null;
        }
        this.name = name;
        this.unitName = unitName;
        this.qty = qty;
        this.weightKg = weightKg;
        this.byPiece = byPiece;
        this.unitPriceYuan = unitPriceYuan;
        this.goodsYuan = goodsYuan;
        // Bit 7 (0x80) clear means weightText was not in the input, so the null default applies.
        // Bit 7 set keeps whatever was decoded, including an explicit null.
        if ((mask & 0x80) == 0) {
            this.weightText = null;
        } else {
            this.weightText = weightText;
        }
        // Bit 8 (0x100) clear gives EmptyList.INSTANCE. Bit 8 set keeps the decoded list.
        this.fees = (mask & 0x100) == 0 ? EmptyList.INSTANCE : fees;
        this.lineTotalYuan = lineTotalYuan;
    }

    /**
     * This constructor is for building a line directly. It takes every field, including weightText
     * and fees, so no defaults apply.
     */
    public ReceiptSpec$ItemLine(String name, String unitName, double qty, double weightKg, boolean byPiece,
            String unitPriceYuan, String goodsYuan, String weightText, List fees, String lineTotalYuan) {
        Intrinsics.f("name", name);
        Intrinsics.f("unitName", unitName);
        Intrinsics.f("fees", fees);
        this.name = name;
        this.unitName = unitName;
        this.qty = qty;
        this.weightKg = weightKg;
        this.byPiece = byPiece;
        this.unitPriceYuan = unitPriceYuan;
        this.goodsYuan = goodsYuan;
        this.weightText = weightText;
        this.fees = fees;
        this.lineTotalYuan = lineTotalYuan;
    }

    /** 打印测试用的示例行。 */
    public ReceiptSpec$ItemLine(List fees) {
        // Fixed sample line: 12.5 kg at 3.20 gives the goods figure 40.00, and the line total is
        // the literal 40.63. Nothing is recomputed from the fees passed in. The same 40.00, 0.63
        // and 40.63 figures appear in OrderReceipt's sample receipt.
        this("测试行 中文对齐 ABC123456", "kg", 0.0, 12.5, false, "3.20", "40.00", null, fees, "40.63");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptSpec$ItemLine)) {
            return false;
        }
        ReceiptSpec$ItemLine line = (ReceiptSpec$ItemLine) o;
        if (!Intrinsics.areEqual(name, line.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitName, line.unitName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This matches the hash of the boxed Double used in hashCode, so equal lines hash alike.
        if (Double.compare(qty, line.qty) != 0) {
            return false;
        }
        if (Double.compare(weightKg, line.weightKg) != 0) {
            return false;
        }
        if (byPiece != line.byPiece) {
            return false;
        }
        if (!Intrinsics.areEqual(unitPriceYuan, line.unitPriceYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(goodsYuan, line.goodsYuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(weightText, line.weightText)) {
            return false;
        }
        if (!Intrinsics.areEqual(fees, line.fees)) {
            return false;
        }
        if (!Intrinsics.areEqual(lineTotalYuan, line.lineTotalYuan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the field order of equals, with a multiply-by-31 step after each field. A null
        // weightText adds 0, and fees and lineTotalYuan are hashed through their own hashCode.
        int result = name.hashCode() * 31;
        result = ((java.util.Objects.hashCode(unitName) + result) * 31);
        result = ((java.util.Objects.hashCode(qty) + result) * 31);
        // This one statement folds weightKg and then byPiece, each followed by its own multiply by
        // 31. Boolean.hashCode gives 1231 for true and 1237 for false.
        result = (Boolean.hashCode(byPiece) + ((java.util.Objects.hashCode(weightKg) + result) * 31)) * 31;
        result = ((java.util.Objects.hashCode(unitPriceYuan) + result) * 31);
        result = ((java.util.Objects.hashCode(goodsYuan) + result) * 31);
        String weightText = this.weightText;
        result = (result + (weightText == null ? 0 : weightText.hashCode())) * 31;
        result = (fees.hashCode() + result) * 31;
        return lineTotalYuan.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Renders all ten fields in declaration order; a null weightText appears as the text null.
        return new StringBuilder("ItemLine(name=").append(name).append(", unitName=")
                .append(unitName).append(", qty=").append(qty).append(", weightKg=").append(weightKg)
                .append(", byPiece=").append(byPiece).append(", unitPriceYuan=").append(unitPriceYuan)
                .append(", goodsYuan=").append(goodsYuan).append(", weightText=").append(weightText)
                .append(", fees=").append(fees).append(", lineTotalYuan=").append(lineTotalYuan).append(")").toString();
    }

    /**
     * Singleton serializer for ItemLine. Its descriptor fixes the names and indices 0–9 used by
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
                    "com.renlanor.pos.hardware.printer.ReceiptSpec.ItemLine", INSTANCE, 10);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("unitName", false);
            serialDescriptor.addElement("qty", false);
            serialDescriptor.addElement("weightKg", false);
            serialDescriptor.addElement("byPiece", false);
            serialDescriptor.addElement("unitPriceYuan", false);
            serialDescriptor.addElement("goodsYuan", false);
            // weightText and fees are the only optional elements, which matches the two bits left
            // out of the 0x27f check.
            serialDescriptor.addElement("weightText", true);
            serialDescriptor.addElement("fees", true);
            serialDescriptor.addElement("lineTotalYuan", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final ReceiptSpec$ItemLine deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Slot 8 of this array is the fees serializer used by the decode call for index 8.
            KSerializer[] fieldSerializers = ReceiptSpec$ItemLine.fieldSerializers;
            String weightText = null;
            String name = null;
            String unitName = null;
            String unitPriceYuan = null;
            String goodsYuan = null;
            String lineTotalYuan = null;
            double qty = 0.0;
            double weightKg = 0.0;
            int mask = 0;
            boolean byPiece = false;
            int decoding = 1;
            List fees = null;
            // The loop runs until decodeElementIndex returns -1. Elements may come in any order,
            // and a repeat overwrites the earlier value.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        unitName = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        qty = input.decodeDoubleElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        weightKg = input.decodeDoubleElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        byPiece = input.decodeBooleanElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        unitPriceYuan = input.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        goodsYuan = input.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        // Read with the nullable call, so an explicit null in the input is
                        // accepted and still sets bit 7.
                        weightText = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, weightText);
                        mask |= 0x80;
                        continue;
                    case 8:
                        fees = (List) input.decodeSerializableElement(descriptor, 8, fieldSerializers[8], fees);
                        mask |= 0x100;
                        continue;
                    case 9:
                        lineTotalYuan = input.decodeStringElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    // Any index other than -1 through 9 is not declared by the descriptor.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Required-element checks and the weightText and fees defaults are applied inside the
            // mask constructor.
            return new ReceiptSpec$ItemLine(mask, name, unitName, qty, weightKg, byPiece, unitPriceYuan, goodsYuan,
                    weightText, fees, lineTotalYuan);
        }

        public final void serialize(Encoder encoder, ReceiptSpec$ItemLine line) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", line);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, line.name);
            output.encodeStringElement(descriptor, 1, line.unitName);
            output.encodeDoubleElement(descriptor, 2, line.qty);
            output.encodeDoubleElement(descriptor, 3, line.weightKg);
            output.encodeBooleanElement(descriptor, 4, line.byPiece);
            output.encodeStringElement(descriptor, 5, line.unitPriceYuan);
            output.encodeStringElement(descriptor, 6, line.goodsYuan);
            // weightText is written when defaults are requested or when it is not null. A null
            // weightText with defaults off is left out, and decoding restores null because bit 7
            // stays clear.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 7);
            String weightText = line.weightText;
            if (encodeDefaults || weightText != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, weightText);
            }
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor, 8);
            List fees = line.fees;
            // fees is left out when it equals the EmptyList default, unless defaults are
            // requested. lineTotalYuan after it is always written.
            if (encodeDefaults1 || !Intrinsics.areEqual(fees, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 8, ReceiptSpec$ItemLine.fieldSerializers[8], fees);
            }
            output.encodeStringElement(descriptor, 9, line.lineTotalYuan);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReceiptSpec$ItemLine) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = ReceiptSpec$ItemLine.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 7 (weightText) gets the serializer built on this line from the string
            // serializer, unlike the plain string slots.
            KSerializer nullableStringSerializer = a.a_2.c0(stringSerializer);
            KSerializer feesSerializer = fieldSerializers[8];
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            // Chained assignment: qty at 2 and weightKg at 3 share the double serializer.
            serializers[3] = serializers[2] = DoubleSerializer.INSTANCE;
            serializers[4] = BooleanSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = nullableStringSerializer;
            serializers[8] = feesSerializer;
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
