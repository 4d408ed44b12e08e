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
 * 短信请求
 */
@Serializable
public final class SmsSendRequest {

    public static final Companion Companion = new Companion();

    public final String phone;

    public final String scene;

    public SmsSendRequest(String phone, String scene) {
        Intrinsics.checkNotNullParameter(scene, "scene");
        this.phone = phone;
        this.scene = scene;
    }

    // seen 的第 n 位为 1 表示第 n 个字段已解码；phone 必须出现
    public SmsSendRequest(int seen, String phone, String scene) {
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        if ((seen & 2) != 0) {
            this.scene = scene;
        } else {
            this.scene = "login";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsSendRequest)) {
            return false;
        }
        SmsSendRequest smsSendRequest = (SmsSendRequest) other;
        if (!Intrinsics.areEqual(this.phone, smsSendRequest.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scene, smsSendRequest.scene)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.scene.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SmsSendRequest(phone=" + this.phone + ", scene=" + this.scene + ")";
    }

    public static final class Companion {
        public final KSerializer<SmsSendRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated("kotlinx-serialization")
    public static final class $serializer implements GeneratedSerializer<SmsSendRequest> {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @Override
        public final SmsSendRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String phone = null;
            boolean decoding = true;
            int seen = 0;
            String scene = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    phone = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    scene = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new SmsSendRequest(seen, phone, scene);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.SmsSendRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("scene", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, SmsSendRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.phone);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.scene, "login")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, value.scene);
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
