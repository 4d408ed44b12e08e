/*
 * Holds one category record, with an optional parent id and a sort number, and converts it to and
 * from kotlinx.serialization formats through the nested $serializer. deserialize builds a bit mask
 * of which of the nine elements appeared and passes it to the mask-first constructor, which fills
 * in the rest with defaults. serialize leaves out elements equal to those defaults unless the
 * format asks for them. Both directions, and childSerializers, index elements by the order fixed
 * in the static descriptor block.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import app.codec.MillisSerializer;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import U3.V_2;


/**
 * Immutable value; equals, hashCode and toString all cover all nine fields.
 */
@Serializable
public final class CategoryRow {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    /**
     * The only nullable field: null is its default, so a row without a parent id neither writes
     * the element nor needs it on read.
     */
    public final String parentId;
    /**
     * Integer whose default is 0, which is left out of output unless defaults are forced.
     */
    public final int sort;
    public final String pinyinInitials;
    public final boolean enabled;
    public final long createdAt;
    public final long updatedAt;
    public final boolean deleted;

    /**
     * Builds a row with createdAt fixed at 0 and deleted set to false; parentId may be null.
     * Because 0 is the createdAt default, serialize omits createdAt for such rows unless defaults
     * are forced.
     */
    public CategoryRow(String id, String name, String parentId, int sort, String pinyinInitials, boolean enabled, long updatedAt) {
        Intrinsics.f("id", id);
        Intrinsics.f("name", name);
        Intrinsics.f("pinyinInitials", pinyinInitials);
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.sort = sort;
        this.pinyinInitials = pinyinInitials;
        this.enabled = enabled;
        this.createdAt = 0;
        this.updatedAt = updatedAt;
        this.deleted = false;
    }

    /**
     * Bit 1<<i marks element i as decoded. Absent elements take the empty string for id, name and
     * pinyinInitials, null for parentId, 0 for sort and both timestamps, true for enabled and
     * false for deleted. For example, mask 0x1B (id, name, sort, pinyinInitials) gives parentId
     * null, enabled true and timestamps 0, whatever other arguments are passed.
     */
    public CategoryRow(int mask, String id, String name, String parentId, int sort, String pinyinInitials, boolean enabled, long createdAt, long updatedAt, boolean deleted) {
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
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((mask & 8) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        if ((mask & 0x10) == 0) {
            this.pinyinInitials = "";
        } else {
            this.pinyinInitials = pinyinInitials;
        }
        // enabled defaults to true while the local in deserialize starts at false, so this check
        // is what keeps an absent enabled from reading as false.
        if ((mask & 0x20) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 0x40) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 0x80) == 0) {
            this.updatedAt = 0;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 0x100) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    /**
     * Compares fields in declaration order, stopping at the first difference: strings including
     * parentId with Intrinsics.areEqual, primitives directly.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryRow)) {
            return false;
        }
        CategoryRow row = (CategoryRow) o;
        String id = row.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, row.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, row.parentId)) {
            return false;
        }
        if (this.sort != row.sort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinyinInitials, row.pinyinInitials)) {
            return false;
        }
        if (this.enabled != row.enabled) {
            return false;
        }
        if (this.createdAt != row.createdAt) {
            return false;
        }
        if (this.updatedAt != row.updatedAt) {
            return false;
        }
        return this.deleted == row.deleted;
    }

    /**
     * Folds the same nine fields that equals compares as h*31 plus the field hash, so equal rows
     * give equal hashes. A null parentId adds 0, and deleted is added last without a further *31.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int nameHash = ((java.util.Objects.hashCode(this.name) + result) * 31);
        String parent = this.parentId;
        int parentHash = (nameHash + (parent == null ? 0 : parent.hashCode())) * 31;
        int sortHash = ((java.util.Objects.hashCode(this.sort) + parentHash) * 31);
        return Boolean.hashCode(this.deleted) + ((java.util.Objects.hashCode(this.updatedAt) + (((java.util.Objects.hashCode(this.createdAt) + (((java.util.Objects.hashCode(this.enabled) + (((java.util.Objects.hashCode(this.pinyinInitials) + sortHash) * 31))) * 31))) * 31))) * 31);
    }

    /**
     * Prints all nine fields in declaration order; a null parentId prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryRow(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", pinyinInitials=");
        sb.append(this.pinyinInitials);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", deleted=");
        return (sb).append(this.deleted).append(")").toString();
    }

    /**
     * The serialization library looks this up to get CategoryRow's serializer; it returns the
     * shared singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that handles both directions, driven by the descriptor built in the
     * static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        /**
         * Assigned in the static block below, which runs after INSTANCE is created, so the
         * descriptor can refer to it.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Loops on decodeElementIndex until it returns -1, setting bit 1<<index for each element
         * read and throwing UnknownFieldException for any index outside 0..8. It then closes the
         * structure and builds the row through the mask-first constructor, which replaces the
         * placeholder locals of absent elements with defaults.
         */
        @Override
        public final CategoryRow deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int fields = 0;
            int sort = 0;
            boolean enabled = false;
            boolean deleted = false;
            String id = null;
            String name = null;
            String parentId = null;
            String pinyinInitials = null;
            long createdAt = 0;
            long updatedAt = 0;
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
                        // Read as a nullable element with StringSerializer; an explicit null sets
                        // bit 0x4 and yields null, the same as absence.
                        parentId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentId);
                        fields |= 0x4;
                        break;
                    case 3:
                        sort = beginStructure.decodeIntElement(descriptor, 3);
                        fields |= 0x8;
                        break;
                    case 4:
                        pinyinInitials = beginStructure.decodeStringElement(descriptor, 4);
                        fields |= 0x10;
                        break;
                    case 5:
                        enabled = beginStructure.decodeBooleanElement(descriptor, 5);
                        fields |= 0x20;
                        break;
                    case 6:
                        // Both timestamps are decoded through MillisSerializer and unboxed with
                        // Number.longValue.
                        createdAt = ((Number) beginStructure.decodeSerializableElement(descriptor, 6, MillisSerializer.INSTANCE, createdAt)).longValue();
                        fields |= 0x40;
                        break;
                    case 7:
                        updatedAt = ((Number) beginStructure.decodeSerializableElement(descriptor, 7, MillisSerializer.INSTANCE, updatedAt)).longValue();
                        fields |= 0x80;
                        break;
                    case 8:
                        deleted = beginStructure.decodeBooleanElement(descriptor, 8);
                        fields |= 0x100;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new CategoryRow(fields, id, name, parentId, sort, pinyinInitials, enabled, createdAt, updatedAt, deleted);
        }

        /**
         * Slot order must match the descriptor. Slot 2 is built from StringSerializer through
         * a.a_2.c0 for parentId, slots 6 and 7 share MillisSerializer, and the BooleanSerializer
         * stored in slot 5 is reused for slot 8.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableStringSerializer = a.a_2.c0(stringSerializer);
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = nullableStringSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers[5] = BooleanSerializer.INSTANCE);
            serializers[7] = serializers[6] = MillisSerializer.INSTANCE;
            serializers[8] = booleanSerializer;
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
         * Writes elements in index order, skipping any whose value equals the mask-first
         * constructor's default unless shouldEncodeElementDefault returns true. For example, a row
         * with parentId null, sort 0 and enabled true writes none of those three. Reading it back
         * leaves bits 0x4, 0x8 and 0x20 clear, which restores null, 0 and true.
         */
        public final void serialize(Encoder encoder, CategoryRow value) {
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
            boolean forceParent = output.shouldEncodeElementDefault(descriptor, 2);
            String parentId = value.parentId;
            if (forceParent || parentId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentId);
            }
            boolean forceSort = output.shouldEncodeElementDefault(descriptor, 3);
            int sort = value.sort;
            if (forceSort || sort != 0) {
                output.encodeIntElement(descriptor, 3, sort);
            }
            boolean forceInitials = output.shouldEncodeElementDefault(descriptor, 4);
            String pinyinInitials = value.pinyinInitials;
            if (forceInitials || !Intrinsics.areEqual(pinyinInitials, "")) {
                output.encodeStringElement(descriptor, 4, pinyinInitials);
            }
            boolean forceEnabled = output.shouldEncodeElementDefault(descriptor, 5);
            boolean enabled = value.enabled;
            // The test is inverted because enabled defaults to true, so only false is written
            // unless defaults are forced.
            if (forceEnabled || !enabled) {
                output.encodeBooleanElement(descriptor, 5, enabled);
            }
            boolean forceCreated = output.shouldEncodeElementDefault(descriptor, 6);
            long created = value.createdAt;
            if (forceCreated || created != 0) {
                output.encodeSerializableElement(descriptor, 6, MillisSerializer.INSTANCE, created);
            }
            boolean forceUpdated = output.shouldEncodeElementDefault(descriptor, 7);
            long updated = value.updatedAt;
            if (forceUpdated || updated != 0) {
                output.encodeSerializableElement(descriptor, 7, MillisSerializer.INSTANCE, updated);
            }
            boolean forceDeleted = output.shouldEncodeElementDefault(descriptor, 8);
            boolean deleted = value.deleted;
            if (forceDeleted || deleted) {
                output.encodeBooleanElement(descriptor, 8, deleted);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface: it casts to CategoryRow and
         * delegates, so any other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CategoryRow) value);
        }

        private $serializer() {
        }

        static {
            // The nine element names and their order define the indexes used in deserialize,
            // serialize and childSerializers. Each element is marked optional with the flag true,
            // so input missing any of them still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.CategoryRow", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("parentId", true);
            pluginGeneratedSerialDescriptor.addElement("sort", true);
            pluginGeneratedSerialDescriptor.addElement("pinyinInitials", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("deleted", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
