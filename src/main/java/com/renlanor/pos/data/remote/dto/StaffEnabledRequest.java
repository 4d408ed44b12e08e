/*
 * Carries a phone number and an enabled flag as a request body and converts it to and from
 * kotlinx.serialization form through the nested $serializer. Code that builds a request uses the
 * two-argument constructor. deserialize instead uses the masked constructor after recording which
 * of the two elements appeared. Both elements are required, so serialize always writes both, and
 * input lacking either one produces no object.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StaffEnabledRequest {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final String phone;

    // Both fields are required; a missing one in seen fails decoding
    public StaffEnabledRequest(int seen, String phone, boolean enabled) {
        // Both low bits must be set. seen = 3 passes, while seen = 1 (phone only) or seen = 2
        // (enabled only) masks to a value other than 3 and takes the failure branch.
        if (3 != (seen & 3)) {
            V_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The throw ends the branch, so the final fields are never assigned from partial
            // input.
            throw null;
        }
        this.phone = phone;
        this.enabled = enabled;
    }

    /**
     * This constructor does no presence check and stores both values exactly as passed.
     */
    public StaffEnabledRequest(String phone, boolean enabled) {
        this.phone = phone;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffEnabledRequest)) {
            return false;
        }
        StaffEnabledRequest staffEnabledRequest = (StaffEnabledRequest) obj;
        return Intrinsics.areEqual(this.phone, staffEnabledRequest.phone) && this.enabled == staffEnabledRequest.enabled;
    }

    @Override
    public final int hashCode() {
        // Computes the phone term times 31 plus the flag term; it calls phone.hashCode() with no
        // null check.
        return (this.phone.hashCode() * 31) + Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "StaffEnabledRequest(phone=" + this.phone + ", enabled=" + this.enabled + ")";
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
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final StaffEnabledRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String phone = null;
            boolean enabled = false;
            int seen = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. Index 0 is the phone, index 1 is the
            // flag, and any other index throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        phone = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        enabled = input.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // A missing element leaves phone null or enabled false at this point, but the
            // constructor's seen check rejects the input before any field is set.
            return new StaffEnabledRequest(seen, phone, enabled);
        }

        public final void serialize(Encoder encoder, StaffEnabledRequest staffEnabledRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both elements are written with no default check, because neither one has a default
            // that could be left out.
            output.encodeStringElement(serialDescriptor, 0, staffEnabledRequest.phone);
            output.encodeBooleanElement(serialDescriptor, 1, staffEnabledRequest.enabled);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StaffEnabledRequest) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.StaffEnabledRequest", $serializer, 2);
            // The false flag marks each element required, and the constructor's mask of 3 enforces
            // this on decode.
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("enabled", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
