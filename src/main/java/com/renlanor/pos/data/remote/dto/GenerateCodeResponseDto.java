/*
 * Holds a code-generation response made of batchId, months and a list of codes, with a generated
 * serializer for reading and writing it. The static $childSerializers array supplies the list
 * serializer at index 2 to deserialize, serialize and childSerializers alike, while the string and
 * int elements are read and written directly. Absent elements default to an empty string, 0 and an
 * empty list. serialize skips values equal to those defaults unless the encoder asks for them.
 */
package com.renlanor.pos.data.remote.dto;

import java.util.List;

import kotlin.collections.EmptyList;
import v3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


/**
 * 生成码应答。batchId 批次号（字符串），months 月数，codes 生成的码列表。
 */
@Serializable
public final class GenerateCodeResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Only index 2 needs an instance, a list serializer over strings; the null slots belong to the
     * primitive elements, which are handled without a child serializer.
     */
    public static final KSerializer[] $childSerializers = {null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String batchId;
    public final int months;
    /**
     * Raw List; decoding fills it through the index 2 serializer, whose elements are strings.
     */
    public final List codes;

    // 反序列化用：mask 的每一位表示对应字段是否出现，未出现的取默认值。
    public GenerateCodeResponseDto(int mask, String batchId, int months, List codes) {
        // Bit 1 is batchId, 2 is months and 4 is codes. A response carrying only codes gives mask
        // 4, so batchId takes its default and months is 0.
        this.batchId = (mask & 1) == 0 ? "" : batchId;
        if ((mask & 2) == 0) {
            this.months = 0;
        } else {
            this.months = months;
        }
        if ((mask & 4) == 0) {
            // EmptyList.INSTANCE is the default, and it is also the value serialize compares
            // against to decide whether codes is written.
            this.codes = EmptyList.INSTANCE;
        } else {
            this.codes = codes;
        }
    }

    /**
     * Compares batchId, months and codes in order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenerateCodeResponseDto)) {
            return false;
        }
        GenerateCodeResponseDto dto = (GenerateCodeResponseDto) o;
        String otherBatchId = dto.batchId;
        if (!Intrinsics.areEqual(this.batchId, otherBatchId)) {
            return false;
        }
        if (months != dto.months) {
            return false;
        }
        if (!Intrinsics.areEqual(codes, dto.codes)) {
            return false;
        }
        return true;
    }

    /**
     * months is boxed to Integer for its hash, and codes contributes the list's own hashCode. Each
     * earlier step is multiplied by 31 before the next field is added.
     */
    @Override
    public final int hashCode() {
        int batchIdHash = this.batchId.hashCode() * 31;
        int monthsHash = ((java.util.Objects.hashCode(months) + batchIdHash) * 31);
        return codes.hashCode() + monthsHash;
    }

    @Override
    public final String toString() {
        return "GenerateCodeResponseDto(batchId=" + batchId + ", months=" + months + ", codes=" + codes + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renlanor.pos.data.remote.dto.GenerateCodeResponseDto", INSTANCE, 3);
            // The keys are batch_id, months and codes, and all three are optional.
            pluginDescriptor.addElement("batch_id", true);
            pluginDescriptor.addElement("months", true);
            pluginDescriptor.addElement("codes", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Dispatches on the index the decoder reports, using nested ifs. Index -1 ends the loop,
         * and any index other than 0, 1 or 2 throws UnknownFieldException.
         */
        @Override
        public final GenerateCodeResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = GenerateCodeResponseDto.$childSerializers;
            String batchId = null;
            int reading = 1;
            int mask = 0;
            int months = 0;
            List codes = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // codes is read with the shared list serializer from
                            // $childSerializers, with the current value passed as the previous
                            // one.
                            codes = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], codes);
                            mask |= 4;
                            continue;
                        }
                        months = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    batchId = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new GenerateCodeResponseDto(mask, batchId, months, codes);
        }

        /**
         * Writes batchId if it is non-empty, months if it is non-zero and codes if it is not equal
         * to the empty list; when shouldEncodeElementDefault returns true, the field is written
         * either way. Example: months 3, no codes and an empty batchId produce just the months
         * key.
         */
        public final void serialize(Encoder encoder, GenerateCodeResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = GenerateCodeResponseDto.Companion;
            boolean batchIdDefault = output.shouldEncodeElementDefault(descriptor, 0);
            String batchId = dto.batchId;
            if (batchIdDefault || !Intrinsics.areEqual(batchId, "")) {
                output.encodeStringElement(descriptor, 0, batchId);
            }
            boolean monthsDefault = output.shouldEncodeElementDefault(descriptor, 1);
            int months = dto.months;
            if (monthsDefault || months != 0) {
                output.encodeIntElement(descriptor, 1, months);
            }
            boolean codesDefault = output.shouldEncodeElementDefault(descriptor, 2);
            List codes = dto.codes;
            if (codesDefault || !Intrinsics.areEqual(codes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, GenerateCodeResponseDto.$childSerializers[2], codes);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge required by the interface; it casts the argument and delegates to the
         * typed overload.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GenerateCodeResponseDto) o);
        }

        private $serializer() {}

        /**
         * Returns the string, int and shared list serializers in descriptor order, so the list
         * serializer is the same instance that deserialize and serialize use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer codesSerializer = GenerateCodeResponseDto.$childSerializers[2];
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, codesSerializer};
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
