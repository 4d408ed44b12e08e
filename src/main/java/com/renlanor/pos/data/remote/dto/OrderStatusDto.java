package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import annotation.Generated;



import v3.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class OrderStatusDto {
    public static final Companion Companion = new Companion();

    public final SubscriptionStatusDto subscription;

    public final String channel;

    public final String outTradeNo;
    public final long expiresAt;

    public final Long paidAt;
    public final long amountFen;

    public final String planCode;

    public final String status;
    public final int months;
    public final long createdAt;

    // seen 的第 n 位表示第 n 个字段已读到；未读到的字段取默认值。
    public OrderStatusDto(int seen, String outTradeNo, String channel, String status, String planCode, int months, long amountFen, long createdAt, long expiresAt, Long paidAt, SubscriptionStatusDto subscription) {
        if ((seen & 1) == 0) {
            this.outTradeNo = "";
        } else {
            this.outTradeNo = outTradeNo;
        }
        if ((seen & 2) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.planCode = "";
        } else {
            this.planCode = planCode;
        }
        if ((seen & 16) == 0) {
            this.months = 0;
        } else {
            this.months = months;
        }
        if ((seen & 32) == 0) {
            this.amountFen = 0L;
        } else {
            this.amountFen = amountFen;
        }
        if ((seen & 64) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.expiresAt = 0L;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 256) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 512) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderStatusDto)) {
            return false;
        }
        OrderStatusDto orderStatusDto = (OrderStatusDto) obj;
        if (!Intrinsics.areEqual(this.outTradeNo, orderStatusDto.outTradeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, orderStatusDto.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, orderStatusDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planCode, orderStatusDto.planCode)) {
            return false;
        }
        if (this.months != orderStatusDto.months) {
            return false;
        }
        if (this.amountFen != orderStatusDto.amountFen) {
            return false;
        }
        if (this.createdAt != orderStatusDto.createdAt) {
            return false;
        }
        if (this.expiresAt != orderStatusDto.expiresAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, orderStatusDto.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscription, orderStatusDto.subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.outTradeNo.hashCode() * 31;
        int withChannel = ((java.util.Objects.hashCode(this.channel) + hash) * 31);
        int withStatus = ((java.util.Objects.hashCode(this.status) + withChannel) * 31);
        int withPlanCode = ((java.util.Objects.hashCode(this.planCode) + withStatus) * 31);
        int withTimes = ((java.util.Objects.hashCode(this.expiresAt) + (((java.util.Objects.hashCode(this.createdAt) + (((java.util.Objects.hashCode(this.amountFen) + (((java.util.Objects.hashCode(this.months) + withPlanCode) * 31))) * 31))) * 31))) * 31);
        Long paidAt = this.paidAt;
        int withPaidAt = (withTimes + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        SubscriptionStatusDto subscriptionStatusDto = this.subscription;
        return withPaidAt + (subscriptionStatusDto != null ? subscriptionStatusDto.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OrderStatusDto(outTradeNo=" + this.outTradeNo + ", channel=" + this.channel + ", status=" + this.status + ", planCode=" + this.planCode + ", months=" + this.months + ", amountFen=" + this.amountFen + ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ", paidAt=" + this.paidAt + ", subscription=" + this.subscription + ")";
    }

    @Generated("kotlinx-serialization")
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.OrderStatusDto", serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("out_trade_no", true);
            pluginGeneratedSerialDescriptor.addElement("channel", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("plan_code", true);
            pluginGeneratedSerialDescriptor.addElement("months", true);
            pluginGeneratedSerialDescriptor.addElement("amount_fen", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("paid_at", true);
            pluginGeneratedSerialDescriptor.addElement("subscription", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(SubscriptionStatusDto.$serializer.INSTANCE)};
        }

        @Override
        public OrderStatusDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            Long paidAt = null;
            String outTradeNo = null;
            String channel = null;
            String status = null;
            String planCode = null;
            long amountFen = 0L;
            long createdAt = 0L;
            long expiresAt = 0L;
            int seen = 0;
            int months = 0;
            boolean reading = true;
            SubscriptionStatusDto subscriptionStatusDto = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        outTradeNo = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        channel = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        planCode = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        months = composite.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        amountFen = composite.decodeLongElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = composite.decodeLongElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        expiresAt = composite.decodeLongElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        paidAt = (Long) composite.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, paidAt);
                        seen |= 256;
                        break;
                    case 9:
                        subscriptionStatusDto = (SubscriptionStatusDto) composite.decodeNullableSerializableElement(desc, 9, SubscriptionStatusDto.$serializer.INSTANCE, subscriptionStatusDto);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new OrderStatusDto(seen, outTradeNo, channel, status, planCode, months, amountFen, createdAt, expiresAt, paidAt, subscriptionStatusDto);
        }

        public void serialize(Encoder encoder, OrderStatusDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // 与默认值相同的字段只在格式要求时写出。
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.outTradeNo, "")) {
                output.encodeStringElement(desc, 0, value.outTradeNo);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.channel, "")) {
                output.encodeStringElement(desc, 1, value.channel);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(desc, 2, value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.planCode, "")) {
                output.encodeStringElement(desc, 3, value.planCode);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.months != 0) {
                output.encodeIntElement(desc, 4, value.months);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.amountFen != 0L) {
                output.encodeLongElement(desc, 5, value.amountFen);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.createdAt != 0L) {
                output.encodeLongElement(desc, 6, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.expiresAt != 0L) {
                output.encodeLongElement(desc, 7, value.expiresAt);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.paidAt != null) {
                output.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, value.paidAt);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.subscription != null) {
                output.encodeNullableSerializableElement(desc, 9, SubscriptionStatusDto.$serializer.INSTANCE, value.subscription);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderStatusDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
