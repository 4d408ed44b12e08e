package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import annotation.Generated;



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

import pluginsupport.PluginExceptions;

import kotlin.jvm.internal.Intrinsics;


/**
 * 短信登录请求
 */
@Serializable
public final class SmsLoginRequest {

    public static final Companion Companion = new Companion();

    public final String phone;

    public final String code;

    public final String deviceId;

    public final String deviceName;

    public SmsLoginRequest(String phone, String code, String deviceId) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.phone = phone;
        this.code = code;
        this.deviceId = deviceId;
        this.deviceName = "Android POS";
    }

    // seen 的第 n 位为 1 表示第 n 个字段已解码；前三个字段必须出现
    public SmsLoginRequest(int seen, String phone, String code, String deviceId, String deviceName) {
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
        this.deviceId = deviceId;
        if ((seen & 8) != 0) {
            this.deviceName = deviceName;
        } else {
            this.deviceName = "Android POS";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsLoginRequest)) {
            return false;
        }
        SmsLoginRequest smsLoginRequest = (SmsLoginRequest) other;
        if (!Intrinsics.areEqual(this.phone, smsLoginRequest.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, smsLoginRequest.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, smsLoginRequest.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, smsLoginRequest.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deviceName.hashCode() + ((java.util.Objects.hashCode(this.deviceId) + (((java.util.Objects.hashCode(this.code) + (this.phone.hashCode() * 31)) * 31))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SmsLoginRequest(phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceName=");
        return (sb).append(this.deviceName).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer<SmsLoginRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated("kotlinx-serialization")
    public static final class $serializer implements GeneratedSerializer<SmsLoginRequest> {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @Override
        public final SmsLoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String phone = null;
            String code = null;
            String deviceId = null;
            String deviceName = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    phone = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    code = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    deviceId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    deviceName = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new SmsLoginRequest(seen, phone, code, deviceId, deviceName);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.SmsLoginRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            pluginGeneratedSerialDescriptor.addElement("device_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, SmsLoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.phone);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.code);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.deviceId);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.deviceName, "Android POS")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, value.deviceName);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }
    }
}
