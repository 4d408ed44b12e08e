/*
 * Carries one fee rule row between server and client using kotlinx.serialization. The serializer
 * sets one bit per element it reads, and the constructor rejects any mask lacking any of the low
 * seven bits, so the first seven elements are required. scopeType and scopeId are optional and
 * default to global and null. serialize always writes the seven required elements and leaves out
 * the optional ones while they hold their defaults. Wire names are snake_case while the Java
 * fields are camelCase, with the mapping fixed by the descriptor.
 */
package com.renlanor.pos.data.remote.dto;

import U3.V_2;

import h3.c_2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v3.Intrinsics;

/**
 * 服务端费用规则行，scopeType 缺省为 global。
 */
@Serializable
public final class FeeRuleDto {
    /**
     * Entry point the serialization runtime uses for this class; it only returns the shared
     * serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String baseType;
    public final String calcType;
    public final String bearer;
    public final String valueType;
    public final long valueFen;
    public final String scopeType;
    public final String scopeId;

    // seen 为已解码字段的位掩码；前 7 个字段必须出现
    public FeeRuleDto(int seen, String id, String name, String baseType, String calcType, String bearer, String valueType, long valueFen, String scopeType, String scopeId) {
        // 127 is 0x7f, bits 0-6 for id through value_fen. Example: input missing value_fen gives
        // seen 63, which fails the test, and this branch always ends construction with an
        // exception, so no partly filled instance is created.
        if (127 != (seen & 0x7f)) {
            V_2.i(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are taken as decoded with no default; the check above means each one was
        // present in the input.
        this.id = id;
        this.name = name;
        this.baseType = baseType;
        this.calcType = calcType;
        this.bearer = bearer;
        this.valueType = valueType;
        this.valueFen = valueFen;
        // Bit 0x80 is scope_type and 0x100 is scope_id; only these two elements ever fall back to
        // defaults.
        this.scopeType = (seen & 0x80) == 0 ? "global" : scopeType;
        this.scopeId = (seen & 0x100) == 0 ? null : scopeId;
    }

    @Override
    public String toString() {
        return "FeeRuleDto(id=" + this.id + ", name=" + this.name + ", baseType=" + this.baseType + ", calcType=" + this.calcType + ", bearer=" + this.bearer + ", valueType=" + this.valueType + ", valueFen=" + this.valueFen + ", scopeType=" + this.scopeType + ", scopeId=" + this.scopeId + ")";
    }

    /**
     * Applies the multiply-by-31 fold to all nine fields in declaration order. Only scopeId can be
     * null, and then it contributes 0; the fields match those compared in equals.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        return (((((((((((((((result * 31) + this.name.hashCode()) * 31) + this.baseType.hashCode()) * 31) + this.calcType.hashCode()) * 31) + this.bearer.hashCode()) * 31) + this.valueType.hashCode()) * 31) + Long.hashCode(this.valueFen)) * 31) + this.scopeType.hashCode()) * 31) + (this.scopeId == null ? 0 : this.scopeId.hashCode());
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first mismatch;
     * valueFen is compared directly and the strings through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeeRuleDto)) {
            return false;
        }
        FeeRuleDto feeRuleDto = (FeeRuleDto) other;
        String str = feeRuleDto.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, feeRuleDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseType, feeRuleDto.baseType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calcType, feeRuleDto.calcType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bearer, feeRuleDto.bearer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueType, feeRuleDto.valueType)) {
            return false;
        }
        if (this.valueFen != feeRuleDto.valueFen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scopeType, feeRuleDto.scopeType)) {
            return false;
        }
        return Intrinsics.areEqual(this.scopeId, feeRuleDto.scopeId);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FeeRuleDto.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; INSTANCE is assigned before the static block passes it into the
     * descriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Serializers in descriptor index order: strings at 0-5 and 7, a long at 6 and a nullable
         * string at 8.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeeRuleDto) value);
        }

        /**
         * Reads elements in any order, recording bit n for index n in i. The required-element
         * check only happens afterwards in the constructor, so a missing required element is
         * caught after endStructure.
         */
        @Override
        public FeeRuleDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            String str = null;
            // i is the seen mask; a repeated element overwrites its local and leaves the bit
            // already set, so the last value wins.
            int i = 0;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            long jLongValue = 0;
            String str8 = null;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        str3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        str4 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        str5 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        str6 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        jLongValue = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        str7 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 7);
                        i |= 128;
                        break;
                    case 8:
                        // Passes the previous str8 as the old value. An explicit null in the input
                        // still sets bit 0x100 and leaves scopeId null.
                        str8 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str8);
                        i |= 256;
                        break;
                    // Any index outside 0-8 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new FeeRuleDto(i, str, str2, str3, str4, str5, str6, jLongValue, str7, str8);
        }

        static {
            // The false flags mark the first seven elements as required, matching the
            // constructor's 0x7f check. Names and order here fix the wire format and the indices
            // every other method relies on, so they must change together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.FeeRuleDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("base_type", false);
            pluginGeneratedSerialDescriptor.addElement("calc_type", false);
            pluginGeneratedSerialDescriptor.addElement("bearer", false);
            pluginGeneratedSerialDescriptor.addElement("value_type", false);
            pluginGeneratedSerialDescriptor.addElement("value_fen", false);
            pluginGeneratedSerialDescriptor.addElement("scope_type", true);
            pluginGeneratedSerialDescriptor.addElement("scope_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Required elements are written unconditionally, because output without them could not be
         * decoded back.
         */
        public void serialize(Encoder encoder, FeeRuleDto value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.id);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.name);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.baseType);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, value.calcType);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 4, value.bearer);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 5, value.valueType);
            compositeEncoderBeginStructure.encodeLongElement(descriptor2, 6, value.valueFen);
            // scopeType is left out when it equals global and defaults aren't requested, which
            // decodes back to global; scopeId is handled the same way when null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.scopeType, "global")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 7, value.scopeType);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.scopeId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.scopeId);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }
}
