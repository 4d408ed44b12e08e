/*
 * Holds a named unit record: an optional baseUnitId tied by a ratio, an isBase flag, a sort
 * position, createdAt and updatedAt timestamps and a deleted flag. It converts this record through
 * kotlinx.serialization. Callers building rows in code use the seven-argument constructor, which
 * fixes createdAt at 0 and deleted at false. Deserialization instead collects elements into locals
 * and a nine-bit seen mask and passes both to the mask constructor, which fills defaults for the
 * rest. serialize skips every field equal to those same defaults unless the format encodes
 * defaults, so the two sides agree on what an omitted key means. Both timestamps pass through
 * MillisSerializer.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UnitRow {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String baseUnitId;
    public final double ratio;
    public final boolean isBase;
    public final int sort;
    public final long createdAt;
    public final long updatedAt;
    public final boolean deleted;

    /**
     * Leaves createdAt 0 and deleted false. With defaults off, such a row encodes with both keys
     * absent and decodes back to those same values.
     */
    public UnitRow(String id, String name, String baseUnitId, double ratio, boolean isBase, int sort, long updatedAt) {
        this.id = id;
        this.name = name;
        this.baseUnitId = baseUnitId;
        this.ratio = ratio;
        this.isBase = isBase;
        this.sort = sort;
        createdAt = 0L;
        this.updatedAt = updatedAt;
        deleted = false;
    }

    /**
     * Deserialization constructor; each bit of {@code seenMask} marks a field present in the input,
     * absent fields take their defaults.
     */
    public UnitRow(int seenMask, String id, String name, String baseUnitId, double ratio, boolean isBase, int sort,
            long createdAt, long updatedAt, boolean deleted) {
        // Bits are 1 id, 2 name, 4 baseUnitId, 8 ratio, 0x10 isBase, 0x20 sort, 0x40 createdAt,
        // 0x80 updatedAt, 0x100 deleted. Input {"id":"kg","name":"Kilogram","isBase":true} gives
        // mask 0x13 (19). That yields baseUnitId null, ratio 1.0, sort 0, both timestamps 0 and
        // deleted false.
        if ((seenMask & 1) == 0) {
            // Missing id and name become empty strings rather than null, and hashCode calls
            // hashCode on both without a null check.
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.baseUnitId = null;
        } else {
            this.baseUnitId = baseUnitId;
        }
        if ((seenMask & 8) == 0) {
            // The default ratio is 1.0, not the 0.0 the decoder's local starts with, so a row
            // without a ratio key reads as 1.0.
            this.ratio = 1.0;
        } else {
            this.ratio = ratio;
        }
        if ((seenMask & 0x10) == 0) {
            this.isBase = false;
        } else {
            this.isBase = isBase;
        }
        if ((seenMask & 0x20) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        if ((seenMask & 0x40) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 0x80) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 0x100) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnitRow)) {
            return false;
        }
        UnitRow row = (UnitRow) o;
        String id = row.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, row.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(baseUnitId, row.baseUnitId)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (Double.compare(ratio, row.ratio) != 0) {
            return false;
        }
        if (isBase != row.isBase) {
            return false;
        }
        if (sort != row.sort) {
            return false;
        }
        if (createdAt != row.createdAt) {
            return false;
        }
        if (updatedAt != row.updatedAt) {
            return false;
        }
        return deleted == row.deleted;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, with ratio hashed before isBase
        // and a null baseUnitId contributing 0. Intermediate sums wrap on int overflow.
        int hash = id.hashCode() * 31;
        int withName = (hash + this.name.hashCode()) * 31;
        String baseUnitId = this.baseUnitId;
        int withBaseUnitId = (withName + (baseUnitId == null ? 0 : baseUnitId.hashCode())) * 31;
        int withIsBase = ((withBaseUnitId + Double.hashCode(ratio)) * 31 + Boolean.hashCode(isBase)) * 31;
        int withUpdatedAt = (((withIsBase + Integer.hashCode(sort)) * 31 + Long.hashCode(createdAt)) * 31
                + Long.hashCode(updatedAt)) * 31;
        return Boolean.hashCode(this.deleted) + withUpdatedAt;
    }

    @Override
    public final String toString() {
        // A null baseUnitId is printed as the text null.
        return new StringBuilder("UnitRow(id=").append(id).append(", name=").append(name).append(", baseUnitId=")
                .append(baseUnitId).append(", ratio=").append(ratio).append(", isBase=").append(isBase).append(", sort=")
                .append(sort).append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt)
                .append(", deleted=").append(deleted).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.UnitRow", INSTANCE, 9);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("baseUnitId", true);
            generatedDescriptor.addElement("ratio", true);
            generatedDescriptor.addElement("isBase", true);
            generatedDescriptor.addElement("sort", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("updatedAt", true);
            generatedDescriptor.addElement("deleted", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final UnitRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean isBase = false;
            int sort = 0;
            boolean deleted = false;
            String id = null;
            String name = null;
            String baseUnitId = null;
            long createdAt = 0L;
            long updatedAt = 0L;
            double ratio = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 to 8 each read one element and set their bit, and any other
                // index throws UnknownFieldException. A key repeated in the input overwrites the
                // earlier value.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // An explicit null is accepted and still sets bit 4, so null and absent
                        // both leave baseUnitId null.
                        baseUnitId = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, baseUnitId);
                        seenMask |= 4;
                        continue;
                    case 3:
                        ratio = input.decodeDoubleElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        isBase = input.decodeBooleanElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        sort = input.decodeIntElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        // createdAt and updatedAt are read through MillisSerializer and unboxed
                        // via Number.longValue, with the earlier value passed as the previous one.
                        createdAt = ((Number) input.decodeSerializableElement(descriptor, 6, MillisSerializer.INSTANCE,
                                createdAt)).longValue();
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        updatedAt = ((Number) input.decodeSerializableElement(descriptor, 7, MillisSerializer.INSTANCE,
                                updatedAt)).longValue();
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        deleted = input.decodeBooleanElement(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Hands the locals and mask to the mask constructor, which replaces unseen fields with
            // their defaults.
            return new UnitRow(seenMask, id, name, baseUnitId, ratio, isBase, sort, createdAt, updatedAt, deleted);
        }

        public final void serialize(Encoder encoder, UnitRow row) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean writeId = output.shouldEncodeElementDefault(descriptor, 0);
            String id = row.id;
            // id and name are written only when not "" (or when the format encodes defaults). An
            // empty id therefore produces no id key, and it reads back as "".
            if (writeId || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            boolean writeName = output.shouldEncodeElementDefault(descriptor, 1);
            String name = row.name;
            if (writeName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            boolean writeBaseUnitId = output.shouldEncodeElementDefault(descriptor, 2);
            String baseUnitId = row.baseUnitId;
            if (writeBaseUnitId || baseUnitId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, baseUnitId);
            }
            boolean writeRatio = output.shouldEncodeElementDefault(descriptor, 3);
            double ratio = row.ratio;
            // ratio is written only when it differs from 1.0 under Double.compare. For example,
            // 1000.0 is written and 1.0 is omitted, while -0.0 and NaN are both written.
            if (writeRatio || Double.compare(ratio, 1.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, ratio);
            }
            boolean writeIsBase = output.shouldEncodeElementDefault(descriptor, 4);
            boolean isBase = row.isBase;
            if (writeIsBase || isBase) {
                output.encodeBooleanElement(descriptor, 4, isBase);
            }
            boolean writeSort = output.shouldEncodeElementDefault(descriptor, 5);
            int sort = row.sort;
            if (writeSort || sort != 0) {
                output.encodeIntElement(descriptor, 5, sort);
            }
            boolean writeCreatedAt = output.shouldEncodeElementDefault(descriptor, 6);
            long createdAt = row.createdAt;
            if (writeCreatedAt || createdAt != 0L) {
                // With defaults off, a zero createdAt is not written. A row from the
                // seven-argument constructor therefore carries no createdAt key.
                output.encodeSerializableElement(descriptor, 6, MillisSerializer.INSTANCE, createdAt);
            }
            boolean writeUpdatedAt = output.shouldEncodeElementDefault(descriptor, 7);
            long updatedAt = row.updatedAt;
            if (writeUpdatedAt || updatedAt != 0L) {
                output.encodeSerializableElement(descriptor, 7, MillisSerializer.INSTANCE, updatedAt);
            }
            boolean writeDeleted = output.shouldEncodeElementDefault(descriptor, 8);
            boolean deleted = row.deleted;
            // deleted is written only when true, so rows that are not deleted carry no deleted key
            // unless the format encodes defaults.
            if (writeDeleted || deleted) {
                output.encodeBooleanElement(descriptor, 8, deleted);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UnitRow) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots must line up with descriptor indices 0 to 8. Only baseUnitId gets a nullable
            // wrapper, since id and name are read with decodeStringElement.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer baseUnitIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = baseUnitIdSerializer;
            serializers[3] = DoubleSerializer.INSTANCE;
            // The boolean serializer is kept for reuse in slot 8, and slots 6 and 7 share
            // MillisSerializer just below.
            BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers[4] = BooleanSerializer.INSTANCE);
            serializers[5] = IntSerializer.INSTANCE;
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
            // The class has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same static INSTANCE and its single descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
