/*
 * Describes an order-creation request with a required channel, an optional months count and a
 * platform string, and converts it through the nested $serializer. Decoding collects elements
 * under a bit mask and builds through the mask-taking constructor, which requires only channel.
 * Code that builds a request directly uses the three-argument constructor instead. Encoding always
 * writes channel, and leaves out months when null and platform when empty unless defaults are
 * requested.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;


import kotlinx.serialization.internal.GeneratedSerializer;
import U3.F;
import U3.V_2;
import U3.X_2;
import U3.i0_2;


import h3.c_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.i_2;

@Serializable
public final class CreateOrderRequest {
    public static final Companion Companion = new Companion();
    public final String channel;
    public final Integer months;
    public final String platform;

    /**
     * Bit 1 is channel, bit 2 is months and bit 4 is platform. For example, a body with only
     * channel gives seen = 1, passes, and yields months null and platform "". A body with only
     * months gives seen = 2, and since 1 & 2 = 0 it goes to V_2.i.
     */
    public CreateOrderRequest(int seen, String channel, Integer months, String platform) {
        if ((1 & seen) != 1) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If V_2.i returns, throw null raises a NullPointerException, so construction never
            // completes without channel.
            throw null;
        }
        this.channel = channel;
        if ((seen & 2) == 0) {
            this.months = null;
        } else {
            this.months = months;
        }
        if ((seen & 4) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
    }

    /**
     * Takes all three values as given, with no mask and no defaults, so months may be null here.
     * channel and platform are each passed to i_2.f along with their parameter names before being
     * stored.
     */
    public CreateOrderRequest(String channel, Integer months, String platform) {
        i_2.f("channel", channel);
        i_2.f("platform", platform);
        this.channel = channel;
        this.months = months;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderRequest)) {
            return false;
        }
        CreateOrderRequest createOrderRequest = (CreateOrderRequest) obj;
        if (!i_2.a(this.channel, createOrderRequest.channel)) {
            return false;
        }
        if (!i_2.a(this.months, createOrderRequest.months)) {
            return false;
        }
        if (!i_2.a(this.platform, createOrderRequest.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (h(channel)*31 + h(months))*31 + h(platform), where a null months
        // counts as 0.
        int hash = this.channel.hashCode() * 31;
        Integer months = this.months;
        return this.platform.hashCode() + ((hash + (months == null ? 0 : months.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateOrderRequest(channel=");
        sb.append(this.channel);
        sb.append(", months=");
        sb.append(this.months);
        sb.append(", platform=");
        return (sb).append(this.platform).append(")").toString();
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
            // Keep these names in step with the index cases in deserialize and serialize: channel
            // is 0, months is 1 and platform is 2. Only channel carries false, matching the single
            // bit the constructor requires.
            X_2 descriptorBuilder =
                    new X_2("com.renlanor.pos.data.remote.dto.CreateOrderRequest", $serializer, 3);
            descriptorBuilder.m("channel", false);
            descriptorBuilder.m("months", true);
            descriptorBuilder.m("platform", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // months uses the c0-wrapped F.a, matching the nullable decode of element 1, while
            // both strings use i0_2.a directly.
            return new KSerializer[]{
                    i0_2.a,
                    a.a_2.c0(F.a),
                    i0_2.a
            };
        }

        @Override
        public final CreateOrderRequest deserialize(Decoder decoder) {
            i_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String channel = null;
            Integer months = null;
            String platform = null;
            int seen = 0;
            while (reading) {
                // Each index sets bit 1 << index. -1 ends the loop, and any other index outside 0
                // to 2 raises UnknownFieldException.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    channel = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    months = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, F.a, months);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    platform = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new CreateOrderRequest(seen, channel, months, platform);
        }

        public final void serialize(Encoder encoder, CreateOrderRequest createOrderRequest) {
            i_2.f("encoder", encoder);
            i_2.f("value", createOrderRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // channel is written unconditionally. months is skipped when null and platform when
            // equal to "", which are the same values the mask constructor fills in, so decoding
            // the output gives back equal fields.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, createOrderRequest.channel);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || createOrderRequest.months != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, F.a, createOrderRequest.months);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2)
                    || !i_2.a(createOrderRequest.platform, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, createOrderRequest.platform);
            }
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
            serialize(encoder, (CreateOrderRequest) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
