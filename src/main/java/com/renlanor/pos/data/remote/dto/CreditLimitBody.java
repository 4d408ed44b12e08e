/*
 * Wraps a single required credit limit in fen and converts it through the nested $serializer,
 * which reads and writes only that element. Decoding marks the element as seen, and the
 * constructor refuses to build without it, while encoding always writes it.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;


import kotlinx.serialization.internal.GeneratedSerializer;
import U3.L_2;
import U3.V_2;
import U3.X_2;


import h3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.i_2;

@Serializable
public final class CreditLimitBody {
    public static final Companion Companion = new Companion();
    public final long creditLimitFen;

    /**
     * Here the mask comes second, after the value. seen is 1 only when creditLimitFen was decoded,
     * so an empty object gives seen = 0 and goes to V_2.i.
     */
    public CreditLimitBody(long creditLimitFen, int seen) {
        if ((seen & 1) != 1) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If V_2.i returns, throw null raises a NullPointerException, so no instance is built
            // without the value.
            throw null;
        }
        this.creditLimitFen = creditLimitFen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the limit, so two bodies with the same fen amount are equal.
        return (obj instanceof CreditLimitBody) && this.creditLimitFen == ((CreditLimitBody) obj).creditLimitFen;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so creditLimitFen = 5 hashes to
        // 5.
        return Long.hashCode(this.creditLimitFen);
    }

    @Override
    public final String toString() {
        return "CreditLimitBody(creditLimitFen=" + this.creditLimitFen + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            X_2 descriptorBuilder =
                    new X_2("com.renlanor.pos.data.remote.dto.CreditLimitBody", $serializer, 1);
            // The single element sits at index 0 with false, matching the one bit the constructor
            // checks.
            descriptorBuilder.m("creditLimitFen", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{L_2.a};
        }

        @Override
        public final CreditLimitBody deserialize(Decoder decoder) {
            i_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            long creditLimitFen = 0;
            while (reading) {
                // Index 0 is the only element, and any index other than 0 or -1 raises
                // UnknownFieldException. seen is assigned 1 rather than or-ed because there is
                // just one bit, and a repeated element overwrites the earlier value.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    creditLimitFen = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                    seen = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new CreditLimitBody(creditLimitFen, seen);
        }

        public final void serialize(Encoder encoder, CreditLimitBody creditLimitBody) {
            i_2.f("encoder", encoder);
            i_2.f("value", creditLimitBody);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // The limit is written unconditionally, since this element has no default to skip.
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, creditLimitBody.creditLimitFen);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (CreditLimitBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
