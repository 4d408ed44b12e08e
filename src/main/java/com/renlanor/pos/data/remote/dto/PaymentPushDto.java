package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import annotation.Generated;


import v3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PaymentPushDto {
    public static final Companion Companion = new Companion();

    public final String method;

    public final long amountFen;
    public final long changeFen;

    // seen 的第 n 位表示第 n 个字段已读到；method 与 amount_fen 必须出现。
    public PaymentPushDto(int seen, String method, long amountFen, long changeFen) {
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.method = method;
        this.amountFen = amountFen;
        if ((seen & 4) == 0) {
            this.changeFen = 0L;
        } else {
            this.changeFen = changeFen;
        }
    }

    public PaymentPushDto(String method, long amountFen, long changeFen) {
        this.method = method;
        this.amountFen = amountFen;
        this.changeFen = changeFen;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentPushDto)) {
            return false;
        }
        PaymentPushDto paymentPushDto = (PaymentPushDto) obj;
        if (!Intrinsics.areEqual(this.method, paymentPushDto.method)) {
            return false;
        }
        if (this.amountFen != paymentPushDto.amountFen) {
            return false;
        }
        return this.changeFen == paymentPushDto.changeFen;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.changeFen) + ((java.util.Objects.hashCode(this.amountFen) + (this.method.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "PaymentPushDto(method=" + this.method + ", amountFen=" + this.amountFen + ", changeFen=" + this.changeFen + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.PaymentPushDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("method", false);
            pluginGeneratedSerialDescriptor.addElement("amount_fen", false);
            pluginGeneratedSerialDescriptor.addElement("change_fen", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public PaymentPushDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            String method = null;
            long amountFen = 0L;
            long changeFen = 0L;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            amountFen = composite.decodeLongElement(desc, 1);
                            seen |= 2;
                        } else {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            changeFen = composite.decodeLongElement(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        method = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            return new PaymentPushDto(seen, method, amountFen, changeFen);
        }

        public void serialize(Encoder encoder, PaymentPushDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.method);
            output.encodeLongElement(desc, 1, value.amountFen);
            // change_fen 为 0 时只在格式要求时写出。
            if (output.shouldEncodeElementDefault(desc, 2) || value.changeFen != 0L) {
                output.encodeLongElement(desc, 2, value.changeFen);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentPushDto) value);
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
