/*
 * Models one line of a point-of-sale order as exchanged with a remote service, and converts it to
 * and from any kotlinx.serialization format. The nested $serializer builds a 13-element descriptor
 * whose indexes 0 to 12 map to the serial names id through fee_json. serialize writes fields by
 * those indexes. deserialize reads elements in whatever order the format yields them, records each
 * index it reads as bit 1 << index in an int mask, and passes that mask to the constructor. The
 * constructor rejects a mask that lacks a required field and fills defaults for optional fields
 * that were not read. Money is held as whole longs in fen, while quantity and unit ratio are
 * doubles.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import U3.V_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;


import h3.c_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.Intrinsics;

@Serializable
public final class PosOrderItemDto {
    /**
     * Single shared holder whose serializer() hands out $serializer.INSTANCE, so every caller gets
     * the same descriptor and serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serial name "id", required, and assumed non-null by hashCode, which dereferences it
     * directly.
     */
    public final String itemId;
    public final String productId;
    /**
     * Stays null when batch_id is absent, and can also be null when the input carries an explicit
     * null, because it is decoded as nullable.
     */
    public final String batchId;
    public final String productName;
    public final String unitName;
    /**
     * Nullable like batchId, and null when unit_ratio is absent.
     */
    public final Double unitRatio;
    public final String baseUnitName;
    /**
     * Falls back to 0.0 when qty is absent, which serialize then treats as a default and may omit.
     */
    public final double qty;
    /**
     * Amounts are in fen and each defaults to 0 when its key is absent.
     */
    public final long unitPriceFen;
    public final long goodsAmountFen;
    public final long feeAmountFen;
    /**
     * Defaults to false, so serialize writes it only when it is true, unless the format asks for
     * defaults.
     */
    public final boolean priceOverridden;
    /**
     * Kept as a raw string, defaulting to "" when absent; nothing in this class parses its
     * contents.
     */
    public final String feeJson;

    /**
     * Example: input with only id, product_id and product_name gives mask 1 | 2 | 8 = 11, which
     * passes the check, and every other field gets its default (batchId null, unitName "", qty
     * 0.0, amounts 0, priceOverridden false, feeJson "").
     */
    public PosOrderItemDto(int seen1, String itemId, String productId, String batchId, String productName, String unitName, Double unitRatio, String baseUnitName, double qty, long unitPriceFen, long goodsAmountFen, long feeAmountFen, boolean priceOverridden, String feeJson) {
        // seen1 holds one bit per decoded field; id, product_id and product_name are required
        if ((11 & seen1) != 11) {
            // Example: a mask of 3 (product_name missing) gives 11 & 3 = 3, not 11. The mask, the
            // required mask and the descriptor go to V_2.i, and the following throw null means no
            // instance is ever built without a required field.
            V_2.i(seen1, 11, PosOrderItemDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.itemId = itemId;
            this.productId = productId;
            // Bit 4 is element 2, batch_id, so the absent case and an explicit null both end as
            // null.
            if ((seen1 & 4) == 0) {
                this.batchId = null;
            } else {
                this.batchId = batchId;
            }

            this.productName = productName;
            // Bit 16 is element 4, unit_name; bits 32 and 64 below are elements 5 and 6.
            if ((seen1 & 16) == 0) {
                this.unitName = "";
            } else {
                this.unitName = unitName;
            }

            if ((seen1 & 32) == 0) {
                this.unitRatio = null;
            } else {
                this.unitRatio = unitRatio;
            }

            if ((seen1 & 64) == 0) {
                this.baseUnitName = "";
            } else {
                this.baseUnitName = baseUnitName;
            }

            // Bits 128 through 4096 are elements 7 through 12, each defaulting to zero, false or
            // "" when its bit is clear.
            this.qty = (seen1 & 128) == 0 ? (double)0.0F : qty;
            this.unitPriceFen = (seen1 & 256) == 0 ? 0L : unitPriceFen;
            this.goodsAmountFen = (seen1 & 512) == 0 ? 0L : goodsAmountFen;
            this.feeAmountFen = (seen1 & 1024) == 0 ? 0L : feeAmountFen;
            this.priceOverridden = (seen1 & 2048) == 0 ? false : priceOverridden;
            if ((seen1 & 4096) == 0) {
                this.feeJson = "";
            } else {
                this.feeJson = feeJson;
            }

        }
    }

    /**
     * Compares all thirteen fields in declaration order. Intrinsics.areEqual tolerates the
     * nullable batchId and unitRatio, and qty uses Double.compare, so NaN equals NaN while 0.0 and
     * -0.0 differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PosOrderItemDto)) {
            return false;
        } else {
            PosOrderItemDto dto = (PosOrderItemDto)other;
            if (!Intrinsics.areEqual(this.itemId, dto.itemId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productId, dto.productId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.batchId, dto.batchId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productName, dto.productName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unitName, dto.unitName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unitRatio, dto.unitRatio)) {
                return false;
            } else if (!Intrinsics.areEqual(this.baseUnitName, dto.baseUnitName)) {
                return false;
            } else if (Double.compare(this.qty, dto.qty) != 0) {
                return false;
            } else if (this.unitPriceFen != dto.unitPriceFen) {
                return false;
            } else if (this.goodsAmountFen != dto.goodsAmountFen) {
                return false;
            } else if (this.feeAmountFen != dto.feeAmountFen) {
                return false;
            } else if (this.priceOverridden != dto.priceOverridden) {
                return false;
            } else {
                return Intrinsics.areEqual(this.feeJson, dto.feeJson);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual 31 multiplier. Objects.hashCode
        // boxes qty and the longs, giving the same values as Double.hashCode and Long.hashCode, so
        // the result stays consistent with equals.
        int result = this.itemId.hashCode() * 31;
        result = ((java.util.Objects.hashCode(this.productId) + result) * 31);
        String batchId = this.batchId;
        result = (result + (batchId == null ? 0 : batchId.hashCode())) * 31;
        result = ((java.util.Objects.hashCode(this.productName) + result) * 31);
        result = ((java.util.Objects.hashCode(this.unitName) + result) * 31);
        Double unitRatio = this.unitRatio;
        result = (result + (unitRatio != null ? unitRatio.hashCode() : 0)) * 31;
        result = ((java.util.Objects.hashCode(this.baseUnitName) + result) * 31);
        // The nesting adds qty, unitPriceFen, goodsAmountFen, feeAmountFen and priceOverridden in
        // that order, multiplying by 31 after each.
        result = ((java.util.Objects.hashCode(this.priceOverridden) + (((java.util.Objects.hashCode(this.feeAmountFen) + (((java.util.Objects.hashCode(this.goodsAmountFen) + (((java.util.Objects.hashCode(this.unitPriceFen) + (((java.util.Objects.hashCode(this.qty) + result) * 31))) * 31))) * 31))) * 31))) * 31);
        // feeJson is added last without a further multiply, and it must be non-null here.
        return this.feeJson.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label for itemId is "id", the serial name, and not the field name.
        return ((new StringBuilder("PosOrderItemDto(id=")).append(this.itemId).append(", productId=").append(this.productId).append(", batchId=").append(this.batchId).append(", productName=").append(this.productName).append(", unitName=").append(this.unitName).append(", unitRatio=").append(this.unitRatio).append(", baseUnitName=").append(this.baseUnitName).append(", qty=").append(this.qty).append(", unitPriceFen=").append(this.unitPriceFen).append(", goodsAmountFen=").append(this.goodsAmountFen).append(", feeAmountFen=").append(this.feeAmountFen).append(", priceOverridden=").append(this.priceOverridden).append(", feeJson=")).append(this.feeJson).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PosOrderItemDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created once in the static block, together with the descriptor, before any serialize or
         * deserialize call can run.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes the element indexes used by serialize,
            // deserialize, childSerializers and the constructor's bit tests. Reordering any one of
            // them requires the same change in all of them. The true flag marks the ten optional
            // elements that have constructor defaults.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.PosOrderItemDto", (GeneratedSerializer)serializer, 13);
            elements.addElement("id", false);
            elements.addElement("product_id", false);
            elements.addElement("batch_id", true);
            elements.addElement("product_name", false);
            elements.addElement("unit_name", true);
            elements.addElement("unit_ratio", true);
            elements.addElement("base_unit_name", true);
            elements.addElement("qty", true);
            elements.addElement("unit_price_fen", true);
            elements.addElement("goods_amount_fen", true);
            elements.addElement("fee_amount_fen", true);
            elements.addElement("price_overridden", true);
            elements.addElement("fee_json", true);
            descriptor = (SerialDescriptor)elements;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        /**
         * Writes id, product_id and product_name on every call. Example: an item whose only
         * non-default optional field is qty 2.5 produces id, product_id, product_name and qty in a
         * format that omits defaults.
         */
        public final void serialize(Encoder encoder, PosOrderItemDto value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.itemId);
            output.encodeStringElement(serialDesc, 1, value.productId);
            // Optional fields are written only when they differ from their defaults, unless the format asks for them
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.batchId != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.batchId);
            }

            output.encodeStringElement(serialDesc, 3, value.productName);
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.unitName, "")) {
                output.encodeStringElement(serialDesc, 4, value.unitName);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.unitRatio != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, value.unitRatio);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.baseUnitName, "")) {
                output.encodeStringElement(serialDesc, 6, value.baseUnitName);
            }

            // Double.compare makes -0.0 and NaN count as non-default, so they are written even
            // when plain 0.0 would be skipped.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || Double.compare(value.qty, 0.0) != 0) {
                output.encodeDoubleElement(serialDesc, 7, value.qty);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.unitPriceFen != 0L) {
                output.encodeLongElement(serialDesc, 8, value.unitPriceFen);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.goodsAmountFen != 0L) {
                output.encodeLongElement(serialDesc, 9, value.goodsAmountFen);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.feeAmountFen != 0L) {
                output.encodeLongElement(serialDesc, 10, value.feeAmountFen);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.priceOverridden) {
                output.encodeBooleanElement(serialDesc, 11, value.priceOverridden);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(value.feeJson, "")) {
                output.encodeStringElement(serialDesc, 12, value.feeJson);
            }

            // Closes the structure opened by beginStructure; every element write must come before
            // this call.
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match the descriptor indexes. Entries 2 and 5 pass through
            // a.a_2.c0, and they are the two elements that deserialize reads as nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableStringSerializer = a.a_2.c0(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableStringSerializer, stringSerializer, stringSerializer, a.a_2.c0(doubleSerializer), stringSerializer, (KSerializer)doubleSerializer, (KSerializer)LongSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)stringSerializer};
        }

        @Override
        public final PosOrderItemDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Unlike the constructor parameter, seen1 here is only the loop flag, and seen0 is the
            // presence mask. The initial local values are placeholders; the real defaults come
            // from the constructor.
            boolean seen1 = true;
            double qty = (double)0.0F;
            String unitName = null;
            String feeJson = null;
            boolean priceOverridden = false;
            String productId = null;
            String itemId = null;
            long feeAmountFen = 0L;
            long goodsAmountFen = 0L;
            long unitPriceFen = 0L;
            Double unitRatio = null;
            String baseUnitName = null;
            String batchId = null;
            String productName = null;
            int seen0 = 0;

            // Loops until decodeElementIndex returns -1, and any index outside 0 to 12 throws
            // UnknownFieldException. A repeated key overwrites the earlier value, and its bit is
            // simply set again.
            while(seen1) {
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                    case -1:
                        seen1 = false;
                        break;
                    case 0:
                        itemId = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        productId = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        // The current batchId is passed as the previous value, as the nullable
                        // decode call expects; unitRatio below does the same.
                        batchId = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, batchId);
                        seen0 |= 4;
                        break;
                    case 3:
                        productName = input.decodeStringElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        unitName = input.decodeStringElement(serialDesc, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        unitRatio = (Double)input.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, unitRatio);
                        seen0 |= 32;
                        break;
                    case 6:
                        baseUnitName = input.decodeStringElement(serialDesc, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        qty = input.decodeDoubleElement(serialDesc, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        unitPriceFen = input.decodeLongElement(serialDesc, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        goodsAmountFen = input.decodeLongElement(serialDesc, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        feeAmountFen = input.decodeLongElement(serialDesc, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        priceOverridden = input.decodeBooleanElement(serialDesc, 11);
                        seen0 |= 2048;
                        break;
                    case 12:
                        feeJson = input.decodeStringElement(serialDesc, 12);
                        seen0 |= 4096;
                }
            }

            input.endStructure(serialDesc);
            // A missing required key is detected only here, inside the constructor, after the
            // structure has already been closed.
            return new PosOrderItemDto(seen0, itemId, productId, batchId, productName, unitName, unitRatio, baseUnitName, qty, unitPriceFen, goodsAmountFen, feeAmountFen, priceOverridden, feeJson);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped entry point that casts and delegates, so passing another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (PosOrderItemDto)value);
        }
    }
}
