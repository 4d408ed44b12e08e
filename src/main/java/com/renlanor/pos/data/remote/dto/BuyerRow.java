/*
 * Holds one buyer record and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. deserialize records in a bit mask which of the 15 elements were present,
 * then passes that mask to the mask-first constructor, which gives every absent element a default.
 * serialize skips any element whose value equals that same default unless the format asks for
 * defaults. The defaults in the two places must therefore match, or a value will not survive a
 * round trip. The descriptor built in the static block fixes the element order that both
 * directions use as indexes.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import app.codec.MillisSerializer;
import app.codec.NullableMillisSerializer;

import h3.c_2;



import v3.Intrinsics;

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


/**
 * Immutable value: every field is final and is set once by one of the two constructors, and
 * equals, hashCode and toString all cover all fifteen fields.
 */
@Serializable
public final class BuyerRow {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String phone;
    public final boolean isVip;
    /**
     * Whole-number amounts read and written with the plain long serializer; 0 is their default and
     * is left out of output unless defaults are forced.
     */
    public final long creditLimitFen;
    public final long balanceFen;
    public final String remark;
    public final boolean enabled;
    public final String pinyinInitials;
    public final String fullPinyin;
    /**
     * createdAt and updatedAt are read and written through MillisSerializer rather than
     * LongSerializer; 0 is their default on both read and write.
     */
    public final long createdAt;
    public final long updatedAt;
    public final boolean deleted;
    public final int owingCount;
    /**
     * The only nullable field: null is its default, both when the element is missing on read and
     * when deciding whether to write it.
     */
    public final Long lastActivityAt;

    /**
     * Builds a row outside deserialization. The last argument is a bit mask over two arguments
     * only: bit 0x2000 replaces owingCount with 0 and bit 0x4000 replaces lastActivityAt with
     * null, whatever was passed. For example, mask 0x6000 with owingCount 3 gives owingCount 0 and
     * lastActivityAt null. fullPinyin is always set to the empty string and deleted to false, so a
     * row built here never carries either.
     */
    public BuyerRow(String id, String name, String phone, boolean isVip, long creditLimitFen, long balanceFen, String remark, boolean enabled, String pinyinInitials, long createdAt, long updatedAt, int owingCount, Long lastActivityAt, int mask) {
        Intrinsics.f("id", id);
        Intrinsics.f("name", name);
        Intrinsics.f("phone", phone);
        Intrinsics.f("remark", remark);
        Intrinsics.f("pinyinInitials", pinyinInitials);
        // 0x2000 and 0x4000 are the same bits that deserialize sets for element indices 13 and 14.
        int owing = (mask & 0x2000) != 0 ? 0 : owingCount;
        Long lastActivity = (mask & 0x4000) != 0 ? null : lastActivityAt;
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.isVip = isVip;
        this.creditLimitFen = creditLimitFen;
        this.balanceFen = balanceFen;
        this.remark = remark;
        this.enabled = enabled;
        this.pinyinInitials = pinyinInitials;
        this.fullPinyin = "";
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deleted = false;
        this.owingCount = owing;
        this.lastActivityAt = lastActivity;
    }

    /**
     * Called by deserialize. Bit 1<<i of mask is set when element i was decoded. A clear bit means
     * the matching argument is ignored and the field takes its default: empty string for text, 0
     * for numbers, false for isVip and deleted, true for enabled, and null for lastActivityAt. For
     * example, input holding only id and name gives mask 0x3, so phone becomes the empty string
     * and enabled becomes true even though the boolean passed in is false.
     */
    public BuyerRow(int mask, String id, String name, String phone, boolean isVip, long creditLimitFen, long balanceFen, String remark, boolean enabled, String pinyinInitials, String fullPinyin, long createdAt, long updatedAt, boolean deleted, int owingCount, Long lastActivityAt) {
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
        if ((mask & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((mask & 8) == 0) {
            this.isVip = false;
        } else {
            this.isVip = isVip;
        }
        if ((mask & 0x10) == 0) {
            this.creditLimitFen = 0;
        } else {
            this.creditLimitFen = creditLimitFen;
        }
        if ((mask & 0x20) == 0) {
            this.balanceFen = 0;
        } else {
            this.balanceFen = balanceFen;
        }
        if ((mask & 0x40) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
        // enabled is the one boolean that defaults to true. deserialize passes false when the
        // element is absent, so this bit test is what makes a missing enabled read as true.
        this.enabled = (mask & 0x80) == 0 ? true : enabled;
        if ((mask & 0x100) == 0) {
            this.pinyinInitials = "";
        } else {
            this.pinyinInitials = pinyinInitials;
        }
        if ((mask & 0x200) == 0) {
            this.fullPinyin = "";
        } else {
            this.fullPinyin = fullPinyin;
        }
        if ((mask & 0x400) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 0x800) == 0) {
            this.updatedAt = 0;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 0x1000) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
        if ((mask & 0x2000) == 0) {
            this.owingCount = 0;
        } else {
            this.owingCount = owingCount;
        }
        // Because this field is nullable, a clear bit gives null rather than 0.
        this.lastActivityAt = (mask & 0x4000) == 0 ? null : lastActivityAt;
    }

    /**
     * Compares all fifteen fields in declaration order: strings and the boxed lastActivityAt with
     * Intrinsics.areEqual, primitives with !=. Rows that differ only in fullPinyin or deleted are
     * therefore unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuyerRow)) {
            return false;
        }
        BuyerRow row = (BuyerRow) o;
        String id = row.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, row.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, row.phone)) {
            return false;
        }
        if (this.isVip != row.isVip) {
            return false;
        }
        if (this.creditLimitFen != row.creditLimitFen) {
            return false;
        }
        if (this.balanceFen != row.balanceFen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, row.remark)) {
            return false;
        }
        if (this.enabled != row.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinyinInitials, row.pinyinInitials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullPinyin, row.fullPinyin)) {
            return false;
        }
        if (this.createdAt != row.createdAt) {
            return false;
        }
        if (this.updatedAt != row.updatedAt) {
            return false;
        }
        if (this.deleted != row.deleted) {
            return false;
        }
        if (this.owingCount != row.owingCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastActivityAt, row.lastActivityAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as h*31 plus the field hash, over the same fields
     * equals compares, so equal rows give equal hashes. Primitives are boxed through
     * Objects.hashCode, and a null lastActivityAt adds 0 in the final step, which has no further
     * *31.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int nameHash = ((java.util.Objects.hashCode(this.name) + result) * 31);
        int moneyHash = ((java.util.Objects.hashCode(this.balanceFen) + (((java.util.Objects.hashCode(this.creditLimitFen) + (((java.util.Objects.hashCode(this.isVip) + (((java.util.Objects.hashCode(this.phone) + nameHash) * 31))) * 31))) * 31))) * 31);
        int remarkHash = ((java.util.Objects.hashCode(this.enabled) + (((java.util.Objects.hashCode(this.remark) + moneyHash) * 31))) * 31);
        int pinyinHash = ((java.util.Objects.hashCode(this.pinyinInitials) + remarkHash) * 31);
        int flagsHash = ((java.util.Objects.hashCode(this.deleted) + (((java.util.Objects.hashCode(this.updatedAt) + (((java.util.Objects.hashCode(this.createdAt) + (((java.util.Objects.hashCode(this.fullPinyin) + pinyinHash) * 31))) * 31))) * 31))) * 31);
        int countHash = ((java.util.Objects.hashCode(this.owingCount) + flagsHash) * 31);
        Long lastActivityAt = this.lastActivityAt;
        return countHash + (lastActivityAt == null ? 0 : lastActivityAt.hashCode());
    }

    /**
     * Prints every field in declaration order as BuyerRow(id=..., ...); a null lastActivityAt
     * prints as null.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String phone = this.phone;
        boolean isVip = this.isVip;
        long creditLimitFen = this.creditLimitFen;
        long balanceFen = this.balanceFen;
        String remark = this.remark;
        boolean enabled = this.enabled;
        String pinyinInitials = this.pinyinInitials;
        String fullPinyin = this.fullPinyin;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        boolean deleted = this.deleted;
        int owingCount = this.owingCount;
        Long lastActivityAt = this.lastActivityAt;
        StringBuilder sb = new StringBuilder("BuyerRow(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", isVip=");
        sb.append(isVip);
        sb.append(", creditLimitFen=");
        sb.append(creditLimitFen);
        sb.append(", balanceFen=");
        sb.append(balanceFen);
        sb.append(", remark=");
        sb.append(remark);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", pinyinInitials=");
        sb.append(pinyinInitials);
        sb.append(", fullPinyin=");
        sb.append(fullPinyin);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", deleted=");
        sb.append(deleted);
        sb.append(", owingCount=");
        sb.append(owingCount);
        sb.append(", lastActivityAt=");
        sb.append(lastActivityAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The serialization library looks this up to get BuyerRow's serializer; it returns the shared
     * singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that handles both directions, all driven by the one descriptor built in
     * the static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        /**
         * Assigned once in the static block below. INSTANCE is declared above that block, so it
         * already exists when it is passed to the descriptor constructor.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Reads elements in whatever order the decoder reports them, stores each in a local and
         * sets bit 1<<index in fields. A -1 from decodeElementIndex ends the loop, and any index
         * outside 0..14 throws UnknownFieldException. Locals for absent elements keep placeholder
         * values, which the mask-first constructor discards in favour of its own defaults, so the
         * mask and not the locals decides the result.
         */
        @Override
        public final BuyerRow deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Long lastActivityAt = null;
            String id = null;
            String name = null;
            String phone = null;
            String remark = null;
            String pinyinInitials = null;
            String fullPinyin = null;
            long creditLimitFen = 0;
            long balanceFen = 0;
            long createdAt = 0;
            long updatedAt = 0;
            int fields = 0;
            boolean isVip = false;
            boolean enabled = false;
            boolean deleted = false;
            int owingCount = 0;
            // Used only as a loop flag: 1 keeps reading, and it drops to 0 once -1 is returned.
            int index = 1;
            while (index != 0) {
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        index = 0;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        fields |= 0x1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        fields |= 0x2;
                        break;
                    case 2:
                        phone = beginStructure.decodeStringElement(descriptor, 2);
                        fields |= 0x4;
                        break;
                    case 3:
                        isVip = beginStructure.decodeBooleanElement(descriptor, 3);
                        fields |= 0x8;
                        break;
                    case 4:
                        creditLimitFen = beginStructure.decodeLongElement(descriptor, 4);
                        fields |= 0x10;
                        break;
                    case 5:
                        balanceFen = beginStructure.decodeLongElement(descriptor, 5);
                        fields |= 0x20;
                        break;
                    case 6:
                        remark = beginStructure.decodeStringElement(descriptor, 6);
                        fields |= 0x40;
                        break;
                    case 7:
                        enabled = beginStructure.decodeBooleanElement(descriptor, 7);
                        fields |= 0x80;
                        break;
                    case 8:
                        pinyinInitials = beginStructure.decodeStringElement(descriptor, 8);
                        fields |= 0x100;
                        break;
                    case 9:
                        fullPinyin = beginStructure.decodeStringElement(descriptor, 9);
                        fields |= 0x200;
                        break;
                    case 10:
                        // Decoded through MillisSerializer and unboxed with Number.longValue; the
                        // current local is passed in as the previous value.
                        createdAt = ((Number) beginStructure.decodeSerializableElement(descriptor, 10, MillisSerializer.INSTANCE, createdAt)).longValue();
                        fields |= 0x400;
                        break;
                    case 11:
                        updatedAt = ((Number) beginStructure.decodeSerializableElement(descriptor, 11, MillisSerializer.INSTANCE, updatedAt)).longValue();
                        fields |= 0x800;
                        break;
                    case 12:
                        deleted = beginStructure.decodeBooleanElement(descriptor, 12);
                        fields |= 0x1000;
                        break;
                    case 13:
                        owingCount = beginStructure.decodeIntElement(descriptor, 13);
                        fields |= 0x2000;
                        break;
                    case 14:
                        // An explicit null in the input still sets bit 0x4000 and stores null,
                        // which ends in the same result as the element being absent.
                        lastActivityAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 14, NullableMillisSerializer.INSTANCE, lastActivityAt);
                        fields |= 0x4000;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // The structure is closed after the loop and before the row is built, so the decoder
            // finishes the object first.
            beginStructure.endStructure(descriptor);
            return new BuyerRow(fields, id, name, phone, isVip, creditLimitFen, balanceFen, remark, enabled, pinyinInitials, fullPinyin, createdAt, updatedAt, deleted, owingCount, lastActivityAt);
        }

        /**
         * Returns one serializer per element in descriptor index order, and each slot must match
         * the index used in deserialize and serialize. Slots 4 and 5 share LongSerializer, slots
         * 10 and 11 share MillisSerializer, and slot 14 is built from NullableMillisSerializer
         * through a.a_2.c0.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableLastActivitySerializer = a.a_2.c0(NullableMillisSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[15];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[3] = booleanSerializer;
            serializers[5] = serializers[4] = LongSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[11] = serializers[10] = MillisSerializer.INSTANCE;
            serializers[12] = booleanSerializer;
            serializers[13] = IntSerializer.INSTANCE;
            serializers[14] = nullableLastActivitySerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        /**
         * Writes elements in index order. For each one it first asks shouldEncodeElementDefault,
         * then writes the element if the format wants defaults or the value differs from the
         * mask-first constructor's default. For example, a row with enabled true and balanceFen 0
         * omits both. Reading it back leaves bits 0x80 and 0x20 clear, which restores true and 0.
         */
        public final void serialize(Encoder encoder, BuyerRow value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean forceId = output.shouldEncodeElementDefault(descriptor, 0);
            String id = value.id;
            if (forceId || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            boolean forceName = output.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (forceName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            boolean forcePhone = output.shouldEncodeElementDefault(descriptor, 2);
            String phone = value.phone;
            if (forcePhone || !Intrinsics.areEqual(phone, "")) {
                output.encodeStringElement(descriptor, 2, phone);
            }
            boolean forceVip = output.shouldEncodeElementDefault(descriptor, 3);
            boolean isVip = value.isVip;
            if (forceVip || isVip) {
                output.encodeBooleanElement(descriptor, 3, isVip);
            }
            boolean forceLimit = output.shouldEncodeElementDefault(descriptor, 4);
            long limit = value.creditLimitFen;
            if (forceLimit || limit != 0) {
                output.encodeLongElement(descriptor, 4, limit);
            }
            boolean forceBalance = output.shouldEncodeElementDefault(descriptor, 5);
            long balance = value.balanceFen;
            if (forceBalance || balance != 0) {
                output.encodeLongElement(descriptor, 5, balance);
            }
            boolean forceRemark = output.shouldEncodeElementDefault(descriptor, 6);
            String remark = value.remark;
            if (forceRemark || !Intrinsics.areEqual(remark, "")) {
                output.encodeStringElement(descriptor, 6, remark);
            }
            boolean forceEnabled = output.shouldEncodeElementDefault(descriptor, 7);
            boolean enabled = value.enabled;
            // The test is inverted because enabled defaults to true, so only false is written
            // unless defaults are forced.
            if (forceEnabled || !enabled) {
                output.encodeBooleanElement(descriptor, 7, enabled);
            }
            boolean forceInitials = output.shouldEncodeElementDefault(descriptor, 8);
            String pinyinInitials = value.pinyinInitials;
            if (forceInitials || !Intrinsics.areEqual(pinyinInitials, "")) {
                output.encodeStringElement(descriptor, 8, pinyinInitials);
            }
            boolean forcePinyin = output.shouldEncodeElementDefault(descriptor, 9);
            String fullPinyin = value.fullPinyin;
            if (forcePinyin || !Intrinsics.areEqual(fullPinyin, "")) {
                output.encodeStringElement(descriptor, 9, fullPinyin);
            }
            boolean forceCreated = output.shouldEncodeElementDefault(descriptor, 10);
            long created = value.createdAt;
            if (forceCreated || created != 0) {
                output.encodeSerializableElement(descriptor, 10, MillisSerializer.INSTANCE, created);
            }
            boolean forceUpdated = output.shouldEncodeElementDefault(descriptor, 11);
            long updated = value.updatedAt;
            if (forceUpdated || updated != 0) {
                output.encodeSerializableElement(descriptor, 11, MillisSerializer.INSTANCE, updated);
            }
            boolean forceDeleted = output.shouldEncodeElementDefault(descriptor, 12);
            boolean deleted = value.deleted;
            if (forceDeleted || deleted) {
                output.encodeBooleanElement(descriptor, 12, deleted);
            }
            boolean forceOwing = output.shouldEncodeElementDefault(descriptor, 13);
            int owingCount = value.owingCount;
            if (forceOwing || owingCount != 0) {
                output.encodeIntElement(descriptor, 13, owingCount);
            }
            boolean forceLastActivity = output.shouldEncodeElementDefault(descriptor, 14);
            Long lastActivityAt = value.lastActivityAt;
            // A null lastActivityAt is written only when the format forces defaults, and then as
            // an explicit null.
            if (forceLastActivity || lastActivityAt != null) {
                output.encodeNullableSerializableElement(descriptor, 14, NullableMillisSerializer.INSTANCE, lastActivityAt);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface: it casts and delegates, so a
         * value of another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BuyerRow) value);
        }

        private $serializer() {
        }

        static {
            // The element names, their order and the count 15 define the indexes used throughout
            // this serializer, and the qualified class name is the serial name. Every element is
            // added with the optional flag true, so input that lacks any of them still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.BuyerRow", INSTANCE, 15);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("isVip", true);
            pluginGeneratedSerialDescriptor.addElement("creditLimitFen", true);
            pluginGeneratedSerialDescriptor.addElement("balanceFen", true);
            pluginGeneratedSerialDescriptor.addElement("remark", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("pinyinInitials", true);
            pluginGeneratedSerialDescriptor.addElement("fullPinyin", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("deleted", true);
            pluginGeneratedSerialDescriptor.addElement("owingCount", true);
            pluginGeneratedSerialDescriptor.addElement("lastActivityAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
