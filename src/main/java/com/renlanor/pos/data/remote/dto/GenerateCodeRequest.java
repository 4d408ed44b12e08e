/*
 * Carries three nullable request values, count, months and batchId, and converts them with a
 * generated kotlinx.serialization serializer. Decoding collects whichever elements arrive into
 * locals and a bit mask, then passes both to the mask constructor, which keeps the present values
 * and leaves the rest null. Encoding writes a field only when it is non-null or when the encoder
 * asks for defaults, so null fields are left out. The element for batchId is named batch_id, and
 * that is the key used in the encoded form.
 */
package com.renlanor.pos.data.remote.dto;

import v3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


/**
 * 生成码请求。count 数量，months 月数，batchId 批次号。三字段均有默认值 null。
 */
@Serializable
public final class GenerateCodeRequest {
    public static final Companion Companion = new Companion();
    public final Integer count;
    public final Integer months;
    public final String batchId;

    // 反序列化用：mask 的每一位表示对应字段是否出现，未出现的取 null。
    public GenerateCodeRequest(int mask, Integer count, Integer months, String batchId) {
        // Bit 1 is count, 2 is months and 4 is batchId. For input carrying only count and batch_id
        // the mask is 5 and months stays null. An explicit null in the input sets the bit but
        // still stores null, so it ends up the same as an absent key.
        if ((mask & 1) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((mask & 2) == 0) {
            this.months = null;
        } else {
            this.months = months;
        }
        if ((mask & 4) == 0) {
            this.batchId = null;
        } else {
            this.batchId = batchId;
        }
    }

    /**
     * Compares count, months and batchId in order; two requests whose fields are all null are
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenerateCodeRequest)) {
            return false;
        }
        GenerateCodeRequest request = (GenerateCodeRequest) o;
        Integer otherCount = request.count;
        if (!Intrinsics.areEqual(this.count, otherCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(months, request.months)) {
            return false;
        }
        if (!Intrinsics.areEqual(batchId, request.batchId)) {
            return false;
        }
        return true;
    }

    /**
     * A null field contributes 0, and the running hash is multiplied by 31 before each later field
     * is added.
     */
    @Override
    public final int hashCode() {
        Integer count = this.count;
        int countHash = (count == null ? 0 : count.hashCode()) * 31;
        Integer months = this.months;
        int monthsHash = (countHash + (months == null ? 0 : months.hashCode())) * 31;
        String batchId = this.batchId;
        return monthsHash + (batchId != null ? batchId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return (new StringBuilder("GenerateCodeRequest(count=").append(count)
                .append(", months=").append(months).append(", batchId=")).append(batchId).append(")").toString();
    }

    /**
     * INSTANCE is initialized before the static block that passes it to the descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renlanor.pos.data.remote.dto.GenerateCodeRequest", INSTANCE, 3);
            // All three elements are optional, so an empty object decodes to a request with every
            // field null.
            pluginDescriptor.addElement("count", true);
            pluginDescriptor.addElement("months", true);
            // The key is batch_id, not the field name; changing this string changes which input
            // key is recognised and which key is written.
            pluginDescriptor.addElement("batch_id", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Loops over the indices the decoder reports. The nested ifs dispatch 0, 1 and 2, index -1
         * ends the loop, and any other index throws UnknownFieldException.
         */
        @Override
        public final GenerateCodeRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Integer count = null;
            int reading = 1;
            int mask = 0;
            Integer months = null;
            String batchId = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Each field is decoded through a nullable serializer, so an explicit
                            // null value is accepted and recorded as present in the mask.
                            batchId = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, batchId);
                            mask |= 4;
                            continue;
                        }
                        months = (Integer) input.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, months);
                        mask |= 2;
                        continue;
                    }
                    count = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE,
                            count);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new GenerateCodeRequest(mask, count, months, batchId);
        }

        /**
         * Omits each null field unless shouldEncodeElementDefault returns true. For example, a
         * request with only months set writes just the months key.
         */
        public final void serialize(Encoder encoder, GenerateCodeRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean countDefault = output.shouldEncodeElementDefault(descriptor, 0);
            Integer count = request.count;
            if (countDefault || count != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, count);
            }
            boolean monthsDefault = output.shouldEncodeElementDefault(descriptor, 1);
            Integer months = request.months;
            if (monthsDefault || months != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, months);
            }
            boolean batchIdDefault = output.shouldEncodeElementDefault(descriptor, 2);
            String batchId = request.batchId;
            if (batchIdDefault || batchId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, batchId);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge required by the interface; it casts the argument and delegates to the
         * typed overload.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GenerateCodeRequest) o);
        }

        private $serializer() {}

        /**
         * Returns the nullable wrapper around Int, Int and String, in descriptor order, matching
         * the serializers used in deserialize and serialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Exposes the serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
