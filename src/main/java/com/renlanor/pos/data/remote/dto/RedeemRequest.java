/*
 * A one-field request body holding a required string code, serialized with kotlinx.serialization.
 * The serializer always writes the code when encoding. When decoding, it records with bit 0
 * whether the element appeared, and the mask constructor refuses to build an instance when it did
 * not.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;

import h3.c_2;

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

import U3.V_2;

import v3.i_2;


@Serializable
public final class RedeemRequest {
    public static final Companion Companion = new Companion();
    public final String code;

    /**
     * The argument is passed to i_2.f under the name "code" before it is stored.
     */
    public RedeemRequest(String code) {
        i_2.f("code", code);
        this.code = code;
    }

    // Used by the serializer: fails when the required "code" element is missing.
    public RedeemRequest(int i, String code) {
        // With mask 1 the check passes and the decoded code is stored. With mask 0, meaning no
        // code element was read, the V_2.i path is taken and no instance is built.
        if (1 != (i & 1)) {
            V_2.i(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemRequest)) {
            return false;
        }
        if (!i_2.a(code, ((RedeemRequest) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes code directly, so code must be non-null.
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return (new StringBuilder("RedeemRequest(code=")).append(code).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final RedeemRequest deserialize(Decoder decoder) {
            i_2.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int i = 0;
            boolean reading = true;
            String code = null;
            // Only index 0 is accepted; any other index besides -1 raises UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    code = input.decodeStringElement(desc, 0);
                    // A plain assignment is enough here because the mask has a single bit.
                    i = 1;
                }
            }
            input.endStructure(desc);
            return new RedeemRequest(i, code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.RedeemRequest", INSTANCE, 1);
            // false marks the element as required, which is why serialize writes it with no
            // default check.
            desc.addElement("code", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, RedeemRequest redeemRequest) {
            i_2.f("encoder", encoder);
            i_2.f("value", redeemRequest);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Written unconditionally, since a required element has no default to skip.
            output.encodeStringElement(desc, 0, redeemRequest.code);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-RedeemRequest argument fails at the
            // cast.
            serialize(encoder, (RedeemRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
