/*
 * Carries the cashier name sent when a shift is opened, and converts it to and from a serialized
 * structure with one optional string element, "cashierName". Companion.serializer hands out the
 * single $serializer instance. Its deserialize reads elements until the decoder reports the end,
 * records in a bit mask whether the name appeared, and passes mask and value to the mask-taking
 * constructor, which uses an empty string when the bit is clear. serialize follows the same
 * default: an empty name is left out unless the format asks for defaults to be written.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import U3.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import h3.c_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.Intrinsics;

/**
 * 开班请求体。
 */
@Serializable
public final class ShiftOpenBody {
    /**
     * Lets callers reach the serializer through ShiftOpenBody.Companion without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    public final String cashierName;

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    public ShiftOpenBody(String cashierName) {
        this.cashierName = cashierName;
    }

    @Override
    public final String toString() {
        // For a name "A" this yields ShiftOpenBody(cashierName=A).
        return (new StringBuilder("ShiftOpenBody(cashierName=")).append(this.cashierName).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The hash is just the name's hash, which matches equals comparing only the name.
        return this.cashierName.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftOpenBody)) {
            return false;
        }
        ShiftOpenBody shiftOpenBody = (ShiftOpenBody) other;
        return Intrinsics.areEqual(this.cashierName, shiftOpenBody.cashierName);
    }

    /**
     * Generated serializer for @Serializable ShiftOpenBody.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor declares the serial name and exactly one element; passing INSTANCE
            // links the descriptor back to this serializer.
            PluginGeneratedSerialDescriptor x = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.ShiftOpenBody", INSTANCE, 1);
            // true marks the element optional, so input may omit it and the mask constructor then
            // supplies "".
            x.addElement("cashierName", true);
            descriptor = x;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array position matches element index, so index 0 is decoded and encoded as a string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ShiftOpenBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String cashierName = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // decodeElementIndex returns the next element's index, or -1 once no elements
                // remain; elements may come in any order, and a repeated one overwrites the
                // earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists in the descriptor, so any other index fails decoding
                        // instead of being dropped.
                        throw new UnknownFieldException(index);
                    }
                    cashierName = composite.decodeStringElement(serialDescriptor, 0);
                    // Bit 0 records presence. Empty input leaves seen at 0 and yields cashierName
                    // "".
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // The int first argument selects the mask constructor, not the single-string one.
            return new ShiftOpenBody(seen, cashierName);
        }

        public final void serialize(Encoder encoder, ShiftOpenBody value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written when the format asks for defaults or the name differs from the "" default,
            // so an object with an empty name decodes back to an equal object whether or not the
            // element was written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.cashierName, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.cashierName);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; any argument that is not a
            // ShiftOpenBody fails the cast with ClassCastException.
            serialize(encoder, (ShiftOpenBody) value);
        }
    }

    /**
     * Used by the generated serializer; bit 0 of {@code seen} marks cashierName as present.
     */
    public ShiftOpenBody(int seen, String cashierName) {
        if ((seen & 1) == 0) {
            this.cashierName = "";
        } else {
            this.cashierName = cashierName;
        }
    }
}
