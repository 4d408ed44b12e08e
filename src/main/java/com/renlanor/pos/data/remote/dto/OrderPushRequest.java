/*
 * Defines the JSON body for pushing one order: its amounts, cashier and shift references, line
 * items and payments. It also holds the kotlinx.serialization code that reads and writes this body
 * under snake_case keys. The nested $serializer builds a 21-element descriptor whose element order
 * fixes the index used everywhere. deserialize decodes elements by index into locals, records each
 * one in a bit mask, and passes that mask to the seen-field constructor, which rejects input
 * missing a required key and fills absent optional ones with defaults. serialize mirrors those
 * defaults, skipping an optional element whose value equals its default unless the encoder asks
 * for defaults, and both directions take the item and payment list serializers from
 * $childSerializers.
 */
package com.renlanor.pos.data.remote.dto;

import h3.c_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OrderPushRequest {
    /**
     * Entry point for callers that need the serializer; Companion.serializer() hands back the
     * single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by serial element index. Only slots 19 and 20 (items and payments) are filled,
     * because every other element uses a serializer built inline in childSerializers, deserialize
     * and serialize.
     */
    public static final KSerializer[] $childSerializers;
    /**
     * Field declaration order differs from serial order; the addElement calls in the $serializer
     * static block, not this list, decide each element's index and key name.
     */
    public final String buyerId;
    /**
     * Falls back to "散客" when buyer_name is absent from input, and that same value is left out of
     * output unless defaults are encoded.
     */
    public final String buyerName;
    public final String cashierId;
    public final String cashierName;
    public final String cashierRemoteId;
    /**
     * Required on input: a missing created_at makes the seen-field constructor throw.
     */
    public final long createdAt;
    public final long creditAmountFen;
    public final long discountFen;
    public final long feeAmountFen;
    public final long goodsAmountFen;
    /**
     * Serial index 0 and required, so input without idempotency_key fails, and the value is
     * written on every serialize.
     */
    public final String idempotencyKey;
    /**
     * Decodes as false when is_red_ticket is absent, and is written only when true unless defaults
     * are encoded.
     */
    public final boolean isRedTicket;
    /**
     * Becomes an empty list when items is absent from input; an empty list is then omitted on
     * output, so absence and emptiness round-trip to the same value.
     */
    public final List<OrderItemPushDto> items;
    public final String orderId;
    public final List<PaymentPushDto> payments;
    public final long paidAmountFen;
    public final String shiftId;
    public final String originalOrderId;
    /**
     * Decodes as an empty string when remark is absent, and an empty remark is skipped on output
     * unless defaults are encoded.
     */
    public final String remark;
    public final String status;
    public final long totalAmountFen;

    @c_2
    public static final class $serializer implements GeneratedSerializer<OrderPushRequest> {
        /**
         * Assigned first in the static block because the descriptor's constructor receives this
         * instance.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and returned by getDescriptor; deserialize, serialize and
         * the missing-field check all resolve element indexes through it.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Nullable elements are wrapped with
         * getNullable so a null value is accepted, and slots 19 and 20 reuse the outer list
         * serializers. The array must stay aligned with the addElement calls, or the descriptor
         * would report the wrong type for an element.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer[] serializers = OrderPushRequest.$childSerializers;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), longSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, serializers[19], serializers[20]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder yields them, keeps each in a local, and
         * builds the object only after the input structure ends.
         */
        @Override
        public OrderPushRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = OrderPushRequest.$childSerializers;
            // Locals start as null, 0 or false. For an optional element that never appears, the
            // seen-field constructor replaces the placeholder with its default, so a missing
            // remark ends up "" rather than null.
            List items = null;
            List payments = null;
            String idempotencyKey = null;
            String orderId = null;
            String status = null;
            String buyerId = null;
            String buyerName = null;
            String cashierId = null;
            String cashierName = null;
            String cashierRemoteId = null;
            String shiftId = null;
            String originalOrderId = null;
            String remark = null;
            // Amount and time elements are required, so their zero starting values never reach a
            // built object; a missing one fails the mask check instead.
            long goodsAmountFen = 0;
            long feeAmountFen = 0;
            long discountFen = 0;
            long totalAmountFen = 0;
            long paidAmountFen = 0;
            long creditAmountFen = 0;
            long createdAt = 0;
            boolean isRedTicket = false;
            boolean reading = true;
            // Bit n is set when element n is read. Reading status (index 2) ORs in 4, and reading
            // payments (index 20) ORs in 1048576, which is 1 << 20.
            int seenFields = 0;
            while (reading) {
                // Returns -1 (CompositeDecoder.DECODE_DONE) when no elements remain, which ends
                // the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        idempotencyKey = compositeDecoder.decodeStringElement(descriptor2, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Nullable elements go through decodeNullableSerializableElement so an
                        // explicit null is accepted; the current local is passed as the previous
                        // value.
                        orderId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, orderId);
                        seenFields |= 2;
                        break;
                    case 2:
                        status = compositeDecoder.decodeStringElement(descriptor2, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        buyerId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, buyerId);
                        seenFields |= 8;
                        break;
                    case 4:
                        buyerName = compositeDecoder.decodeStringElement(descriptor2, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        goodsAmountFen = compositeDecoder.decodeLongElement(descriptor2, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        feeAmountFen = compositeDecoder.decodeLongElement(descriptor2, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        discountFen = compositeDecoder.decodeLongElement(descriptor2, 7);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        totalAmountFen = compositeDecoder.decodeLongElement(descriptor2, 8);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        paidAmountFen = compositeDecoder.decodeLongElement(descriptor2, 9);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        creditAmountFen = compositeDecoder.decodeLongElement(descriptor2, 10);
                        seenFields |= 0x400;
                        break;
                    case 11:
                        cashierId = compositeDecoder.decodeStringElement(descriptor2, 11);
                        seenFields |= 0x800;
                        break;
                    case 12:
                        cashierName = compositeDecoder.decodeStringElement(descriptor2, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        cashierRemoteId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, cashierRemoteId);
                        seenFields |= 0x2000;
                        break;
                    case 14:
                        shiftId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, shiftId);
                        seenFields |= 0x4000;
                        break;
                    case 15:
                        createdAt = compositeDecoder.decodeLongElement(descriptor2, 15);
                        seenFields |= 32768;
                        break;
                    case 16:
                        isRedTicket = compositeDecoder.decodeBooleanElement(descriptor2, 16);
                        seenFields |= 65536;
                        break;
                    case 17:
                        originalOrderId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, originalOrderId);
                        seenFields |= 131072;
                        break;
                    case 18:
                        remark = compositeDecoder.decodeStringElement(descriptor2, 18);
                        seenFields |= 262144;
                        break;
                    case 19:
                        // Lists decode with the ArrayListSerializer from $childSerializers and
                        // receive the list read so far as the previous value.
                        items = (List) compositeDecoder.decodeSerializableElement(descriptor2, 19, serializers[19], items);
                        seenFields |= 524288;
                        break;
                    case 20:
                        payments = (List) compositeDecoder.decodeSerializableElement(descriptor2, 20, serializers[20], payments);
                        seenFields |= 1048576;
                        break;
                    default:
                        // Any index other than -1 and 0 through 20 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing-field error from
            // the constructor is raised only after the whole input object has been consumed.
            compositeDecoder.endStructure(descriptor2);
            // Passes the mask first so the seen-field constructor can validate required elements
            // and substitute defaults for absent optional ones.
            return new OrderPushRequest(seenFields, idempotencyKey, orderId, status, buyerId, buyerName, goodsAmountFen, feeAmountFen, discountFen, totalAmountFen, paidAmountFen, creditAmountFen, cashierId, cashierName, cashierRemoteId, shiftId, createdAt, isRedTicket, originalOrderId, remark, items, payments);
        }

        /**
         * Writes elements in index order. Required elements are always written; each optional one
         * is written only when shouldEncodeElementDefault is true for its index or its value
         * differs from the default that the seen-field constructor would supply. This keeps output
         * decoding back to an equal object.
         */
        @Override
        public void serialize(Encoder encoder, OrderPushRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeStringElement(descriptor2, 0, value.idempotencyKey);
            // With a null orderId and an encoder that skips defaults, no order_id key is written;
            // on reading, bit 2 stays clear and orderId becomes null again.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.orderId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.orderId);
            }
            compositeEncoder.encodeStringElement(descriptor2, 2, value.status);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || value.buyerId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.buyerId);
            }
            // The value compared here must match the default that the seen-field constructor
            // assigns, or a skipped buyer name would decode to something different.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.buyerName, "散客")) {
                compositeEncoder.encodeStringElement(descriptor2, 4, value.buyerName);
            }
            compositeEncoder.encodeLongElement(descriptor2, 5, value.goodsAmountFen);
            compositeEncoder.encodeLongElement(descriptor2, 6, value.feeAmountFen);
            compositeEncoder.encodeLongElement(descriptor2, 7, value.discountFen);
            compositeEncoder.encodeLongElement(descriptor2, 8, value.totalAmountFen);
            compositeEncoder.encodeLongElement(descriptor2, 9, value.paidAmountFen);
            compositeEncoder.encodeLongElement(descriptor2, 10, value.creditAmountFen);
            compositeEncoder.encodeStringElement(descriptor2, 11, value.cashierId);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(value.cashierName, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 12, value.cashierName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 13) || value.cashierRemoteId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, value.cashierRemoteId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 14) || value.shiftId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.shiftId);
            }
            compositeEncoder.encodeLongElement(descriptor2, 15, value.createdAt);
            // Only true is written by default, since false is what decoding yields when the key is
            // absent.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 16) || value.isRedTicket) {
                compositeEncoder.encodeBooleanElement(descriptor2, 16, value.isRedTicket);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 17) || value.originalOrderId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, value.originalOrderId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 18) || !Intrinsics.areEqual(value.remark, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 18, value.remark);
            }
            // Compared with List equality, so an empty ArrayList counts as the default and is
            // skipped; reading it back yields emptyList(), which equals the original.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 19) || !Intrinsics.areEqual(value.items, CollectionsKt.emptyList())) {
                compositeEncoder.encodeSerializableElement(descriptor2, 19, OrderPushRequest.$childSerializers[19], value.items);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 20) || !Intrinsics.areEqual(value.payments, CollectionsKt.emptyList())) {
                compositeEncoder.encodeSerializableElement(descriptor2, 20, OrderPushRequest.$childSerializers[20], value.payments);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new $serializer();
            // The third argument is the element count. It must equal both the number of addElement
            // calls below (21) and the length of the childSerializers array.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.OrderPushRequest", INSTANCE, 21);
            // Each call names the next index, starting at 0, and its second argument marks whether
            // the key may be absent. The false entries are indexes 0, 2, 5 through 11 and 15,
            // exactly the bits in the constructor's required mask 36837.
            descriptorBuilder.addElement("idempotency_key", false);
            descriptorBuilder.addElement("order_id", true);
            descriptorBuilder.addElement("status", false);
            descriptorBuilder.addElement("buyer_id", true);
            descriptorBuilder.addElement("buyer_name", true);
            descriptorBuilder.addElement("goods_amount_fen", false);
            descriptorBuilder.addElement("fee_amount_fen", false);
            descriptorBuilder.addElement("discount_fen", false);
            descriptorBuilder.addElement("total_amount_fen", false);
            descriptorBuilder.addElement("paid_amount_fen", false);
            descriptorBuilder.addElement("credit_amount_fen", false);
            descriptorBuilder.addElement("cashier_id", false);
            descriptorBuilder.addElement("cashier_name", true);
            descriptorBuilder.addElement("cashier_remote_id", true);
            descriptorBuilder.addElement("shift_id", true);
            descriptorBuilder.addElement("created_at", false);
            descriptorBuilder.addElement("is_red_ticket", true);
            descriptorBuilder.addElement("original_order_id", true);
            descriptorBuilder.addElement("remark", true);
            descriptorBuilder.addElement("items", true);
            descriptorBuilder.addElement("payments", true);
            descriptor = descriptorBuilder;
        }
    }

    /**
     * Generated accessor object; serializer() exposes the $serializer singleton to callers.
     */
    public static final class Companion {
        public final KSerializer<OrderPushRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all 21 properties. Reference fields use Intrinsics.areEqual, which treats two nulls
     * as equal, and the lists use List.equals, so element order matters.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPushRequest)) {
            return false;
        }
        OrderPushRequest orderPushRequest = (OrderPushRequest) other;
        return Intrinsics.areEqual(this.idempotencyKey, orderPushRequest.idempotencyKey) && Intrinsics.areEqual(this.orderId, orderPushRequest.orderId) && Intrinsics.areEqual(this.status, orderPushRequest.status) && Intrinsics.areEqual(this.buyerId, orderPushRequest.buyerId) && Intrinsics.areEqual(this.buyerName, orderPushRequest.buyerName) && this.goodsAmountFen == orderPushRequest.goodsAmountFen && this.feeAmountFen == orderPushRequest.feeAmountFen && this.discountFen == orderPushRequest.discountFen && this.totalAmountFen == orderPushRequest.totalAmountFen && this.paidAmountFen == orderPushRequest.paidAmountFen && this.creditAmountFen == orderPushRequest.creditAmountFen && Intrinsics.areEqual(this.cashierId, orderPushRequest.cashierId) && Intrinsics.areEqual(this.cashierName, orderPushRequest.cashierName) && Intrinsics.areEqual(this.cashierRemoteId, orderPushRequest.cashierRemoteId) && Intrinsics.areEqual(this.shiftId, orderPushRequest.shiftId) && this.createdAt == orderPushRequest.createdAt && this.isRedTicket == orderPushRequest.isRedTicket && Intrinsics.areEqual(this.originalOrderId, orderPushRequest.originalOrderId) && Intrinsics.areEqual(this.remark, orderPushRequest.remark) && Intrinsics.areEqual(this.items, orderPushRequest.items) && Intrinsics.areEqual(this.payments, orderPushRequest.payments);
    }

    /**
     * Combines the same properties as equals, in the same order, with multiplier 31. Null nullable
     * fields contribute 0, which keeps hashCode consistent with equals.
     */
    @Override
    public final int hashCode() {
        int keyHash = this.idempotencyKey.hashCode() * 31;
        String orderId = this.orderId;
        int statusHash = (((keyHash + (orderId == null ? 0 : orderId.hashCode())) * 31) + this.status.hashCode()) * 31;
        String buyerId = this.buyerId;
        int cashierHash = (((((((((((((((((((statusHash + (buyerId == null ? 0 : buyerId.hashCode())) * 31) + this.buyerName.hashCode()) * 31) + Long.hashCode(this.goodsAmountFen)) * 31) + Long.hashCode(this.feeAmountFen)) * 31) + Long.hashCode(this.discountFen)) * 31) + Long.hashCode(this.totalAmountFen)) * 31) + Long.hashCode(this.paidAmountFen)) * 31) + Long.hashCode(this.creditAmountFen)) * 31) + this.cashierId.hashCode()) * 31) + this.cashierName.hashCode()) * 31;
        String cashierRemoteId = this.cashierRemoteId;
        int remoteIdHash = (cashierHash + (cashierRemoteId == null ? 0 : cashierRemoteId.hashCode())) * 31;
        String shiftId = this.shiftId;
        int redTicketHash = (((((remoteIdHash + (shiftId == null ? 0 : shiftId.hashCode())) * 31) + Long.hashCode(this.createdAt)) * 31) + Boolean.hashCode(this.isRedTicket)) * 31;
        String originalOrderId = this.originalOrderId;
        return ((((((redTicketHash + (originalOrderId != null ? originalOrderId.hashCode() : 0)) * 31) + this.remark.hashCode()) * 31) + this.items.hashCode()) * 31) + this.payments.hashCode();
    }

    /**
     * Lists every property under its Kotlin name, with the lists rendered through their own
     * toString.
     */
    @Override
    public final String toString() {
        return "OrderPushRequest(idempotencyKey=" + this.idempotencyKey + ", orderId=" + this.orderId + ", status=" + this.status + ", buyerId=" + this.buyerId + ", buyerName=" + this.buyerName + ", goodsAmountFen=" + this.goodsAmountFen + ", feeAmountFen=" + this.feeAmountFen + ", discountFen=" + this.discountFen + ", totalAmountFen=" + this.totalAmountFen + ", paidAmountFen=" + this.paidAmountFen + ", creditAmountFen=" + this.creditAmountFen + ", cashierId=" + this.cashierId + ", cashierName=" + this.cashierName + ", cashierRemoteId=" + this.cashierRemoteId + ", shiftId=" + this.shiftId + ", createdAt=" + this.createdAt + ", isRedTicket=" + this.isRedTicket + ", originalOrderId=" + this.originalOrderId + ", remark=" + this.remark + ", items=" + this.items + ", payments=" + this.payments + ")";
    }

    /**
     * Direct constructor for building a request in code. No defaults are applied here; every value
     * is stored as given.
     */
    public OrderPushRequest(String idempotencyKey, String orderId, String status, String buyerId, String buyerName, long goodsAmountFen, long feeAmountFen, long discountFen, long totalAmountFen, long paidAmountFen, long creditAmountFen, String cashierId, String cashierName, String cashierRemoteId, String shiftId, long createdAt, boolean isRedTicket, String originalOrderId, String remark, ArrayList<OrderItemPushDto> items, ArrayList<PaymentPushDto> payments) {
        // Throws at once if any of these five parameters is null.
        Intrinsics.checkNotNullParameter(idempotencyKey, "idempotencyKey");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(cashierId, "cashierId");
        Intrinsics.checkNotNullParameter(cashierName, "cashierName");
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.idempotencyKey = idempotencyKey;
        this.orderId = orderId;
        this.status = status;
        this.buyerId = buyerId;
        this.buyerName = buyerName;
        this.goodsAmountFen = goodsAmountFen;
        this.feeAmountFen = feeAmountFen;
        this.discountFen = discountFen;
        this.totalAmountFen = totalAmountFen;
        this.paidAmountFen = paidAmountFen;
        this.creditAmountFen = creditAmountFen;
        this.cashierId = cashierId;
        this.cashierName = cashierName;
        this.cashierRemoteId = cashierRemoteId;
        this.shiftId = shiftId;
        this.createdAt = createdAt;
        this.isRedTicket = isRedTicket;
        this.originalOrderId = originalOrderId;
        this.remark = remark;
        // The passed lists are stored themselves, not copied.
        this.items = items;
        this.payments = payments;
    }

    static {
        // Runs during outer class initialisation. Each list serializer wraps the element DTO's
        // serializer and is reused by childSerializers, deserialize and serialize.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(OrderItemPushDto.$serializer.INSTANCE), new ArrayListSerializer(PaymentPushDto.$serializer.INSTANCE)};
    }

    /** Used by the generated serializer; {@code seenFields} marks which properties were present in the input. */
    public OrderPushRequest(int seenFields, String idempotencyKey, String orderId, String status, String buyerId, String buyerName, long goodsAmountFen, long feeAmountFen, long discountFen, long totalAmountFen, long paidAmountFen, long creditAmountFen, String cashierId, String cashierName, String cashierRemoteId, String shiftId, long createdAt, boolean isRedTicket, String originalOrderId, String remark, List items, List payments) {
        // 36837 is the OR of the required bits: 1+4+32+64+128+256+512+1024+2048+32768. If any is
        // clear, for example input without created_at leaving bit 32768 unset,
        // throwMissingFieldException reports the missing names taken from the descriptor.
        if (36837 != (seenFields & 36837)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 36837, $serializer.INSTANCE.getDescriptor());
        }
        this.idempotencyKey = idempotencyKey;
        // For each optional element, a clear bit means the key was absent, so the default is
        // stored instead of the decoder's placeholder local.
        if ((seenFields & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        this.status = status;
        if ((seenFields & 8) == 0) {
            this.buyerId = null;
        } else {
            this.buyerId = buyerId;
        }
        // An absent buyer_name yields "散客", the same value that serialize treats as the default
        // and skips.
        if ((seenFields & 16) == 0) {
            this.buyerName = "散客";
        } else {
            this.buyerName = buyerName;
        }
        this.goodsAmountFen = goodsAmountFen;
        this.feeAmountFen = feeAmountFen;
        this.discountFen = discountFen;
        this.totalAmountFen = totalAmountFen;
        this.paidAmountFen = paidAmountFen;
        this.creditAmountFen = creditAmountFen;
        this.cashierId = cashierId;
        if ((seenFields & 4096) == 0) {
            this.cashierName = "";
        } else {
            this.cashierName = cashierName;
        }
        if ((seenFields & 0x2000) == 0) {
            this.cashierRemoteId = null;
        } else {
            this.cashierRemoteId = cashierRemoteId;
        }
        if ((seenFields & 0x4000) == 0) {
            this.shiftId = null;
        } else {
            this.shiftId = shiftId;
        }
        this.createdAt = createdAt;
        if ((65536 & seenFields) == 0) {
            this.isRedTicket = false;
        } else {
            this.isRedTicket = isRedTicket;
        }
        if ((131072 & seenFields) == 0) {
            this.originalOrderId = null;
        } else {
            this.originalOrderId = originalOrderId;
        }
        if ((262144 & seenFields) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
        // Absent lists become emptyList(); a present list is the one built by the
        // ArrayListSerializer during decoding.
        this.items = (524288 & seenFields) == 0 ? CollectionsKt.emptyList() : items;
        this.payments = (seenFields & 1048576) == 0 ? CollectionsKt.emptyList() : payments;
    }
}
