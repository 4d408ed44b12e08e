package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import annotation.Generated;
import common.HashCodes;
import v3.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import di.Hashing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LoginRequest {

    public static final Companion Companion = new Companion();

    public final String phone;

    public final String password;

    public final String deviceId;

    public final String deviceName;

    public LoginRequest(String phone, String password, String deviceId) {
        Intrinsics.checkNotNullParameter("phone", phone);
        Intrinsics.checkNotNullParameter("password", password);
        Intrinsics.checkNotNullParameter("deviceId", deviceId);
        this.phone = phone;
        this.password = password;
        this.deviceId = deviceId;
        this.deviceName = "Android POS";
    }

    // Used by the serializer; each bit of i marks a field that was decoded.
    public LoginRequest(int i, String str, String str2, String str3, String str4) {
        if (7 != (i & 7)) {
            PluginExceptions.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = str;
        this.password = str2;
        this.deviceId = str3;
        if ((i & 8) == 0) {
            this.deviceName = "Android POS";
        } else {
            this.deviceName = str4;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginRequest)) return false;
        LoginRequest loginRequest = (LoginRequest) other;
        return Intrinsics.areEqual(this.phone, loginRequest.phone) &&
               Intrinsics.areEqual(this.password, loginRequest.password) &&
               Intrinsics.areEqual(this.deviceId, loginRequest.deviceId) &&
               Intrinsics.areEqual(this.deviceName, loginRequest.deviceName);
    }

    @Override
    public final int hashCode() {
        int i = this.phone.hashCode() * 31;
        int passwordHash = HashCodes.addString(this.password, i, 31);
        int deviceIdHash = HashCodes.addString(this.deviceId, passwordHash, 31);
        return this.deviceName.hashCode() + deviceIdHash;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LoginRequest(phone=");
        sb2.append(this.phone);
        sb2.append(", password=");
        sb2.append(this.password);
        sb2.append(", deviceId=");
        sb2.append(this.deviceId);
        sb2.append(", deviceName=");
        return Hashing.appendTwoStrings(sb2, this.deviceName, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;


        static {
            $serializer $serializervar = new $serializer();
            INSTANCE = $serializervar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.LoginRequest", $serializervar, 4);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            pluginGeneratedSerialDescriptor.addElement("device_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer
            };
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);

            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            boolean z = true;
            int i = 0;

            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new LoginRequest(i, str, str2, str3, str4);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginRequest loginRequest) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", loginRequest);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, loginRequest.phone);
            beginStructure.encodeStringElement(descriptor2, 1, loginRequest.password);
            beginStructure.encodeStringElement(descriptor2, 2, loginRequest.deviceId);
            // The default device name is written only when the format asks for defaults.
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
            String deviceName = loginRequest.deviceName;
            if (encodeDefaults || !Intrinsics.areEqual(deviceName, "Android POS")) {
                beginStructure.encodeStringElement(descriptor2, 3, deviceName);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }
    }

}
