package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import annotation.Generated;
import v3.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import internal.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class IdempotentTokenDto {

    public static final Companion Companion = new Companion();

    public final String token;

    public final long expireAt;

    // Used by the serializer; each bit of i marks a field that was decoded.
    public IdempotentTokenDto(int i, long j, String str) {
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = str;
        if ((i & 2) == 0) {
            this.expireAt = 0L;
        } else {
            this.expireAt = j;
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
        if (!(other instanceof IdempotentTokenDto)) return false;
        IdempotentTokenDto idempotentTokenDto = (IdempotentTokenDto) other;
        return Intrinsics.areEqual(this.token, idempotentTokenDto.token) &&
               this.expireAt == idempotentTokenDto.expireAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.expireAt) + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return "IdempotentTokenDto(token=" + this.token + ", expireAt=" + this.expireAt + ')';
    }

    @Generated("kotlinx-serialization")
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.IdempotentTokenDto", $serializerVar, 2);
            pluginGeneratedSerialDescriptor.addElement("idempotent_token", false);
            pluginGeneratedSerialDescriptor.addElement("expire_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE
            };
        }

        @Override
        public final IdempotentTokenDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);

            String str = null;
            long j = 0;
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
                    j = beginStructure.decodeLongElement(descriptor2, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new IdempotentTokenDto(i, j, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IdempotentTokenDto idempotentTokenDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", idempotentTokenDto);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, idempotentTokenDto.token);
            // Default values are written only when the format asks for them.
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
            long expireAt = idempotentTokenDto.expireAt;
            if (encodeDefaults || expireAt != 0L) {
                beginStructure.encodeLongElement(descriptor2, 1, expireAt);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (IdempotentTokenDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }
    }

}
