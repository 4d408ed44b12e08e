/*
 * Holds an order-creation result: trade number, plan code and name, months, amount in fen,
 * channel, a string-to-string map of payment parameters and an expiry value. It converts through
 * the nested $serializer using snake_case element names. Decoding sets one mask bit per element
 * read, and the constructor fills defaults for the rest. Encoding leaves out any element still
 * equal to its default unless the encoder asks for defaults. The map's serializer is built once in
 * the static block and reused through cachedSerializers by childSerializers, deserialize and
 * serialize.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;


import kotlinx.serialization.internal.GeneratedSerializer;
import U3.F;
import U3.H_2;
import U3.L_2;
import U3.V_2;
import U3.X_2;
import U3.i0_2;


import h3.c_2;



import kotlin.collections.MapsKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.i_2;

/**
 * Every element is optional. No seen bit is checked, so an empty object decodes to empty strings,
 * zero months, amountFen and expiresAt, and payParams set to MapsKt.emptyMap().
 */
@Serializable
public final class CreateOrderResponseDto {
    public static final Companion Companion;
    /**
     * Indexed by element position. Only slot 6, for pay_params, is filled, and it is the only slot
     * read anywhere.
     */
    public static final KSerializer[] cachedSerializers;
    public final long amountFen;
    public final String channel;
    public final long expiresAt;
    public final int months;
    public final String outTradeNo;
    public final Map<String, String> payParams;
    public final String planCode;
    public final String planName;

    static {
        Companion = new Companion();
        // Has eight slots to match the eight elements, and every slot except index 6 stays null.
        KSerializer[] serializers = new KSerializer[8];
        i0_2 stringSerializer = i0_2.a;
        serializers[6] = new H_2(stringSerializer, stringSerializer);
        cachedSerializers = serializers;
    }

    /**
     * The parameter order, from outTradeNo to expiresAt, follows element indexes 0 to 7 rather
     * than the field declaration order above. Each bit 1 << index picks between the decoded
     * argument and the default. For example, seen = 0x51 (bits 0, 4 and 6) keeps outTradeNo,
     * amountFen and payParams, and defaults the other five.
     */
    public CreateOrderResponseDto(int seen, String outTradeNo, String planCode, String planName, int months, long amountFen, String channel, Map payParams, long expiresAt) {
        if ((seen & 1) == 0) {
            this.outTradeNo = "";
        } else {
            this.outTradeNo = outTradeNo;
        }
        if ((seen & 2) == 0) {
            this.planCode = "";
        } else {
            this.planCode = planCode;
        }
        if ((seen & 4) == 0) {
            this.planName = "";
        } else {
            this.planName = planName;
        }
        if ((seen & 8) == 0) {
            this.months = 0;
        } else {
            this.months = months;
        }
        if ((seen & 16) == 0) {
            this.amountFen = 0L;
        } else {
            this.amountFen = amountFen;
        }
        if ((seen & 32) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        // hashCode calls payParams.hashCode() directly, and this default gives it a map to call on
        // when pay_params was absent.
        if ((seen & 64) == 0) {
            this.payParams = MapsKt.emptyMap();
        } else {
            this.payParams = payParams;
        }
        if ((seen & 128) == 0) {
            this.expiresAt = 0L;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    /**
     * Compares fields in constructor order, the numbers by value and the strings and map through
     * i_2.a, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderResponseDto)) {
            return false;
        }
        CreateOrderResponseDto createOrderResponseDto = (CreateOrderResponseDto) obj;
        if (!i_2.a(this.outTradeNo, createOrderResponseDto.outTradeNo)) {
            return false;
        }
        if (!i_2.a(this.planCode, createOrderResponseDto.planCode)) {
            return false;
        }
        if (!i_2.a(this.planName, createOrderResponseDto.planName)) {
            return false;
        }
        if (this.months != createOrderResponseDto.months) {
            return false;
        }
        if (this.amountFen != createOrderResponseDto.amountFen) {
            return false;
        }
        if (!i_2.a(this.channel, createOrderResponseDto.channel)) {
            return false;
        }
        if (!i_2.a(this.payParams, createOrderResponseDto.payParams)) {
            return false;
        }
        if (this.expiresAt != createOrderResponseDto.expiresAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Applies the same 31-multiplier fold in element order: outTradeNo, planCode, planName,
        // months, amountFen, channel, payParams, expiresAt. Objects.hashCode boxes months and
        // amountFen, so months = 3 contributes 3 and amountFen = 5 contributes 5, the same result
        // Long.hashCode would give.
        int hash = ((java.util.Objects.hashCode(this.planName) + (((java.util.Objects.hashCode(this.planCode) + (this.outTradeNo.hashCode() * 31)) * 31))) * 31);
        return Long.hashCode(this.expiresAt) + ((this.payParams.hashCode() + ((java.util.Objects.hashCode(this.channel) + (((java.util.Objects.hashCode(this.amountFen) + (((java.util.Objects.hashCode(this.months) + hash) * 31))) * 31))) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateOrderResponseDto(outTradeNo=");
        sb.append(this.outTradeNo);
        sb.append(", planCode=");
        sb.append(this.planCode);
        sb.append(", planName=");
        sb.append(this.planName);
        sb.append(", months=");
        sb.append(this.months);
        sb.append(", amountFen=");
        sb.append(this.amountFen);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", payParams=");
        sb.append(this.payParams);
        sb.append(", expiresAt=");
        return (sb).append(this.expiresAt).append(")").toString();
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
            // The element names are snake_case while the fields are camelCase. The position links
            // each entry to its field, so entry k must stay in step with case k in deserialize and
            // with bit 1 << k in the constructor. All eight entries pass true, which matches the
            // constructor requiring no bit.
            X_2 descriptorBuilder =
                    new X_2("com.renlanor.pos.data.remote.dto.CreateOrderResponseDto", $serializer, 8);
            descriptorBuilder.m("out_trade_no", true);
            descriptorBuilder.m("plan_code", true);
            descriptorBuilder.m("plan_name", true);
            descriptorBuilder.m("months", true);
            descriptorBuilder.m("amount_fen", true);
            descriptorBuilder.m("channel", true);
            descriptorBuilder.m("pay_params", true);
            descriptorBuilder.m("expires_at", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the map serializer from the static block rather than creating a new one.
            // Positions follow the element indexes, with the map at 6.
            KSerializer payParamsSerializer = CreateOrderResponseDto.cachedSerializers[6];
            i0_2 stringSerializer = i0_2.a;
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    F.a,
                    L_2.a,
                    stringSerializer,
                    payParamsSerializer,
                    L_2.a
            };
        }

        @Override
        public final CreateOrderResponseDto deserialize(Decoder decoder) {
            i_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // serializers[6] is the same cached map serializer that serialize uses for pay_params.
            KSerializer[] serializers = CreateOrderResponseDto.cachedSerializers;
            Map payParams = null;
            boolean reading = true;
            String outTradeNo = null;
            String planCode = null;
            String planName = null;
            String channel = null;
            long amountFen = 0;
            long expiresAt = 0;
            int months = 0;
            int seen = 0;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // Example: a body with out_trade_no and amount_fen passes indexes 0 and 4, giving
                // seen = 1 | 16 = 17. The loop ends on -1, and any index above 7 raises
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        outTradeNo = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        planCode = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        planName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        months = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        amountFen = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        channel = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current payParams local is passed as the previous value, and it is
                        // still null unless pay_params appeared earlier.
                        payParams = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, serializers[6], payParams);
                        seen |= 64;
                        break;
                    case 7:
                        expiresAt = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Locals not read are passed as null or 0, but the constructor picks defaults by bit.
            // For example, a missing pay_params yields MapsKt.emptyMap(), not null.
            return new CreateOrderResponseDto(seen, outTradeNo, planCode, planName, months, amountFen, channel, payParams, expiresAt);
        }

        /**
         * Each element is tested against the same default the constructor uses: "" for strings, 0
         * for numbers and MapsKt.emptyMap() for payParams. As a result, a value decoded from an
         * empty object re-encodes as an empty structure unless the encoder wants defaults.
         */
        public final void serialize(Encoder encoder, CreateOrderResponseDto createOrderResponseDto) {
            i_2.f("encoder", encoder);
            i_2.f("value", createOrderResponseDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !i_2.a(createOrderResponseDto.outTradeNo, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, createOrderResponseDto.outTradeNo);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !i_2.a(createOrderResponseDto.planCode, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, createOrderResponseDto.planCode);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !i_2.a(createOrderResponseDto.planName, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, createOrderResponseDto.planName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || createOrderResponseDto.months != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, createOrderResponseDto.months);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || createOrderResponseDto.amountFen != 0L) {
                compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 4, createOrderResponseDto.amountFen);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !i_2.a(createOrderResponseDto.channel, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, createOrderResponseDto.channel);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !i_2.a(createOrderResponseDto.payParams, MapsKt.emptyMap())) {
                // Encodes through the cached map serializer, so it uses the same element
                // serializer that decoded the map.
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, CreateOrderResponseDto.cachedSerializers[6], createOrderResponseDto.payParams);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || createOrderResponseDto.expiresAt != 0L) {
                compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 7, createOrderResponseDto.expiresAt);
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
            serialize(encoder, (CreateOrderResponseDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
