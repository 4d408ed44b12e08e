package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class PayChannelDto {
    public static final Companion Companion = new Companion();
    public final boolean appPay;

    public final String code;

    public final String name;

    // seen 的第 n 位表示第 n 个字段已读到；未读到的字段取默认值。
    public PayChannelDto(int seen, String code, String name, boolean appPay) {
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.appPay = false;
        } else {
            this.appPay = appPay;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayChannelDto)) {
            return false;
        }
        PayChannelDto payChannelDto = (PayChannelDto) obj;
        if (!Intrinsics.areEqual(this.code, payChannelDto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, payChannelDto.name)) {
            return false;
        }
        return this.appPay == payChannelDto.appPay;
    }

    @Override
    public int hashCode() {
        int hash = this.code.hashCode() * 31;
        int withName = ((java.util.Objects.hashCode(this.name) + hash) * 31);
        return Boolean.hashCode(this.appPay) + withName;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PayChannelDto(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", appPay=");
        return (sb).append(this.appPay).append(")").toString();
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.PayChannelDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("app_pay", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public PayChannelDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean appPay = false;
            String code = null;
            String name = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            appPay = composite.decodeBooleanElement(desc, 2);
                            seen |= 4;
                        } else {
                            name = composite.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        code = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            return new PayChannelDto(seen, code, name, appPay);
        }

        public void serialize(Encoder encoder, PayChannelDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // 与默认值相同的字段只在格式要求时写出。
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(desc, 0, value.code);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.appPay) {
                output.encodeBooleanElement(desc, 2, value.appPay);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PayChannelDto) value);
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
