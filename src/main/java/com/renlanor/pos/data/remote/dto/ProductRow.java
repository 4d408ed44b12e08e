/*
 * An immutable product record with sixteen fields that kotlinx.serialization reads and writes
 * through the nested serializer. The public constructor builds a row from fifteen values and
 * always leaves the deletion flag false. When reading, the serializer decodes elements by index
 * into locals and sets one bit per element seen. It then passes that mask and the values to the
 * second constructor, which gives each missing element its default. When writing, the serializer
 * skips any element equal to that same default unless the encoder asks for defaults, so the
 * defaults in the mask constructor and in serialize must stay in step.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;


import app.codec.MillisSerializer;


import h3.c_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import U3.V_2;

import v3.i_2;


@Serializable
public final class ProductRow {
    /**
     * Gives callers the serializer singleton through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String barcode;
    public final String categoryId;
    /**
     * Unlike the other booleans this one defaults to true, both when decoding an absent element
     * and when deciding whether to write it.
     */
    public final boolean enabled;
    public final long createdAt;
    /**
     * There is no parameter for this in the public constructor, so a true value can only come from
     * decoded input.
     */
    public final boolean deleted;
    /**
     * A whole-number amount whose default is 0; a row holding 0 here omits the element on output
     * unless defaults are forced.
     */
    public final long defaultPriceFen;
    public final long costPriceFen;
    public final String fullPinyin;
    public final boolean isFrequent;
    public final int frequentSort;
    public final String id;
    public final String code;
    public final String pinyinInitials;
    public final String name;
    public final long updatedAt;
    public final String unitId;

    /**
     * Only the six string arguments that must not be null are passed to i_2.f with their names
     * before assignment. categoryId and unitId skip that step and may be stored as null.
     */
    public ProductRow(String id, String name, String code, String barcode, String categoryId, String unitId, long defaultPriceFen, long costPriceFen, boolean isFrequent, int frequentSort, boolean enabled, String pinyinInitials, String fullPinyin, long createdAt, long updatedAt) {
        i_2.f("id", id);
        i_2.f("name", name);
        i_2.f("code", code);
        i_2.f("barcode", barcode);
        i_2.f("pinyinInitials", pinyinInitials);
        i_2.f("fullPinyin", fullPinyin);
        this.id = id;
        this.name = name;
        this.code = code;
        this.barcode = barcode;
        this.categoryId = categoryId;
        this.unitId = unitId;
        this.defaultPriceFen = defaultPriceFen;
        this.costPriceFen = costPriceFen;
        this.isFrequent = isFrequent;
        this.frequentSort = frequentSort;
        this.enabled = enabled;
        this.pinyinInitials = pinyinInitials;
        this.fullPinyin = fullPinyin;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Fixed to false here, so rows built in code always start undeleted whatever the other
        // arguments are.
        deleted = false;
    }

    // Used by the serializer: bit n of i is set when element n was present, absent ones take their defaults.
    public ProductRow(int i, String id, String name, String code, String barcode, String categoryId, String unitId, long defaultPriceFen, long costPriceFen, boolean isFrequent, int frequentSort, boolean enabled, String pinyinInitials, String fullPinyin, long createdAt, long updatedAt, boolean deleted) {
        // Bit n is 1 << n for descriptor element n. For example, input carrying only id and
        // enabled gives i = 1 | 1024 = 1025: id and enabled take the decoded values and every
        // other field takes the default below.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((i & 8) == 0) {
            this.barcode = "";
        } else {
            this.barcode = barcode;
        }
        if ((i & 16) == 0) {
            // The two nullable references default to null rather than to the empty string used for
            // the other text fields.
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((i & 32) == 0) {
            this.unitId = null;
        } else {
            this.unitId = unitId;
        }
        if ((i & 64) == 0) {
            this.defaultPriceFen = 0;
        } else {
            this.defaultPriceFen = defaultPriceFen;
        }
        if ((i & 128) == 0) {
            this.costPriceFen = 0;
        } else {
            this.costPriceFen = costPriceFen;
        }
        if ((i & 256) == 0) {
            this.isFrequent = false;
        } else {
            this.isFrequent = isFrequent;
        }
        if ((i & 512) == 0) {
            this.frequentSort = 0;
        } else {
            this.frequentSort = frequentSort;
        }
        // A missing element leaves the row enabled. Only an explicit false from the input disables
        // it.
        this.enabled = (i & 1024) == 0 ? true : enabled;
        if ((i & 2048) == 0) {
            this.pinyinInitials = "";
        } else {
            this.pinyinInitials = pinyinInitials;
        }
        if ((i & 4096) == 0) {
            this.fullPinyin = "";
        } else {
            this.fullPinyin = fullPinyin;
        }
        if ((i & 8192) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 16384) == 0) {
            this.updatedAt = 0;
        } else {
            this.updatedAt = updatedAt;
        }
        // The last element uses bit 15, 32768, so all sixteen elements fit in the low sixteen bits
        // of the mask.
        if ((i & 32768) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every field, including deleted. Two rows that differ only in their deletion
        // flag are therefore unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRow)) {
            return false;
        }
        ProductRow productRow = (ProductRow) obj;
        if (!i_2.a(id, productRow.id)) {
            return false;
        }
        if (!i_2.a(name, productRow.name)) {
            return false;
        }
        if (!i_2.a(code, productRow.code)) {
            return false;
        }
        if (!i_2.a(barcode, productRow.barcode)) {
            return false;
        }
        if (!i_2.a(categoryId, productRow.categoryId)) {
            return false;
        }
        if (!i_2.a(unitId, productRow.unitId)) {
            return false;
        }
        if (defaultPriceFen != productRow.defaultPriceFen) {
            return false;
        }
        if (costPriceFen != productRow.costPriceFen) {
            return false;
        }
        if (isFrequent != productRow.isFrequent) {
            return false;
        }
        if (frequentSort != productRow.frequentSort) {
            return false;
        }
        if (enabled != productRow.enabled) {
            return false;
        }
        if (!i_2.a(pinyinInitials, productRow.pinyinInitials)) {
            return false;
        }
        if (!i_2.a(fullPinyin, productRow.fullPinyin)) {
            return false;
        }
        if (createdAt != productRow.createdAt) {
            return false;
        }
        if (updatedAt != productRow.updatedAt) {
            return false;
        }
        if (deleted != productRow.deleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the result in descriptor order by adding its hash and multiplying
        // by 31. id is hashed directly, so it must be non-null here.
        int result = id.hashCode() * 31;
        result = ((java.util.Objects.hashCode(name) + result) * 31);
        result = ((java.util.Objects.hashCode(code) + result) * 31);
        result = ((java.util.Objects.hashCode(barcode) + result) * 31);
        String categoryId = this.categoryId;
        // A null categoryId contributes 0, so null and a string whose hash is 0 mix in the same
        // way.
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String unitId = this.unitId;
        // The nested expression folds unitId, defaultPriceFen, costPriceFen and isFrequent in that
        // order, innermost first, each step followed by a multiply by 31.
        result = ((java.util.Objects.hashCode(isFrequent) + (((java.util.Objects.hashCode(costPriceFen) + (((java.util.Objects.hashCode(defaultPriceFen) + ((result + (unitId != null ? unitId.hashCode() : 0)) * 31)) * 31))) * 31))) * 31);
        result = ((java.util.Objects.hashCode(enabled) + (((java.util.Objects.hashCode(frequentSort) + result) * 31))) * 31);
        result = ((java.util.Objects.hashCode(pinyinInitials) + result) * 31);
        result = ((java.util.Objects.hashCode(updatedAt) + (((java.util.Objects.hashCode(createdAt) + (((java.util.Objects.hashCode(fullPinyin) + result) * 31))) * 31))) * 31);
        // deleted is added last with no trailing multiply, which keeps the result consistent with
        // equals comparing that field too.
        return Boolean.hashCode(deleted) + result;
    }

    @Override
    public final String toString() {
        // Lists all sixteen fields in descriptor order, with null references printed as "null".
        return (new StringBuilder("ProductRow(id=").append(id).append(", name=").append(name).append(", code=")
                .append(code).append(", barcode=").append(barcode).append(", categoryId=").append(categoryId).append(", unitId=")
                .append(unitId).append(", defaultPriceFen=").append(defaultPriceFen).append(", costPriceFen=").append(costPriceFen)
                .append(", isFrequent=").append(isFrequent).append(", frequentSort=").append(frequentSort).append(", enabled=").append(enabled)
                .append(", pinyinInitials=").append(pinyinInitials).append(", fullPinyin=").append(fullPinyin).append(", createdAt=")
                .append(createdAt).append(", updatedAt=").append(updatedAt).append(", deleted=")).append(deleted).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final ProductRow deserialize(Decoder decoder) {
            i_2.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int i = 0;
            long defaultPriceFen = 0;
            long costPriceFen = 0;
            boolean isFrequent = false;
            int frequentSort = 0;
            // This local starts false, but that start value never reaches the row: without bit
            // 1024 the constructor substitutes true.
            boolean enabled = false;
            boolean deleted = false;
            String id = null;
            String name = null;
            String code = null;
            String barcode = null;
            String categoryId = null;
            String unitId = null;
            String pinyinInitials = null;
            String fullPinyin = null;
            long createdAt = 0;
            long updatedAt = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        i |= 1;
                        id = input.decodeStringElement(desc, 0);
                        continue;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        i |= 2;
                        continue;
                    case 2:
                        code = input.decodeStringElement(desc, 2);
                        i |= 4;
                        continue;
                    case 3:
                        barcode = input.decodeStringElement(desc, 3);
                        i |= 8;
                        continue;
                    case 4:
                        // The current local is passed as the previous value, and the decoded
                        // result may be null because of the nullable string serializer.
                        categoryId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, categoryId);
                        i |= 16;
                        continue;
                    case 5:
                        unitId = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, unitId);
                        i |= 32;
                        continue;
                    case 6:
                        defaultPriceFen = input.decodeLongElement(desc, 6);
                        i |= 64;
                        continue;
                    case 7:
                        costPriceFen = input.decodeLongElement(desc, 7);
                        i |= 128;
                        continue;
                    case 8:
                        isFrequent = input.decodeBooleanElement(desc, 8);
                        i |= 256;
                        continue;
                    case 9:
                        frequentSort = input.decodeIntElement(desc, 9);
                        i |= 512;
                        continue;
                    case 10:
                        enabled = input.decodeBooleanElement(desc, 10);
                        i |= 1024;
                        continue;
                    case 11:
                        pinyinInitials = input.decodeStringElement(desc, 11);
                        i |= 2048;
                        continue;
                    case 12:
                        fullPinyin = input.decodeStringElement(desc, 12);
                        i |= 4096;
                        continue;
                    case 13:
                        // The timestamp is decoded through MillisSerializer as a boxed value and
                        // unboxed via Number.longValue().
                        createdAt = ((Number) input.decodeSerializableElement(desc, 13, MillisSerializer.INSTANCE, Long.valueOf(createdAt))).longValue();
                        i |= 8192;
                        continue;
                    case 14:
                        updatedAt = ((Number) input.decodeSerializableElement(desc, 14, MillisSerializer.INSTANCE, Long.valueOf(updatedAt))).longValue();
                        i |= 16384;
                        continue;
                    case 15:
                        deleted = input.decodeBooleanElement(desc, 15);
                        i |= 32768;
                        continue;
                    default:
                        // Any index outside 0 to 15 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called only after the loop finishes, so an exception thrown above
            // skips it.
            input.endStructure(desc);
            // Hands the mask and every local to the mask constructor, which decides field by field
            // between the decoded value and the default.
            return new ProductRow(i, id, name, code, barcode, categoryId, unitId, defaultPriceFen, costPriceFen, isFrequent, frequentSort, enabled, pinyinInitials, fullPinyin, createdAt, updatedAt, deleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            // Registers sixteen elements whose order fixes their indices and mask bits. Every one
            // is marked optional, so decoding succeeds even when all are absent.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.ProductRow", INSTANCE, 16);
            desc.addElement("id", true);
            desc.addElement("name", true);
            desc.addElement("code", true);
            desc.addElement("barcode", true);
            desc.addElement("categoryId", true);
            desc.addElement("unitId", true);
            desc.addElement("defaultPriceFen", true);
            desc.addElement("costPriceFen", true);
            desc.addElement("isFrequent", true);
            desc.addElement("frequentSort", true);
            desc.addElement("enabled", true);
            desc.addElement("pinyinInitials", true);
            desc.addElement("fullPinyin", true);
            desc.addElement("createdAt", true);
            desc.addElement("updatedAt", true);
            desc.addElement("deleted", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order: categoryId and unitId are wrapped as
            // nullable strings, and both timestamps use MillisSerializer, matching the calls in
            // deserialize and serialize.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, MillisSerializer.INSTANCE, MillisSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, ProductRow productRow) {
            i_2.f("encoder", encoder);
            i_2.f("value", productRow);
            SerialDescriptor desc = getDescriptor();
            // Elements are written in index order, each one skipped when it holds its default,
            // mirroring the defaults in the mask constructor.
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written when defaults must be encoded or it differs from its default.
            if (output.shouldEncodeElementDefault(desc, 0) || !i_2.a(productRow.id, "")) {
                output.encodeStringElement(desc, 0, productRow.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !i_2.a(productRow.name, "")) {
                output.encodeStringElement(desc, 1, productRow.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !i_2.a(productRow.code, "")) {
                output.encodeStringElement(desc, 2, productRow.code);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !i_2.a(productRow.barcode, "")) {
                output.encodeStringElement(desc, 3, productRow.barcode);
            }
            // For the nullable ids the default is null, so any non-null value forces the element
            // to be written.
            if (output.shouldEncodeElementDefault(desc, 4) || productRow.categoryId != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, productRow.categoryId);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || productRow.unitId != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, productRow.unitId);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || productRow.defaultPriceFen != 0) {
                output.encodeLongElement(desc, 6, productRow.defaultPriceFen);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || productRow.costPriceFen != 0) {
                output.encodeLongElement(desc, 7, productRow.costPriceFen);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || productRow.isFrequent) {
                output.encodeBooleanElement(desc, 8, productRow.isFrequent);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || productRow.frequentSort != 0) {
                output.encodeIntElement(desc, 9, productRow.frequentSort);
            }
            // Because enabled defaults to true, it is written only when false unless defaults are
            // forced.
            if (output.shouldEncodeElementDefault(desc, 10) || !productRow.enabled) {
                output.encodeBooleanElement(desc, 10, productRow.enabled);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || !i_2.a(productRow.pinyinInitials, "")) {
                output.encodeStringElement(desc, 11, productRow.pinyinInitials);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || !i_2.a(productRow.fullPinyin, "")) {
                output.encodeStringElement(desc, 12, productRow.fullPinyin);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || productRow.createdAt != 0) {
                // The long is boxed because MillisSerializer is used as a general serializer here
                // instead of a long encoder.
                output.encodeSerializableElement(desc, 13, MillisSerializer.INSTANCE, Long.valueOf(productRow.createdAt));
            }
            if (output.shouldEncodeElementDefault(desc, 14) || productRow.updatedAt != 0) {
                output.encodeSerializableElement(desc, 14, MillisSerializer.INSTANCE, Long.valueOf(productRow.updatedAt));
            }
            if (output.shouldEncodeElementDefault(desc, 15) || productRow.deleted) {
                output.encodeBooleanElement(desc, 15, productRow.deleted);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing anything other than a ProductRow
            // fails with ClassCastException at the cast.
            serialize(encoder, (ProductRow) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton instance every time.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
