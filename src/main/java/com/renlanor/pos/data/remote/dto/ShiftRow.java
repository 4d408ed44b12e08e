/*
 * Describes one shift record, with money amounts in fen, and reads and writes it as a structure of
 * 22 optional elements. Companion.serializer returns the single $serializer. Its deserialize takes
 * element indices in any order, stores each decoded value in a local and sets bit 1<<i of an int
 * mask for element i, then hands mask and locals to the mask-taking constructor, which keeps
 * present values and substitutes defaults for absent ones. serialize leaves out each element that
 * equals that same default unless the format asks for defaults, so defaults must match in both
 * places. equals, hashCode and toString cover all 22 fields.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import U3.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.codec.MillisSerializer;
import app.codec.NullableMillisSerializer;

import h3.c_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import v3.Intrinsics;

/**
 * 班次行结构。金额字段以分计（fen）。
 */
@Serializable
public final class ShiftRow {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String cashierId;

    /** 收款员姓名。 */
    public final String cashierName;

    /**
     * Read and written through MillisSerializer rather than as a plain long; 0 when absent from
     * the input.
     */
    public final long startAt;

    /**
     * Nullable, encoded through a nullable wrapper around NullableMillisSerializer. Null both when
     * absent and when explicitly null, and a null value is not written unless defaults are
     * requested.
     */
    public final Long endAt;

    /**
     * This count and the long amounts below all default to 0 when absent and are left out on write
     * when 0.
     */
    public final int orderCount;
    public final long saleAmountFen;
    public final long cashFen;
    public final long wechatFen;
    public final long alipayFen;
    public final long transferFen;
    public final long otherFen;
    public final long creditFen;
    public final long returnAmountFen;
    public final long repayCashFen;
    public final long shouldCashFen;

    /**
     * These two nullable amounts keep null distinct from 0: null is their default when absent,
     * while an explicit 0 is kept and written.
     */
    public final Long actualCashFen;
    public final Long diffFen;

    /** 班次状态，缺省为 "open"。 */
    public final String status;

    /**
     * Defaults to "" when absent and is left out on write when "".
     */
    public final String note;
    /**
     * Uses the same MillisSerializer as startAt; 0 when absent.
     */
    public final long updatedAt;
    /**
     * Defaults to false, so on write it appears only when true or when defaults are requested.
     */
    public final boolean deleted;

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; nullable fields print as "null" when unset.
        StringBuilder sbAppend = new StringBuilder("ShiftRow(id=").append(this.id).append(", cashierId=").append(this.cashierId).append(", cashierName=").append(this.cashierName).append(", startAt=").append(this.startAt).append(", endAt=").append(this.endAt).append(", orderCount=").append(this.orderCount).append(", saleAmountFen=").append(this.saleAmountFen).append(", cashFen=").append(this.cashFen).append(", wechatFen=").append(this.wechatFen).append(", alipayFen=").append(this.alipayFen).append(", transferFen=").append(this.transferFen).append(", otherFen=").append(this.otherFen).append(", creditFen=").append(this.creditFen).append(", returnAmountFen=").append(this.returnAmountFen).append(", repayCashFen=").append(this.repayCashFen).append(", shouldCashFen=").append(this.shouldCashFen).append(", actualCashFen=").append(this.actualCashFen).append(", diffFen=").append(this.diffFen).append(", status=").append(this.status).append(", note=").append(this.note).append(", updatedAt=").append(this.updatedAt).append(", deleted=");
        return (sbAppend).append(this.deleted).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Builds the hash by the running rule h = (h + fieldHash) * 31, starting from the id hash
        // times 31. For example, id hash 2 and cashierId hash 5 give (5 + 62) * 31 = 2077 before
        // cashierName is folded in. Objects.hashCode boxes primitives, so longs hash as Long and
        // the int as Integer.
        int idHash = this.id.hashCode() * 31;
        int cashierIdHash = ((java.util.Objects.hashCode(this.cashierId) + idHash) * 31);
        int startAtHash = ((java.util.Objects.hashCode(this.startAt) + (((java.util.Objects.hashCode(this.cashierName) + cashierIdHash) * 31))) * 31);
        Long endAt = this.endAt;
        // A null nullable Long adds 0, so endAt null and an endAt whose hash is 0 add the same
        // amount here; equals still tells them apart.
        int endAtHash = (startAtHash + (endAt == null ? 0 : endAt.hashCode())) * 31;
        // Folds orderCount and then each amount from saleAmountFen to shouldCashFen in declaration
        // order; changing the order changes every hash value but keeps it consistent with equals.
        int amountsHash = ((java.util.Objects.hashCode(this.shouldCashFen) + (((java.util.Objects.hashCode(this.repayCashFen) + (((java.util.Objects.hashCode(this.returnAmountFen) + (((java.util.Objects.hashCode(this.creditFen) + (((java.util.Objects.hashCode(this.otherFen) + (((java.util.Objects.hashCode(this.transferFen) + (((java.util.Objects.hashCode(this.alipayFen) + (((java.util.Objects.hashCode(this.wechatFen) + (((java.util.Objects.hashCode(this.cashFen) + (((java.util.Objects.hashCode(this.saleAmountFen) + (((java.util.Objects.hashCode(this.orderCount) + endAtHash) * 31))) * 31))) * 31))) * 31))) * 31))) * 31))) * 31))) * 31))) * 31))) * 31))) * 31);
        Long actualCashFen = this.actualCashFen;
        int actualCashHash = (amountsHash + (actualCashFen == null ? 0 : actualCashFen.hashCode())) * 31;
        Long diffFen = this.diffFen;
        int diffHash = (actualCashHash + (diffFen != null ? diffFen.hashCode() : 0)) * 31;
        int statusHash = ((java.util.Objects.hashCode(this.status) + diffHash) * 31);
        int updatedAtHash = ((java.util.Objects.hashCode(this.updatedAt) + (((java.util.Objects.hashCode(this.note) + statusHash) * 31))) * 31);
        // deleted is added last without a further multiplication by 31.
        return Boolean.hashCode(this.deleted) + updatedAtHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftRow)) {
            return false;
        }
        ShiftRow shiftRow = (ShiftRow) other;
        // Compares every field: primitives with ==, reference and nullable fields through
        // Intrinsics.areEqual, stopping at the first mismatch.
        return Intrinsics.areEqual(this.id, shiftRow.id) && Intrinsics.areEqual(this.cashierId, shiftRow.cashierId) && Intrinsics.areEqual(this.cashierName, shiftRow.cashierName) && this.startAt == shiftRow.startAt && Intrinsics.areEqual(this.endAt, shiftRow.endAt) && this.orderCount == shiftRow.orderCount && this.saleAmountFen == shiftRow.saleAmountFen && this.cashFen == shiftRow.cashFen && this.wechatFen == shiftRow.wechatFen && this.alipayFen == shiftRow.alipayFen && this.transferFen == shiftRow.transferFen && this.otherFen == shiftRow.otherFen && this.creditFen == shiftRow.creditFen && this.returnAmountFen == shiftRow.returnAmountFen && this.repayCashFen == shiftRow.repayCashFen && this.shouldCashFen == shiftRow.shouldCashFen && Intrinsics.areEqual(this.actualCashFen, shiftRow.actualCashFen) && Intrinsics.areEqual(this.diffFen, shiftRow.diffFen) && Intrinsics.areEqual(this.status, shiftRow.status) && Intrinsics.areEqual(this.note, shiftRow.note) && this.updatedAt == shiftRow.updatedAt && this.deleted == shiftRow.deleted;
    }

    /**
     * Generated serializer for @Serializable ShiftRow.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The registration order below fixes each element's index, which is both its bit in
            // the seen mask and its position in childSerializers.
            PluginGeneratedSerialDescriptor x = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.ShiftRow", INSTANCE, 22);
            x.addElement("id", true);
            x.addElement("cashierId", true);
            x.addElement("cashierName", true);
            x.addElement("startAt", true);
            x.addElement("endAt", true);
            x.addElement("orderCount", true);
            x.addElement("saleAmountFen", true);
            x.addElement("cashFen", true);
            x.addElement("wechatFen", true);
            x.addElement("alipayFen", true);
            x.addElement("transferFen", true);
            x.addElement("otherFen", true);
            x.addElement("creditFen", true);
            x.addElement("returnAmountFen", true);
            x.addElement("repayCashFen", true);
            x.addElement("shouldCashFen", true);
            x.addElement("actualCashFen", true);
            x.addElement("diffFen", true);
            // Optional like the rest, but its default is "open", not "".
            x.addElement("status", true);
            x.addElement("note", true);
            x.addElement("updatedAt", true);
            x.addElement("deleted", true);
            descriptor = x;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // endAt's serializer is made nullable so an explicit null can be read and written;
            // positions 3 and 20 use MillisSerializer, 16 and 17 nullable longs.
            KSerializer kSerializerMakeNullable = BuiltinSerializersKt.getNullable(NullableMillisSerializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, MillisSerializer.INSTANCE, kSerializerMakeNullable, IntSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), StringSerializer.INSTANCE, StringSerializer.INSTANCE, MillisSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ShiftRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals start at zero, null or false; any element never read is replaced in the
            // constructor by its default, so these starting values only reach the result through
            // the previous-value argument of the serializable-element decodes.
            Long actualCashFen = null;
            String id = null;
            String cashierId = null;
            String cashierName = null;
            Long endAt = null;
            String status = null;
            String note = null;
            long startAt = 0L;
            long saleAmountFen = 0L;
            long cashFen = 0L;
            long wechatFen = 0L;
            long alipayFen = 0L;
            long transferFen = 0L;
            long otherFen = 0L;
            long creditFen = 0L;
            long returnAmountFen = 0L;
            long repayCashFen = 0L;
            long shouldCashFen = 0L;
            long updatedAt = 0L;
            boolean reading = true;
            int seen = 0;
            int orderCount = 0;
            boolean deleted = false;
            Long diffFen = null;
            // Runs until decodeElementIndex returns -1; a repeated element overwrites its earlier
            // value and sets the same bit again.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        cashierId = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        cashierName = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current startAt is passed as the previous value; the returned boxed
                        // number is unboxed to long.
                        startAt = ((Number) composite.decodeSerializableElement(serialDescriptor, 3, MillisSerializer.INSTANCE, startAt)).longValue();
                        seen |= 8;
                        continue;
                    case 4:
                        // A decoded null still sets the bit, so the constructor keeps null, the
                        // same outcome as an absent element.
                        endAt = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, NullableMillisSerializer.INSTANCE, endAt);
                        seen |= 0x10;
                        continue;
                    case 5:
                        orderCount = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        saleAmountFen = composite.decodeLongElement(serialDescriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        cashFen = composite.decodeLongElement(serialDescriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        wechatFen = composite.decodeLongElement(serialDescriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        alipayFen = composite.decodeLongElement(serialDescriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        transferFen = composite.decodeLongElement(serialDescriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        otherFen = composite.decodeLongElement(serialDescriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        creditFen = composite.decodeLongElement(serialDescriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        returnAmountFen = composite.decodeLongElement(serialDescriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        repayCashFen = composite.decodeLongElement(serialDescriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        shouldCashFen = composite.decodeLongElement(serialDescriptor, 15);
                        // Cases 15 to 20 put their bit in a local and break to the shared OR after
                        // the switch, the same effect as the continue cases: 32768 is 1<<15, up to
                        // 1048576 for 1<<20.
                        bit = 32768;
                        break;
                    case 16:
                        actualCashFen = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, actualCashFen);
                        bit = 65536;
                        break;
                    case 17:
                        diffFen = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, diffFen);
                        bit = 131072;
                        break;
                    case 18:
                        status = composite.decodeStringElement(serialDescriptor, 18);
                        bit = 262144;
                        break;
                    case 19:
                        note = composite.decodeStringElement(serialDescriptor, 19);
                        bit = 524288;
                        break;
                    case 20:
                        updatedAt = ((Number) composite.decodeSerializableElement(serialDescriptor, 20, MillisSerializer.INSTANCE, updatedAt)).longValue();
                        bit = 1048576;
                        break;
                    case 21:
                        deleted = composite.decodeBooleanElement(serialDescriptor, 21);
                        // 0x200000 is 1<<21, the highest bit used.
                        seen |= 0x200000;
                        continue;
                    default:
                        // Indices above 21 match no element and fail decoding.
                        throw new UnknownFieldException(index);
                }
                seen |= bit;
            }
            composite.endStructure(serialDescriptor);
            // The int mask as first argument selects the mask constructor; argument order must
            // match its parameter list exactly.
            return new ShiftRow(seen, id, cashierId, cashierName, startAt, endAt, orderCount, saleAmountFen, cashFen, wechatFen, alipayFen, transferFen, otherFen, creditFen, returnAmountFen, repayCashFen, shouldCashFen, actualCashFen, diffFen, status, note, updatedAt, deleted);
        }

        public final void serialize(Encoder encoder, ShiftRow value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each guard writes an element when the format asks for defaults or the value differs
            // from the default the mask constructor would supply. A row with id "" and status
            // "open" leaves both out, and decoding restores the same values.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.cashierId, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.cashierId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.cashierName, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.cashierName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.startAt != 0) {
                composite.encodeSerializableElement(serialDescriptor, 3, MillisSerializer.INSTANCE, Long.valueOf(value.startAt));
            }
            // Null is the default here, so a null endAt is left out.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.endAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, NullableMillisSerializer.INSTANCE, value.endAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.orderCount != 0) {
                composite.encodeIntElement(serialDescriptor, 5, value.orderCount);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.saleAmountFen != 0) {
                composite.encodeLongElement(serialDescriptor, 6, value.saleAmountFen);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.cashFen != 0) {
                composite.encodeLongElement(serialDescriptor, 7, value.cashFen);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.wechatFen != 0) {
                composite.encodeLongElement(serialDescriptor, 8, value.wechatFen);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.alipayFen != 0) {
                composite.encodeLongElement(serialDescriptor, 9, value.alipayFen);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.transferFen != 0) {
                composite.encodeLongElement(serialDescriptor, 10, value.transferFen);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || value.otherFen != 0) {
                composite.encodeLongElement(serialDescriptor, 11, value.otherFen);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || value.creditFen != 0) {
                composite.encodeLongElement(serialDescriptor, 12, value.creditFen);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || value.returnAmountFen != 0) {
                composite.encodeLongElement(serialDescriptor, 13, value.returnAmountFen);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || value.repayCashFen != 0) {
                composite.encodeLongElement(serialDescriptor, 14, value.repayCashFen);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || value.shouldCashFen != 0) {
                composite.encodeLongElement(serialDescriptor, 15, value.shouldCashFen);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || value.actualCashFen != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, value.actualCashFen);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || value.diffFen != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, value.diffFen);
            }
            // Compared against "open", the same default the constructor uses, not the empty string
            // used for the other strings.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(value.status, "open")) {
                composite.encodeStringElement(serialDescriptor, 18, value.status);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(value.note, "")) {
                composite.encodeStringElement(serialDescriptor, 19, value.note);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || value.updatedAt != 0) {
                composite.encodeSerializableElement(serialDescriptor, 20, MillisSerializer.INSTANCE, Long.valueOf(value.updatedAt));
            }
            // Written only when true unless defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 21) || value.deleted) {
                composite.encodeBooleanElement(serialDescriptor, 21, value.deleted);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a non-ShiftRow argument fails the
            // cast.
            serialize(encoder, (ShiftRow) value);
        }
    }

    /**
     * Used by the generated serializer; each bit of {@code seen} marks a field present in the input,
     * absent fields take their defaults.
     */
    public ShiftRow(int seen, String id, String cashierId, String cashierName, long startAt, Long endAt, int orderCount, long saleAmountFen, long cashFen, long wechatFen, long alipayFen, long transferFen, long otherFen, long creditFen, long returnAmountFen, long repayCashFen, long shouldCashFen, Long actualCashFen, Long diffFen, String status, String note, long updatedAt, boolean deleted) {
        // Each test checks the bit that deserialize set for that element. For example, seen = 0x41
        // (bits 0 and 6) keeps only id and saleAmountFen, leaving the other strings "", numbers 0,
        // nullable fields null, deleted false and status "open".
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.cashierId = "";
        } else {
            this.cashierId = cashierId;
        }
        if ((seen & 4) == 0) {
            this.cashierName = "";
        } else {
            this.cashierName = cashierName;
        }
        if ((seen & 8) == 0) {
            this.startAt = 0L;
        } else {
            this.startAt = startAt;
        }
        // endAt, actualCashFen and diffFen default to null, not 0.
        if ((seen & 16) == 0) {
            this.endAt = null;
        } else {
            this.endAt = endAt;
        }
        if ((seen & 32) == 0) {
            this.orderCount = 0;
        } else {
            this.orderCount = orderCount;
        }
        if ((seen & 64) == 0) {
            this.saleAmountFen = 0L;
        } else {
            this.saleAmountFen = saleAmountFen;
        }
        if ((seen & 128) == 0) {
            this.cashFen = 0L;
        } else {
            this.cashFen = cashFen;
        }
        if ((seen & 256) == 0) {
            this.wechatFen = 0L;
        } else {
            this.wechatFen = wechatFen;
        }
        if ((seen & 512) == 0) {
            this.alipayFen = 0L;
        } else {
            this.alipayFen = alipayFen;
        }
        if ((seen & 1024) == 0) {
            this.transferFen = 0L;
        } else {
            this.transferFen = transferFen;
        }
        if ((seen & 2048) == 0) {
            this.otherFen = 0L;
        } else {
            this.otherFen = otherFen;
        }
        if ((seen & 4096) == 0) {
            this.creditFen = 0L;
        } else {
            this.creditFen = creditFen;
        }
        if ((seen & 8192) == 0) {
            this.returnAmountFen = 0L;
        } else {
            this.returnAmountFen = returnAmountFen;
        }
        if ((seen & 16384) == 0) {
            this.repayCashFen = 0L;
        } else {
            this.repayCashFen = repayCashFen;
        }
        if ((seen & 32768) == 0) {
            this.shouldCashFen = 0L;
        } else {
            this.shouldCashFen = shouldCashFen;
        }
        if ((seen & 65536) == 0) {
            this.actualCashFen = null;
        } else {
            this.actualCashFen = actualCashFen;
        }
        if ((seen & 131072) == 0) {
            this.diffFen = null;
        } else {
            this.diffFen = diffFen;
        }
        // Without bit 18 the status becomes "open" whatever value was passed.
        this.status = (seen & 262144) != 0 ? status : "open";
        if ((seen & 524288) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 1048576) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        // Bit 21 is the last of the 22 elements; bits above it are never checked.
        if ((seen & 2097152) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }
}
