/*
 * Holds one fee rule as an immutable value and converts it to and from structured formats through
 * kotlinx.serialization. Decoding walks the element indices the decoder reports and records which
 * ones appeared in a bit mask. It then passes the values and the mask to the mask constructor,
 * which fills every absent field with its default. Encoding writes a field only when it differs
 * from that same default, unless the encoder asks for defaults, so a row read back after writing
 * keeps its content. The descriptor, childSerializers, deserialize and serialize all use the same
 * element order, index 0 to 12.
 */
package com.renlanor.pos.data.remote.dto;

import app.codec.MillisSerializer;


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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;



/**
 * 一条费用规则。baseType/calcType/bearer/valueType/scopeType 以字符串表示。
 */
@Serializable
public final class FeeRuleRow {
    /**
     * Gives access to the generated serializer singleton through serializer().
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
    /**
     * The only field whose default is null; every other field falls back to a non-null value when
     * absent.
     */
    public final String scopeId;
    public final int sort;
    /**
     * Defaults to true when absent from the input, which is why serialize writes it only when it
     * is false.
     */
    public final boolean enabled;
    /**
     * For rows built with the 11-argument constructor this is always 0, and deleted is always
     * false; only decoding can set other values.
     */
    public final long updatedAt;
    public final boolean deleted;

    /**
     * Builds a row from caller-supplied values. updatedAt and deleted are not parameters and start
     * at 0 and false, which are the same values decoding uses when those keys are absent.
     */
    public FeeRuleRow(String id, String name, String baseType, String calcType, String bearer, String valueType,
            long valueFen, String scopeType, String scopeId, int sort, boolean enabled) {
        this.id = id;
        this.name = name;
        this.baseType = baseType;
        this.calcType = calcType;
        this.bearer = bearer;
        this.valueType = valueType;
        this.valueFen = valueFen;
        this.scopeType = scopeType;
        this.scopeId = scopeId;
        this.sort = sort;
        this.enabled = enabled;
        updatedAt = 0L;
        deleted = false;
    }

    // 反序列化用：mask 的每一位表示对应字段是否出现，未出现的取默认值。
    public FeeRuleRow(int mask, String id, String name, String baseType, String calcType, String bearer,
            String valueType, long valueFen, String scopeType, String scopeId, int sort, boolean enabled,
            long updatedAt, boolean deleted) {
        // Bit n stands for element index n, from 1 for id up to 0x1000 for deleted. Example: input
        // carrying only id and valueFen gives mask 1|0x40 = 0x41, so name, baseType "weight",
        // enabled true and every other field take their defaults.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // These default literals must match the ones serialize compares against, or a field left
        // out on write would read back as a different value.
        this.baseType = (mask & 4) == 0 ? "weight" : baseType;
        this.calcType = (mask & 8) == 0 ? "multiply" : calcType;
        this.bearer = (mask & 0x10) == 0 ? "buyer" : bearer;
        this.valueType = (mask & 0x20) == 0 ? "fixed" : valueType;
        if ((mask & 0x40) == 0) {
            this.valueFen = 0L;
        } else {
            this.valueFen = valueFen;
        }
        this.scopeType = (mask & 0x80) == 0 ? "global" : scopeType;
        // An absent scopeId becomes null, the same value serialize treats as its default and
        // omits.
        this.scopeId = (mask & 0x100) == 0 ? null : scopeId;
        if ((mask & 0x200) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        // enabled is the one boolean whose default is true rather than false.
        this.enabled = (mask & 0x400) == 0 ? true : enabled;
        if ((mask & 0x800) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 0x1000) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    /**
     * Compares all 13 fields in declaration order and returns false at the first mismatch, using
     * Intrinsics.areEqual for the strings and != for the primitives.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeeRuleRow)) {
            return false;
        }
        FeeRuleRow row = (FeeRuleRow) o;
        String otherId = row.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, row.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(baseType, row.baseType)) {
            return false;
        }
        if (!Intrinsics.areEqual(calcType, row.calcType)) {
            return false;
        }
        if (!Intrinsics.areEqual(bearer, row.bearer)) {
            return false;
        }
        if (!Intrinsics.areEqual(valueType, row.valueType)) {
            return false;
        }
        if (valueFen != row.valueFen) {
            return false;
        }
        if (!Intrinsics.areEqual(scopeType, row.scopeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(scopeId, row.scopeId)) {
            return false;
        }
        if (sort != row.sort) {
            return false;
        }
        if (enabled != row.enabled) {
            return false;
        }
        if (updatedAt != row.updatedAt) {
            return false;
        }
        return deleted == row.deleted;
    }

    /**
     * Folds the fields in declaration order: each step adds the next field's hash to the running
     * value and multiplies by 31, and deleted's hash is added last without a multiply. Every field
     * that equals compares feeds in, so equal rows get equal hashes.
     */
    @Override
    public final int hashCode() {
        int idHash = id.hashCode() * 31;
        int nameHash = ((java.util.Objects.hashCode(this.name) + idHash) * 31);
        int baseTypeHash = ((java.util.Objects.hashCode(baseType) + nameHash) * 31);
        int calcTypeHash = ((java.util.Objects.hashCode(calcType) + baseTypeHash) * 31);
        int bearerHash = ((java.util.Objects.hashCode(bearer) + calcTypeHash) * 31);
        // valueType and valueFen are folded in one expression; valueFen is boxed to Long here, so
        // it contributes Long's hash of the value.
        int valueFenHash = ((java.util.Objects.hashCode(valueFen) + (((java.util.Objects.hashCode(valueType) + bearerHash) * 31))) * 31);
        int scopeTypeHash = ((java.util.Objects.hashCode(scopeType) + valueFenHash) * 31);
        String scopeId = this.scopeId;
        // scopeId is null-checked and contributes 0 when it is null.
        int scopeIdHash = (scopeTypeHash + (scopeId == null ? 0 : scopeId.hashCode())) * 31;
        int updatedAtHash = ((java.util.Objects.hashCode(updatedAt) + (((java.util.Objects.hashCode(enabled) + (((java.util.Objects.hashCode(sort) + scopeIdHash) * 31))) * 31))) * 31);
        return Boolean.hashCode(deleted) + updatedAtHash;
    }

    /**
     * Lists every field as name=value in declaration order; a null scopeId is appended as the text
     * null.
     */
    @Override
    public final String toString() {
        return (new StringBuilder("FeeRuleRow(id=").append(id).append(", name=")
                .append(name).append(", baseType=").append(baseType).append(", calcType=").append(calcType)
                .append(", bearer=").append(bearer).append(", valueType=").append(valueType).append(", valueFen=")
                .append(valueFen).append(", scopeType=").append(scopeType).append(", scopeId=").append(scopeId)
                .append(", sort=").append(sort).append(", enabled=").append(enabled).append(", updatedAt=")
                .append(updatedAt).append(", deleted=")).append(deleted).append(")").toString();
    }

    /**
     * INSTANCE is declared before the static block, so it already exists when the block passes it
     * to the descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 13 elements named like the fields and marks each one optional, so a missing
            // key is not an error and the field falls back to its default.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renlanor.pos.data.remote.dto.FeeRuleRow", INSTANCE, 13);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("baseType", true);
            pluginDescriptor.addElement("calcType", true);
            pluginDescriptor.addElement("bearer", true);
            pluginDescriptor.addElement("valueType", true);
            pluginDescriptor.addElement("valueFen", true);
            pluginDescriptor.addElement("scopeType", true);
            pluginDescriptor.addElement("scopeId", true);
            pluginDescriptor.addElement("sort", true);
            pluginDescriptor.addElement("enabled", true);
            pluginDescriptor.addElement("updatedAt", true);
            pluginDescriptor.addElement("deleted", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them. Each case stores the value
         * and sets that index's mask bit, and index -1 ends the loop.
         */
        @Override
        public final FeeRuleRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String scopeId = null;
            String id = null;
            String name = null;
            String baseType = null;
            String calcType = null;
            String bearer = null;
            String valueType = null;
            String scopeType = null;
            long valueFen = 0L;
            long updatedAt = 0L;
            // The initial values of these locals are placeholders only; the mask, not these
            // values, decides which ones the constructor keeps.
            int mask = 0;
            int sort = 0;
            boolean enabled = false;
            boolean deleted = false;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        baseType = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        calcType = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        bearer = input.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        valueType = input.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        valueFen = input.decodeLongElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        scopeType = input.decodeStringElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        // scopeId is read through the nullable string serializer, so an explicit
                        // null in the input is accepted and still marks the field present.
                        scopeId = (String) input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, scopeId);
                        mask |= 0x100;
                        continue;
                    case 9:
                        sort = input.decodeIntElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    case 10:
                        enabled = input.decodeBooleanElement(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        // updatedAt is read through MillisSerializer rather than as a plain long,
                        // and the boxed result is unwrapped with longValue.
                        updatedAt = ((Number) input.decodeSerializableElement(descriptor, 11,
                                MillisSerializer.INSTANCE, updatedAt)).longValue();
                        mask |= 0x800;
                        continue;
                    case 12:
                        deleted = input.decodeBooleanElement(descriptor, 12);
                        mask |= 0x1000;
                        continue;
                    // Any index outside 0 to 12 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the row is built from the
            // collected values and mask.
            input.endStructure(descriptor);
            return new FeeRuleRow(mask, id, name, baseType, calcType, bearer, valueType, valueFen, scopeType,
                    scopeId, sort, enabled, updatedAt, deleted);
        }

        /**
         * For each element, writes the value when shouldEncodeElementDefault returns true or when
         * the value differs from its decode default; otherwise the key is left out. Example: a row
         * with bearer "buyer" and sort 0 omits both keys, and decoding restores both because their
         * mask bits stay clear.
         */
        public final void serialize(Encoder encoder, FeeRuleRow row) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean idDefault = output.shouldEncodeElementDefault(descriptor, 0);
            String id = row.id;
            if (idDefault || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            boolean nameDefault = output.shouldEncodeElementDefault(descriptor, 1);
            String name = row.name;
            if (nameDefault || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            boolean baseTypeDefault = output.shouldEncodeElementDefault(descriptor, 2);
            String baseType = row.baseType;
            if (baseTypeDefault || !Intrinsics.areEqual(baseType, "weight")) {
                output.encodeStringElement(descriptor, 2, baseType);
            }
            boolean calcTypeDefault = output.shouldEncodeElementDefault(descriptor, 3);
            String calcType = row.calcType;
            if (calcTypeDefault || !Intrinsics.areEqual(calcType, "multiply")) {
                output.encodeStringElement(descriptor, 3, calcType);
            }
            boolean bearerDefault = output.shouldEncodeElementDefault(descriptor, 4);
            String bearer = row.bearer;
            if (bearerDefault || !Intrinsics.areEqual(bearer, "buyer")) {
                output.encodeStringElement(descriptor, 4, bearer);
            }
            boolean valueTypeDefault = output.shouldEncodeElementDefault(descriptor, 5);
            String valueType = row.valueType;
            if (valueTypeDefault || !Intrinsics.areEqual(valueType, "fixed")) {
                output.encodeStringElement(descriptor, 5, valueType);
            }
            boolean valueFenDefault = output.shouldEncodeElementDefault(descriptor, 6);
            long valueFen = row.valueFen;
            if (valueFenDefault || valueFen != 0L) {
                output.encodeLongElement(descriptor, 6, valueFen);
            }
            boolean scopeTypeDefault = output.shouldEncodeElementDefault(descriptor, 7);
            String scopeType = row.scopeType;
            if (scopeTypeDefault || !Intrinsics.areEqual(scopeType, "global")) {
                output.encodeStringElement(descriptor, 7, scopeType);
            }
            boolean scopeIdDefault = output.shouldEncodeElementDefault(descriptor, 8);
            String scopeId = row.scopeId;
            if (scopeIdDefault || scopeId != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, scopeId);
            }
            boolean sortDefault = output.shouldEncodeElementDefault(descriptor, 9);
            int sort = row.sort;
            if (sortDefault || sort != 0) {
                output.encodeIntElement(descriptor, 9, sort);
            }
            boolean enabledDefault = output.shouldEncodeElementDefault(descriptor, 10);
            boolean enabled = row.enabled;
            // The test is inverted because enabled defaults to true: only false is written, unless
            // the encoder asks for defaults.
            if (enabledDefault || !enabled) {
                output.encodeBooleanElement(descriptor, 10, enabled);
            }
            boolean updatedAtDefault = output.shouldEncodeElementDefault(descriptor, 11);
            long updatedAt = row.updatedAt;
            if (updatedAtDefault || updatedAt != 0L) {
                // updatedAt is written with MillisSerializer, the same serializer deserialize uses
                // to read it.
                output.encodeSerializableElement(descriptor, 11, MillisSerializer.INSTANCE, updatedAt);
            }
            boolean deletedDefault = output.shouldEncodeElementDefault(descriptor, 12);
            boolean deleted = row.deleted;
            if (deletedDefault || deleted) {
                output.encodeBooleanElement(descriptor, 12, deleted);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge required by the interface; an argument that is not a FeeRuleRow fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FeeRuleRow) o);
        }

        private $serializer() {}

        /**
         * Returns one serializer per element index in descriptor order. Index 8 is the nullable
         * string serializer and index 11 is MillisSerializer, matching the calls in deserialize
         * and serialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = LongSerializer.INSTANCE;
            serializers[7] = stringSerializer;
            serializers[8] = nullableString;
            serializers[9] = IntSerializer.INSTANCE;
            // The boolean serializer is stored at index 10 and reused for index 12.
            KSerializer booleanSerializer = (serializers[10] = BooleanSerializer.INSTANCE);
            serializers[11] = MillisSerializer.INSTANCE;
            serializers[12] = booleanSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The type has no type parameters, so the shared empty array is returned.
         */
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
