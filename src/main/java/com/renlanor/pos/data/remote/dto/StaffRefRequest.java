/*
 * Wraps a single phone number as a request body and serializes it with the nested $serializer,
 * which Companion.serializer() returns. deserialize reads the one allowed element, records it in
 * seen, and passes both to the masked constructor. That constructor builds the object only when
 * the phone was present. serialize always writes the phone, because the descriptor marks it
 * required.
 */
package com.renlanor.pos.data.remote.dto;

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

@Serializable
public final class StaffRefRequest {
    public static final Companion Companion = new Companion();
    public final String phone;

    // The phone field is required; its absence in seen fails decoding
    public StaffRefRequest(int seen, String phone) {
        // Only bit 1 counts: seen = 1 passes, and seen = 0 (no phone in the input) fails.
        if (1 != (seen & 1)) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Throwing here stops construction, so phone is never left unassigned after a failed
            // decode.
            throw null;
        }
        this.phone = phone;
    }

    /**
     * Direct constructor for callers; it does no presence check.
     */
    public StaffRefRequest(String phone) {
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Does the class check and the phone comparison in one expression; an object of another
        // type returns false before the cast runs.
        return (obj instanceof StaffRefRequest) && Intrinsics.areEqual(this.phone, ((StaffRefRequest) obj).phone);
    }

    @Override
    public final int hashCode() {
        // The hash is just the hash of phone, so equal phones always give equal hashes.
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        // For example, a phone of 555 gives StaffRefRequest(phone=555).
        return (new StringBuilder("StaffRefRequest(phone=")).append(this.phone).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final StaffRefRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String phone = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Any index other than 0 is unknown to this one-element
                // descriptor and throws.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    phone = input.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment gives the same result as OR here, because bit 1 is the only
                    // bit this class uses; a repeated phone element just replaces the earlier
                    // value.
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new StaffRefRequest(seen, phone);
        }

        public final void serialize(Encoder encoder, StaffRefRequest staffRefRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The phone is written with no default check, because the element is required.
            output.encodeStringElement(serialDescriptor, 0, staffRefRequest.phone);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StaffRefRequest) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.StaffRefRequest", $serializer, 1);
            // The false flag makes phone required, which matches the seen check in the masked
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
