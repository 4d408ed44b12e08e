/*
 * Pairs a label with a yuan amount string. OrderReceipt uses it for feeLines and payments, and
 * ItemLine for fees, each through a serializer built around the $serializer here. Both elements
 * are required, so the mask constructor accepts only mask & 3 == 3. serialize always writes both,
 * in index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Both fields are plain strings; amountYuan is stored as given and never parsed.
 */
@Serializable
public final class ReceiptSpec$NamedAmount {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String amountYuan;

    /** 反序列化用：mask 按位标记已读到的字段。 */
    public ReceiptSpec$NamedAmount(int mask, String name, String amountYuan) {
        // Bit 0 is name and bit 1 is amountYuan. Input with only name gives mask 1, 1 & 3 = 1 is
        // not 3, and construction stops.
        if (3 != (mask & 3)) {
            V_2.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.amountYuan = amountYuan;
    }

    /**
     * This constructor is for building an entry directly; it assigns both values as given.
     */
    public ReceiptSpec$NamedAmount(String name, String amountYuan) {
        Intrinsics.f("name", name);
        Intrinsics.f("amountYuan", amountYuan);
        this.name = name;
        this.amountYuan = amountYuan;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptSpec$NamedAmount)) {
            return false;
        }
        ReceiptSpec$NamedAmount amount = (ReceiptSpec$NamedAmount) o;
        if (!Intrinsics.areEqual(name, amount.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(amountYuan, amount.amountYuan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is name's hash times 31 plus amountYuan's hash, the same order equals compares
        // them in.
        int result = name.hashCode() * 31;
        return amountYuan.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NamedAmount(name=" + name + ", amountYuan=" + amountYuan + ")";
    }

    /**
     * Singleton serializer for NamedAmount, with a two-element descriptor: name at index 0 and
     * amountYuan at index 1.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renlanor.pos.hardware.printer.ReceiptSpec.NamedAmount", INSTANCE, 2);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("amountYuan", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final ReceiptSpec$NamedAmount deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            int decoding = 1;
            int mask = 0;
            String amountYuan = null;
            // Follows the same loop as the other receipt types, written as nested ifs. -1 ends the
            // loop, 0 and 1 fill the two fields, and any other index throws UnknownFieldException.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        amountYuan = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    name = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            // A payload lacking either element fails inside this constructor call, after
            // endStructure.
            return new ReceiptSpec$NamedAmount(mask, name, amountYuan);
        }

        /**
         * Both elements are always written, because neither is optional in the descriptor.
         */
        public final void serialize(Encoder encoder, ReceiptSpec$NamedAmount amount) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", amount);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, amount.name);
            output.encodeStringElement(descriptor, 1, amount.amountYuan);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReceiptSpec$NamedAmount) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots hold the string serializer.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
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
