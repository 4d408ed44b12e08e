/*
 * Holds one product line of a daily report: name, unit, by-piece flag, quantity and weight as
 * doubles, and an amount string. The nested $serializer writes all six elements every time, in
 * index order. Decoding sets one bit per element and passes the mask to a constructor that accepts
 * only mask & 0x3f == 63. None of the elements is optional, so there are no defaults. Its element
 * order puts byPiece before qty and weightKg, unlike ItemLine.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 日结账的一行商品明细。
 */
@Serializable
public final class ReceiptSpec$ProductRow {
    /**
     * Gives callers access to the singleton $serializer; DailyReport's productRows serializer is
     * built around that same instance.
     */
    public static final Companion Companion = new Companion();
    public final String name;
    public final String unitName;
    /**
     * byPiece sits at index 2 here, before qty and weightKg. ItemLine has the reverse order, so
     * the two classes cannot share element indices.
     */
    public final boolean byPiece;
    public final double qty;
    public final double weightKg;
    public final String amountYuan;

    /** 反序列化用：mask 按位标记已读到的字段。 */
    public ReceiptSpec$ProductRow(int mask, String name, String unitName, boolean byPiece, double qty, double weightKg,
            String amountYuan) {
        // 63 is 0x3f, bits 0–5 for all six elements. Input without weightKg (bit 4, 0x10) gives
        // mask 0x2f = 47, which is not 63, so construction stops.
        if (63 != (mask & 0x3f)) {
            V_2.throwMissingFieldException(mask, 63, $serializer.INSTANCE.getDescriptor());
            // If control ever reaches this throw, Java raises a NullPointerException, so a failed
            // check never continues.
            throw null;
        }
        this.name = name;
        this.unitName = unitName;
        this.byPiece = byPiece;
        this.qty = qty;
        this.weightKg = weightKg;
        this.amountYuan = amountYuan;
    }

    /**
     * This constructor is for building a row directly; it assigns all six values as given.
     */
    public ReceiptSpec$ProductRow(String name, String unitName, boolean byPiece, double qty, double weightKg,
            String amountYuan) {
        Intrinsics.f("name", name);
        Intrinsics.f("unitName", unitName);
        this.name = name;
        this.unitName = unitName;
        this.byPiece = byPiece;
        this.qty = qty;
        this.weightKg = weightKg;
        this.amountYuan = amountYuan;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptSpec$ProductRow)) {
            return false;
        }
        ReceiptSpec$ProductRow row = (ReceiptSpec$ProductRow) o;
        if (!Intrinsics.areEqual(name, row.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitName, row.unitName)) {
            return false;
        }
        if (byPiece != row.byPiece) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the boxed Double hash used in hashCode.
        if (Double.compare(qty, row.qty) != 0) {
            return false;
        }
        if (Double.compare(weightKg, row.weightKg) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(amountYuan, row.amountYuan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, unitName, byPiece, qty, weightKg and amountYuan in equals order, with a
        // multiply by 31 between steps. Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = name.hashCode() * 31;
        result = (Boolean.hashCode(byPiece) + ((java.util.Objects.hashCode(unitName) + result) * 31)) * 31;
        result = ((java.util.Objects.hashCode(qty) + result) * 31);
        result = ((java.util.Objects.hashCode(weightKg) + result) * 31);
        return amountYuan.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Renders the six fields in declaration order, with the doubles in Java's default text
        // form, for example 12.5.
        return new StringBuilder("ProductRow(name=").append(name).append(", unitName=")
                .append(unitName).append(", byPiece=").append(byPiece).append(", qty=").append(qty)
                .append(", weightKg=").append(weightKg).append(", amountYuan=").append(amountYuan).append(")").toString();
    }

    /**
     * Singleton serializer for ProductRow. Its six-element descriptor has no optional entries.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renlanor.pos.hardware.printer.ReceiptSpec.ProductRow", INSTANCE, 6);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("unitName", false);
            serialDescriptor.addElement("byPiece", false);
            serialDescriptor.addElement("qty", false);
            serialDescriptor.addElement("weightKg", false);
            serialDescriptor.addElement("amountYuan", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final ReceiptSpec$ProductRow deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            boolean byPiece = false;
            String name = null;
            String unitName = null;
            String amountYuan = null;
            double qty = 0.0;
            double weightKg = 0.0;
            int decoding = 1;
            // The loop runs until decodeElementIndex returns -1. Elements may come in any order, a
            // repeat overwrites the earlier value, and an undeclared index throws.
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
                        byPiece = input.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        qty = input.decodeDoubleElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        weightKg = input.decodeDoubleElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        amountYuan = input.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A row missing any element fails inside this constructor call, after the structure
            // has been closed.
            return new ReceiptSpec$ProductRow(mask, name, unitName, byPiece, qty, weightKg, amountYuan);
        }

        /**
         * Writes all six elements unconditionally, in descriptor order.
         */
        public final void serialize(Encoder encoder, ReceiptSpec$ProductRow row) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", row);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, row.name);
            output.encodeStringElement(descriptor, 1, row.unitName);
            output.encodeBooleanElement(descriptor, 2, row.byPiece);
            output.encodeDoubleElement(descriptor, 3, row.qty);
            output.encodeDoubleElement(descriptor, 4, row.weightKg);
            output.encodeStringElement(descriptor, 5, row.amountYuan);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReceiptSpec$ProductRow) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = BooleanSerializer.INSTANCE;
            // Chained assignment: qty at 3 and weightKg at 4 share the double serializer, and
            // byPiece at 2 uses the boolean serializer.
            serializers[4] = serializers[3] = DoubleSerializer.INSTANCE;
            serializers[5] = stringSerializer;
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
