/*
 * Holds one order record in final public fields and converts it to and from a
 * kotlinx.serialization structure of 22 named elements, of which only status is required. The
 * nested $serializer builds the element descriptor once. It reads elements in whatever order the
 * decoder yields them into locals, setting one bit per element index in a mask, and hands that
 * mask to the mask-taking constructor, which fills each absent element with a default. Encoding
 * walks the same indices and leaves out elements that still equal those defaults unless the format
 * asks for defaults, so decoding that output restores an equal object. Descriptor indices,
 * $childSerializers slots, mask bits and constructor parameter order must all stay aligned.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import U3.V_2;
import U3.d_2;


import h3.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import v3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Fields are declared in a different order from the serial elements. toString, hashCode, equals
 * and the constructor all follow the element order, so moving a declaration changes nothing, but
 * reordering constructor parameters or descriptor elements breaks the mapping.
 */
@Serializable
public final class PosOrderDto {
    /**
     * A single shared Companion whose only job is to hand out the generated serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Nullable element 3. It defaults to null when absent and is only encoded when non-null,
     * unless the format asks for defaults.
     */
    public final String buyerId;
    public final String buyerName;
    public final long createdAt;
    public final long creditAmountFen;
    public final String remark;
    public final long discountFen;
    public final long feeAmountFen;

    public final String cashierRemoteId;

    public final String shiftId;

    /**
     * Nullable element 16. It follows the same null default and the same encoding rule as the
     * other three nullable strings.
     */
    public final String originalOrderId;

    /**
     * Element 20, read and written through $childSerializers slot 20. When absent it is set to
     * EmptyList.INSTANCE rather than null, so hashCode uses it without a guard.
     */
    public final List<PosOrderItemDto> items;
    public final long totalAmountFen;

    /**
     * Element 21, handled through slot 21 exactly as items uses slot 20.
     */
    public final List<PosOrderPaymentDto> payments;
    public final long goodsAmountFen;
    public final long paidAmountFen;
    public final long receivedAt;

    public final String cashierId;
    public final String cashierName;

    /**
     * Element 15. It defaults to false, so a plain encode writes it only when it is true.
     */
    public final boolean isRedTicket;

    public final String serverId;

    public final String orderNo;
    /**
     * The one element the descriptor marks as not optional. It has no default, it is encoded on
     * every call, and input without it never produces an object.
     */
    public final String status;
    /**
     * Indexed by element position. Only slots 20 and 21 hold serializers, d_2 objects created from
     * the item and payment serializers. The other 20 slots stay null because childSerializers()
     * and the codec name those serializers directly. The length must stay 22 to match the
     * descriptor.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new d_2(PosOrderItemDto.$serializer.INSTANCE, 0),
            new d_2(PosOrderPaymentDto.$serializer.INSTANCE, 0)
    };

    public static final class Companion {
        /**
         * Returns the same $serializer instance on every call, so callers share one descriptor and
         * one codec.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // Lists fields in element order. The items and payments lists appear through their own
        // toString output.
        return "PosOrderDto(serverId=" + this.serverId + ", orderNo=" + this.orderNo
                + ", status=" + this.status + ", buyerId=" + this.buyerId + ", buyerName=" + this.buyerName
                + ", goodsAmountFen=" + this.goodsAmountFen + ", feeAmountFen=" + this.feeAmountFen
                + ", discountFen=" + this.discountFen + ", totalAmountFen=" + this.totalAmountFen
                + ", paidAmountFen=" + this.paidAmountFen + ", creditAmountFen=" + this.creditAmountFen
                + ", cashierId=" + this.cashierId + ", cashierName=" + this.cashierName
                + ", cashierRemoteId=" + this.cashierRemoteId + ", shiftId=" + this.shiftId
                + ", isRedTicket=" + this.isRedTicket + ", originalOrderId=" + this.originalOrderId
                + ", remark=" + this.remark + ", createdAt=" + this.createdAt
                + ", receivedAt=" + this.receivedAt + ", items=" + this.items + ", payments=" + this.payments + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from serverId's hash and folds in each field in element order as result * 31 +
        // hash. The four nullable strings add 0 when null. The other reference fields are hashed
        // directly, because the constructor replaces their absence with non-null defaults. Longs
        // and the boolean go through Long.hashCode and Boolean.hashCode.
        int result = this.serverId.hashCode();
        result = result * 31 + this.orderNo.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.buyerId == null ? 0 : this.buyerId.hashCode());
        result = result * 31 + this.buyerName.hashCode();
        result = result * 31 + Long.hashCode(this.goodsAmountFen);
        result = result * 31 + Long.hashCode(this.feeAmountFen);
        result = result * 31 + Long.hashCode(this.discountFen);
        result = result * 31 + Long.hashCode(this.totalAmountFen);
        result = result * 31 + Long.hashCode(this.paidAmountFen);
        result = result * 31 + Long.hashCode(this.creditAmountFen);
        result = result * 31 + this.cashierId.hashCode();
        result = result * 31 + this.cashierName.hashCode();
        result = result * 31 + (this.cashierRemoteId == null ? 0 : this.cashierRemoteId.hashCode());
        result = result * 31 + (this.shiftId == null ? 0 : this.shiftId.hashCode());
        result = result * 31 + Boolean.hashCode(this.isRedTicket);
        result = result * 31 + (this.originalOrderId == null ? 0 : this.originalOrderId.hashCode());
        result = result * 31 + this.remark.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Long.hashCode(this.receivedAt);
        result = result * 31 + this.items.hashCode();
        return result * 31 + this.payments.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity match returns early. Anything that is not a PosOrderDto, including null, is
        // unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosOrderDto)) {
            return false;
        }
        PosOrderDto that = (PosOrderDto) other;
        // Compares fields in element order and stops at the first mismatch. Primitives are
        // compared with == and references through Intrinsics.a.
        return Intrinsics.a(this.serverId, that.serverId)
                && Intrinsics.a(this.orderNo, that.orderNo)
                && Intrinsics.a(this.status, that.status)
                && Intrinsics.a(this.buyerId, that.buyerId)
                && Intrinsics.a(this.buyerName, that.buyerName)
                && this.goodsAmountFen == that.goodsAmountFen
                && this.feeAmountFen == that.feeAmountFen
                && this.discountFen == that.discountFen
                && this.totalAmountFen == that.totalAmountFen
                && this.paidAmountFen == that.paidAmountFen
                && this.creditAmountFen == that.creditAmountFen
                && Intrinsics.a(this.cashierId, that.cashierId)
                && Intrinsics.a(this.cashierName, that.cashierName)
                && Intrinsics.a(this.cashierRemoteId, that.cashierRemoteId)
                && Intrinsics.a(this.shiftId, that.shiftId)
                && this.isRedTicket == that.isRedTicket
                && Intrinsics.a(this.originalOrderId, that.originalOrderId)
                && Intrinsics.a(this.remark, that.remark)
                && this.createdAt == that.createdAt
                && this.receivedAt == that.receivedAt
                && Intrinsics.a(this.items, that.items)
                && Intrinsics.a(this.payments, that.payments);
    }

    /**
     * Bit i of seen is 1 << i and marks that element i was present in the input. For example,
     * input with only server_id and status gives seen = 1 | 4 = 5. serverId and status then take
     * the passed values, and every other field takes its default, regardless of what the matching
     * argument holds.
     */
    public PosOrderDto(int seen, String serverId, String orderNo, String status, String buyerId,
                       String buyerName, long goodsAmountFen, long feeAmountFen, long discountFen,
                       long totalAmountFen, long paidAmountFen, long creditAmountFen,
                       String cashierId, String cashierName, String cashierRemoteId,
                       String shiftId, boolean isRedTicket, String originalOrderId,
                       String remark, long createdAt, long receivedAt, List items,
                       List payments) {
        // Bit 4 belongs to status, element 2. Without it no object is built, whatever else was
        // present.
        if (4 == (seen & 4)) {
            // Absent identifiers and names default to the empty string, which serialize compares
            // against when deciding whether to write them.
            this.serverId = ((seen & 1) == 0) ? "" : serverId;
            this.orderNo = ((seen & 2) == 0) ? "" : orderNo;
            // status is copied unconditionally. The guard above already ensured it was present.
            this.status = status;
            this.buyerId = ((seen & 8) == 0) ? null : buyerId;
            // The default for buyerName is a fixed non-empty string, and serialize compares
            // against the same literal. Changing one without the other would make encoding write
            // or drop the field wrongly.
            this.buyerName = ((seen & 16) == 0) ? "\u6563\u5ba2" : buyerName;
            this.goodsAmountFen = ((seen & 32) == 0) ? 0L : goodsAmountFen;
            this.feeAmountFen = ((seen & 64) == 0) ? 0L : feeAmountFen;
            this.discountFen = ((seen & 128) == 0) ? 0L : discountFen;
            this.totalAmountFen = ((seen & 256) == 0) ? 0L : totalAmountFen;
            this.paidAmountFen = ((seen & 512) == 0) ? 0L : paidAmountFen;
            this.creditAmountFen = ((seen & 1024) == 0) ? 0L : creditAmountFen;
            this.cashierId = ((seen & 2048) == 0) ? "" : cashierId;
            this.cashierName = ((seen & 4096) == 0) ? "" : cashierName;
            this.cashierRemoteId = ((seen & 8192) == 0) ? null : cashierRemoteId;
            this.shiftId = ((seen & 16384) == 0) ? null : shiftId;
            this.isRedTicket = ((seen & 32768) == 0) ? false : isRedTicket;
            this.originalOrderId = ((seen & 65536) == 0) ? null : originalOrderId;
            this.remark = ((seen & 131072) == 0) ? "" : remark;
            this.createdAt = ((seen & 262144) == 0) ? 0L : createdAt;
            this.receivedAt = ((seen & 524288) == 0) ? 0L : receivedAt;
            // The absent-list default is the EmptyList.INSTANCE object that serialize compares
            // against when deciding whether to write items and payments.
            this.items = ((seen & 1048576) == 0) ? EmptyList.INSTANCE : items;
            this.payments = ((seen & 2097152) == 0) ? EmptyList.INSTANCE : payments;
        } else {
            // Reached only when status was absent. V_2.i receives the actual mask, the required
            // mask 4 and the descriptor. The following throw null means construction never
            // completes on this path, even if that call returns.
            V_2.i(seen, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * A stateless singleton codec. Every method works from the static descriptor, so one instance
     * serves all orders.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Declares the 22 wire names in index order. The second argument marks an element
            // optional, and only status passes false. The position of each addElement call fixes
            // the index used by the mask bits, the switch cases and the encode calls.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.PosOrderDto", INSTANCE, 22);
            desc.addElement("server_id", true);
            desc.addElement("order_no", true);
            desc.addElement("status", false);
            desc.addElement("buyer_id", true);
            desc.addElement("buyer_name", true);
            desc.addElement("goods_amount_fen", true);
            desc.addElement("fee_amount_fen", true);
            desc.addElement("discount_fen", true);
            desc.addElement("total_amount_fen", true);
            desc.addElement("paid_amount_fen", true);
            desc.addElement("credit_amount_fen", true);
            desc.addElement("cashier_id", true);
            desc.addElement("cashier_name", true);
            desc.addElement("cashier_remote_id", true);
            desc.addElement("shift_id", true);
            desc.addElement("is_red_ticket", true);
            desc.addElement("original_order_id", true);
            desc.addElement("remark", true);
            desc.addElement("created_at", true);
            desc.addElement("received_at", true);
            desc.addElement("items", true);
            desc.addElement("payments", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = PosOrderDto.$childSerializers;
            // Four separate results of a.a_2.c0 are built here. They fill positions 3, 13, 14 and
            // 16, the same elements that deserialize reads with decodeNullableSerializableElement.
            KSerializer nullableString = a.a_2.c0(StringSerializer.INSTANCE);
            KSerializer nullableString2 = a.a_2.c0(StringSerializer.INSTANCE);
            KSerializer nullableString3 = a.a_2.c0(StringSerializer.INSTANCE);
            KSerializer nullableString4 = a.a_2.c0(StringSerializer.INSTANCE);
            // Entry i must describe element i. Slots 20 and 21 reuse the shared $childSerializers
            // entries, so the list serializers exist only once.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    nullableString,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    nullableString2,
                    nullableString3,
                    BooleanSerializer.INSTANCE,
                    nullableString4,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    kSerializerArr[20],
                    kSerializerArr[21]
            };
        }

        @Override
        public PosOrderDto deserialize(Decoder decoder) {
            // Collects one presence bit per decoded element. The constructor reads it to tell real
            // values from missing ones.
            int bitMask = 0;
            Intrinsics.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] kSerializerArr = PosOrderDto.$childSerializers;
            // These starting values are placeholders, not the defaults. An absent element keeps
            // its placeholder, and the constructor then overwrites it based on the missing mask
            // bit.
            List items = null;
            List payments = null;
            String remark = null;
            String originalOrderId = null;
            String shiftId = null;
            String cashierRemoteId = null;
            String cashierName = null;
            String cashierId = null;
            String buyerName = null;
            String status = null;
            String orderNo = null;
            String buyerId = null;
            long goodsAmountFen = 0;
            long feeAmountFen = 0;
            long discountFen = 0;
            long totalAmountFen = 0;
            long paidAmountFen = 0;
            long creditAmountFen = 0;
            long createdAt = 0;
            long receivedAt = 0;
            boolean isRedTicket = false;
            String serverId = null;

            boolean keepGoing = true;
            // Loops until the decoder reports the end of the structure. Elements may arrive in any
            // order, and an index that repeats overwrites the earlier value while setting the same
            // bit again.
            while (keepGoing) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // The decoder signals the end of the structure with -1.
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        serverId = input.decodeStringElement(desc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        orderNo = input.decodeStringElement(desc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        status = input.decodeStringElement(desc, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        // Passes the current buyerId as the previous value. The same pattern is
                        // used for the other nullable strings and for both lists.
                        buyerId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, buyerId);
                        bitMask |= 8;
                        break;
                    case 4:
                        buyerName = input.decodeStringElement(desc, 4);
                        bitMask |= 16;
                        break;
                    case 5:
                        goodsAmountFen = input.decodeLongElement(desc, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        feeAmountFen = input.decodeLongElement(desc, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        discountFen = input.decodeLongElement(desc, 7);
                        bitMask |= 128;
                        break;
                    case 8:
                        totalAmountFen = input.decodeLongElement(desc, 8);
                        bitMask |= 256;
                        break;
                    case 9:
                        paidAmountFen = input.decodeLongElement(desc, 9);
                        bitMask |= 512;
                        break;
                    case 10:
                        creditAmountFen = input.decodeLongElement(desc, 10);
                        bitMask |= 1024;
                        break;
                    case 11:
                        cashierId = input.decodeStringElement(desc, 11);
                        bitMask |= 2048;
                        break;
                    case 12:
                        cashierName = input.decodeStringElement(desc, 12);
                        bitMask |= 4096;
                        break;
                    case 13:
                        cashierRemoteId = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, cashierRemoteId);
                        bitMask |= 8192;
                        break;
                    case 14:
                        shiftId = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, shiftId);
                        bitMask |= 16384;
                        break;
                    case 15:
                        isRedTicket = input.decodeBooleanElement(desc, 15);
                        bitMask |= 32768;
                        break;
                    case 16:
                        originalOrderId = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, originalOrderId);
                        bitMask |= 65536;
                        break;
                    case 17:
                        remark = input.decodeStringElement(desc, 17);
                        bitMask |= 131072;
                        break;
                    case 18:
                        createdAt = input.decodeLongElement(desc, 18);
                        bitMask |= 262144;
                        break;
                    case 19:
                        receivedAt = input.decodeLongElement(desc, 19);
                        bitMask |= 524288;
                        break;
                    case 20:
                        // Decodes through $childSerializers slot 20, the same serializer that
                        // serialize uses at index 20.
                        items = (List) input.decodeSerializableElement(desc, 20, kSerializerArr[20], items);
                        bitMask |= 1048576;
                        break;
                    case 21:
                        payments = (List) input.decodeSerializableElement(desc, 21, kSerializerArr[21], payments);
                        bitMask |= 2097152;
                        break;
                    default:
                        // Any index other than -1 and 0 through 21 fails decoding instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built. If the constructor then rejects
            // a missing status, the input has still been fully consumed.
            input.endStructure(desc);
            return new PosOrderDto(bitMask, serverId, orderNo, status, buyerId, buyerName,
                    goodsAmountFen, feeAmountFen, discountFen, totalAmountFen, paidAmountFen,
                    creditAmountFen, cashierId, cashierName, cashierRemoteId, shiftId, isRedTicket,
                    originalOrderId, remark, createdAt, receivedAt, items, payments);
        }

        /**
         * Writes elements in index order, each one gated on shouldEncodeElementDefault or on a
         * difference from the constructor default. For example, an order with only status set and
         * every other field at its default produces just the status element in a format that does
         * not ask for defaults.
         */
        public final void serialize(Encoder encoder, PosOrderDto value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] kSerializerArr = PosOrderDto.$childSerializers;
            // Fields still holding their default value are skipped unless defaults must be encoded
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.a(value.serverId, "")) {
                output.encodeStringElement(desc, 0, value.serverId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.a(value.orderNo, "")) {
                output.encodeStringElement(desc, 1, value.orderNo);
            }
            // status has no default to compare against, so it is written unconditionally. This
            // keeps every encoded order decodable.
            output.encodeStringElement(desc, 2, value.status);
            if (output.shouldEncodeElementDefault(desc, 3) || value.buyerId != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.buyerId);
            }
            // Compared against the same literal the constructor uses as buyerName's default.
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.a(value.buyerName, "\u6563\u5ba2")) {
                output.encodeStringElement(desc, 4, value.buyerName);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.goodsAmountFen != 0) {
                output.encodeLongElement(desc, 5, value.goodsAmountFen);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.feeAmountFen != 0) {
                output.encodeLongElement(desc, 6, value.feeAmountFen);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.discountFen != 0) {
                output.encodeLongElement(desc, 7, value.discountFen);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.totalAmountFen != 0) {
                output.encodeLongElement(desc, 8, value.totalAmountFen);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.paidAmountFen != 0) {
                output.encodeLongElement(desc, 9, value.paidAmountFen);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.creditAmountFen != 0) {
                output.encodeLongElement(desc, 10, value.creditAmountFen);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.a(value.cashierId, "")) {
                output.encodeStringElement(desc, 11, value.cashierId);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.a(value.cashierName, "")) {
                output.encodeStringElement(desc, 12, value.cashierName);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || value.cashierRemoteId != null) {
                output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.cashierRemoteId);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || value.shiftId != null) {
                output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.shiftId);
            }
            // A true value always differs from the false default, so this writes the flag exactly
            // when it is set, unless defaults are forced.
            if (output.shouldEncodeElementDefault(desc, 15) || value.isRedTicket) {
                output.encodeBooleanElement(desc, 15, value.isRedTicket);
            }
            if (output.shouldEncodeElementDefault(desc, 16) || value.originalOrderId != null) {
                output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.originalOrderId);
            }
            if (output.shouldEncodeElementDefault(desc, 17) || !Intrinsics.a(value.remark, "")) {
                output.encodeStringElement(desc, 17, value.remark);
            }
            if (output.shouldEncodeElementDefault(desc, 18) || value.createdAt != 0) {
                output.encodeLongElement(desc, 18, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(desc, 19) || value.receivedAt != 0) {
                output.encodeLongElement(desc, 19, value.receivedAt);
            }
            // Compared against EmptyList.INSTANCE, the object the constructor stores when items is
            // absent.
            if (output.shouldEncodeElementDefault(desc, 20) || !Intrinsics.a(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 20, kSerializerArr[20], value.items);
            }
            if (output.shouldEncodeElementDefault(desc, 21) || !Intrinsics.a(value.payments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 21, kSerializerArr[21], value.payments);
            }
            // Closes the structure opened above. Formats finish the element group only after this
            // call.
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value that is not a
            // PosOrderDto fails the cast with ClassCastException.
            serialize(encoder, (PosOrderDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PosOrderDto declares no type parameters. This returns the shared V_2.b value
            // unchanged.
            return V_2.b;
        }
    }
}
