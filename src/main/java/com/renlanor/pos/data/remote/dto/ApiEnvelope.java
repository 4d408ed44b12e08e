/*
 * Models the standard server response wrapper of a code, a message and a generic payload, along
 * with a serializer that turns it into and out of a structured format. Decoding fills an int bit
 * mask as each element is read and passes it to the synthetic constructor, which applies defaults
 * for any element that never arrived. Encoding skips any element still at its default unless the
 * encoder asks for defaults. The payload serializer has to be supplied from outside, through the
 * Companion, because the type parameter is only known at the call site.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import A2.E;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;


import kotlinx.serialization.internal.GeneratedSerializer;
import U3.F;
import U3.X_2;
import U3.i0_2;


import h3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.i_2;

/** 统一响应格式：{ "code":0, "message":"", "data": ... }，code==0 视为成功。 */
@Serializable
public final class ApiEnvelope<T> {

    public final int code;

    public final String message;

    /**
     * Null both when the payload element was absent (bit 4 unset) and when it was present but
     * decoded as null.
     */
    public final T data;

    /**
     * Parameters arrive in the order code, data, message, which is not the element order, so
     * callers must match this signature rather than the descriptor indices.
     */
    public /* synthetic */ ApiEnvelope(int seen0, int code, T data, String message) {
        // seen0 按位记录各字段是否已读取，未读取的字段使用默认值
        this.code = (seen0 & 1) == 0 ? 0 : code;
        if ((seen0 & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen0 & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    /**
     * An envelope decoded from input with no code element also reports success, because the
     * constructor defaults code to 0: input holding only a message yields seen0 = 2, so code is 0.
     */
    public final boolean isSuccess() { return code == 0; }

    public static final Companion Companion = new Companion();

    static {
        X_2 pluginGeneratedSerialDescriptor =
                new X_2("com.renlanor.pos.data.remote.dto.ApiEnvelope", null, 3);
        pluginGeneratedSerialDescriptor.m("code", true);
        pluginGeneratedSerialDescriptor.m("message", true);
        pluginGeneratedSerialDescriptor.m("data", true);
    }

    @c_2
    public static final class $serializer<T> implements GeneratedSerializer {

        public static final int $stable = 8;

        /**
         * Set only by the public constructor, which the Companion factory uses; childSerializers,
         * typeParametersSerializers and deserialize all read it.
         */
        private KSerializer typeSerializer;

        @Override
        public final KSerializer[] childSerializers() {
            // data 字段可为 null，因此使用可空的类型参数序列化器
            KSerializer nullableSerializer = a.a_2.c0(this.typeSerializer);
            return new KSerializer[]{F.a, i0_2.a, nullableSerializer};
        }

        private final SerialDescriptor descriptor;

        /**
         * Builds the three-element descriptor with every element marked true, the same flag the
         * constructor's defaults rely on; it is private so that every instance also gets a type
         * serializer.
         */
        private $serializer() {
            X_2 descriptor =
                    new X_2("com.renlanor.pos.data.remote.dto.ApiEnvelope", this, 3);
            descriptor.m("code", true);
            descriptor.m("message", true);
            descriptor.m("data", true);
            this.descriptor = descriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{typeSerializer};
        }

        public $serializer(final KSerializer KType) {
            this();
            i_2.f("typeSerial0", KType);
            this.typeSerializer = KType;
        }

        /**
         * Reads elements in whatever order the decoder reports them and records each one in bit
         * mask i (code 1, message 2, data 4), then leaves the defaults for unread elements to the
         * constructor.
         */
        @Override
        public final ApiEnvelope<T> deserialize(final Decoder decoder) {
            i_2.f("decoder", decoder);
            SerialDescriptor descriptor2 = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Object objDecodeNullableSerializableElement = null;
            String strDecodeStringElement = null;
            int iDecodeIntElement = 0;
            boolean zDecodeSequentially = true;
            int i = 0;
            while (zDecodeSequentially) {
                int elementIndex = composite.decodeElementIndex(descriptor2);
                // An index of -1 signals that the structure has no more elements, which ends the
                // loop.
                if (elementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (elementIndex == 0) {
                    iDecodeIntElement = composite.decodeIntElement(descriptor2, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    strDecodeStringElement = composite.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    // Any index above 2 has no matching field and aborts decoding.
                    if (elementIndex != 2) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The previously decoded payload is passed back in, so if the element repeats,
                    // the decoder receives the earlier value.
                    objDecodeNullableSerializableElement = composite.decodeNullableSerializableElement(descriptor2, 2, this.typeSerializer, objDecodeNullableSerializableElement);
                    i |= 4;
                }
            }
            composite.endStructure(descriptor2);
            return new ApiEnvelope(i, iDecodeIntElement, objDecodeNullableSerializableElement, strDecodeStringElement);
        }

        public final void serialize(Encoder encoder, ApiEnvelope<T> value) {
            i_2.f("encoder", encoder);
            i_2.f("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer typeSerial = getTypeSerializer();
            // An element at its default (code 0, message "", data null) is written only when this
            // returns true; otherwise it is omitted and a reader restores it from the constructor
            // defaults.
            boolean isOptional = output.shouldEncodeElementDefault(descriptor, 0);
            int code = value.code;
            if (isOptional || code != 0) {
                output.encodeIntElement(descriptor, 0, code);
            }
            boolean isOptional3 = output.shouldEncodeElementDefault(descriptor, 1);
            String string = value.message;
            if (isOptional3 || !i_2.a(string, "")) {
                output.encodeStringElement(descriptor, 1, string);
            }
            boolean isOptional4 = output.shouldEncodeElementDefault(descriptor, 2);
            T data = value.data;
            if (isOptional4 || data != null) {
                output.encodeNullableSerializableElement(descriptor, 2, typeSerial, data);
            }
            output.endStructure(descriptor);
        }

        @Override
        public /* bridge */ /* synthetic */ void serialize(final Encoder encoder, final Object obj) {
            // Receives untyped calls through the serializer interface and casts before delegating,
            // so a value of any other class fails with ClassCastException.
            this.serialize(encoder, (ApiEnvelope) obj);
        }

        private final KSerializer getTypeSerializer() { return this.typeSerializer; }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope apiEnvelope = (ApiEnvelope) obj;
        if (this.code != apiEnvelope.code) {
            return false;
        }
        if (!i_2.a(this.message, apiEnvelope.message)) {
            return false;
        }
        if (!i_2.a(this.data, apiEnvelope.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code's hash is scaled by 31 and combined with message, then the payload's hash is
        // added, or 0 when data is null.
        int iHashCode = Integer.hashCode(this.code);
        int iC = E.c(this.message, iHashCode * 31, 31);
        T t = this.data;
        return iC + (t == null ? 0 : t.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiEnvelope(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }

    public static final class Companion {
        /**
         * Each call builds a new serializer bound to the given payload serializer, for example one
         * per distinct payload type.
         */
        public final <T> KSerializer serializer(final KSerializer KType) {
            i_2.f("typeSerial0", KType);
            return new $serializer<T>(KType);
        }
    }

}
