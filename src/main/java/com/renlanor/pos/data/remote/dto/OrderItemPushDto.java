/*
 * Represents one order line with product, unit, quantity, fen amounts and optional fee and sort
 * data, and converts it to and from a kotlinx.serialization format. The nested $serializer owns
 * one static descriptor that lists 13 snake_case elements. deserialize reads whatever elements the
 * decoder reports, records each one as a bit in a mask, and passes the values and the mask to the
 * mask constructor, which fills in defaults for optional elements that were absent. serialize
 * always writes the required elements and writes an optional one only when the format asks for
 * defaults or the value passes the guard against that same default. The plain constructor builds
 * instances directly in code.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;


import h3.c_2;

import kotlinx.serialization.Serializable;


import kotlinx.serialization.internal.GeneratedSerializer;
import U3.F;
import U3.L_2;
import U3.V_2;
import U3.X_2;
import U3.g_2;
import U3.i0_2;
import U3.r_2;


import v3.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** 订单明细。 */
@Serializable
public final class OrderItemPushDto {
    /**
     * Gives callers the serializer singleton through serializer() without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    public final String baseUnitName;

    /**
     * Nullable: it is null when the element is absent and also when the element is decoded as an
     * explicit null.
     */
    public final String batchId;

    public final long feeAmountFen;

    /**
     * Empty string by default when absent; this class stores the text as is and never parses it.
     */
    public final String feeJson;

    public final long goodsAmountFen;

    /**
     * False by default; serialize writes it only when it is true or when defaults are requested.
     */
    public final boolean priceOverridden;

    public final String productId;

    public final String productName;

    /**
     * The only required floating-point element; it is always written and must be present on
     * decode.
     */
    public final double qty;

    /**
     * 0 by default when absent; serialize leaves out a 0 unless defaults are requested.
     */
    public final int sort;

    public final String unitName;

    public final long unitPriceFen;

    /**
     * Boxed Double so it can be null, which is also its default when the element is absent.
     */
    public final Double unitRatio;

    public static final class Companion {
        /**
         * Returns the one shared instance on every call.
         */
        public final KSerializer serializer() {
            return OrderItemPushDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The 13 matches the 13 names registered below and the index range 0 to 12 that
            // deserialize and serialize handle.
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.renlanor.pos.data.remote.dto.OrderItemPushDto", serializer, 13);
            // Names appear in the same order as element indices 0 to 12 used below. The boolean is
            // false for exactly the six elements whose bits make up the required mask 965 in the
            // mask constructor.
            pluginGeneratedSerialDescriptor.m("product_id", false);
            pluginGeneratedSerialDescriptor.m("batch_id", true);
            pluginGeneratedSerialDescriptor.m("product_name", false);
            pluginGeneratedSerialDescriptor.m("unit_name", true);
            pluginGeneratedSerialDescriptor.m("unit_ratio", true);
            pluginGeneratedSerialDescriptor.m("base_unit_name", true);
            pluginGeneratedSerialDescriptor.m("qty", false);
            pluginGeneratedSerialDescriptor.m("unit_price_fen", false);
            pluginGeneratedSerialDescriptor.m("goods_amount_fen", false);
            pluginGeneratedSerialDescriptor.m("fee_amount_fen", false);
            pluginGeneratedSerialDescriptor.m("price_overridden", true);
            pluginGeneratedSerialDescriptor.m("fee_json", true);
            pluginGeneratedSerialDescriptor.m("sort", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            L_2 longSerializer = L_2.a;
            i0_2 stringSerializer = i0_2.a;
            // One serializer per element in index order. Slots 1 and 4 are wrapped by a.a_2.c0;
            // they match batch_id and unit_ratio, the two elements read and written through the
            // nullable element calls.
            return new KSerializer[]{stringSerializer, a.a_2.c0(stringSerializer), stringSerializer, stringSerializer, a.a_2.c0(r_2.a), stringSerializer, r_2.a, longSerializer, longSerializer, longSerializer, g_2.a, stringSerializer, F.a};
        }

        /**
         * Takes elements in whatever order the decoder yields them. If an element repeats, the
         * later value overwrites the earlier one. Range checks and defaults are left to the mask
         * constructor.
         */
        @Override
        public final OrderItemPushDto deserialize(Decoder decoder) {
            i_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit i is set once element i has been read. For example, reading only product_id and
            // qty gives 1 | 64 = 65.
            int seen = 0;
            boolean priceOverridden = false;
            int sort = 0;
            String productId = null;
            String batchId = null;
            String productName = null;
            String unitName = null;
            Double unitRatio = null;
            String baseUnitName = null;
            String feeJson = null;
            // Primitive placeholders start at 0 or false. If a required element is missing, the
            // mask check rejects the object; if an optional one is missing, the constructor
            // replaces the placeholder with the default.
            double qty = 0.0d;
            long unitPriceFen = 0L;
            long goodsAmountFen = 0L;
            long feeAmountFen = 0L;
            // Loop flag held as an int; it drops to 0 once the decoder reports -1.
            int decoding = 1;
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 from decodeElementIndex means the structure has no more elements.
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        productId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The batchId read so far is passed as the previous value, and the result
                        // may be null.
                        batchId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, i0_2.a, batchId);
                        seen |= 2;
                        continue;
                    case 2:
                        productName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        unitName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // Same nullable pattern as batch_id, using r_2.a to match slot 4 of
                        // childSerializers.
                        unitRatio = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, r_2.a, unitRatio);
                        seen |= 16;
                        continue;
                    case 5:
                        baseUnitName = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        qty = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        unitPriceFen = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        goodsAmountFen = compositeDecoder.decodeLongElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        feeAmountFen = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        priceOverridden = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        feeJson = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        sort = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        continue;
                    // Any index outside 0 to 12 is rejected with an exception instead of being
                    // skipped.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Closes the structure before construction, so the object is built only after the
            // whole element stream has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            // Passes the mask with every local; the constructor chooses between decoded values and
            // defaults bit by bit.
            return new OrderItemPushDto(seen, productId, batchId, productName, unitName, unitRatio, baseUnitName, qty, unitPriceFen, goodsAmountFen, feeAmountFen, priceOverridden, feeJson, sort);
        }

        /**
         * Always writes product_id, product_name, qty and the three amounts. Each optional element
         * is guarded so that a value equal to the mask constructor's default can be left out.
         */
        public final void serialize(Encoder encoder, OrderItemPushDto orderItemPushDto) {
            i_2.f("encoder", encoder);
            i_2.f("value", orderItemPushDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, orderItemPushDto.productId);
            // A null batchId is left out unless defaults are requested, which mirrors the null
            // default applied on decode.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || orderItemPushDto.batchId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, i0_2.a, orderItemPushDto.batchId);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 2, orderItemPushDto.productName);
            // The guard checks unitName against "", the same default the mask constructor assigns;
            // base_unit_name and fee_json below use the same pattern.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !i_2.a(orderItemPushDto.unitName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, orderItemPushDto.unitName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || orderItemPushDto.unitRatio != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, r_2.a, orderItemPushDto.unitRatio);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !i_2.a(orderItemPushDto.baseUnitName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, orderItemPushDto.baseUnitName);
            }
            // qty and the three fen amounts are required, so they are written without any guard.
            compositeEncoder.encodeDoubleElement(serialDescriptor, 6, orderItemPushDto.qty);
            compositeEncoder.encodeLongElement(serialDescriptor, 7, orderItemPushDto.unitPriceFen);
            compositeEncoder.encodeLongElement(serialDescriptor, 8, orderItemPushDto.goodsAmountFen);
            compositeEncoder.encodeLongElement(serialDescriptor, 9, orderItemPushDto.feeAmountFen);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || orderItemPushDto.priceOverridden) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 10, orderItemPushDto.priceOverridden);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !i_2.a(orderItemPushDto.feeJson, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, orderItemPushDto.feeJson);
            }
            // For example, sort 3 is written and sort 0 is not, unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || orderItemPushDto.sort != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 12, orderItemPushDto.sort);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point for the serializer interface; it casts and delegates, so a value of
         * any other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderItemPushDto) value);
        }
    }

    // seen 为已解码字段的位掩码，缺失的可选字段取默认值。
    public OrderItemPushDto(int seen, String productId, String batchId, String productName, String unitName, Double unitRatio, String baseUnitName, double qty, long unitPriceFen, long goodsAmountFen, long feeAmountFen, boolean priceOverridden, String feeJson, int sort) {
        // 965 = 1 + 4 + 64 + 128 + 256 + 512, the bits of product_id, product_name, qty,
        // unit_price_fen, goods_amount_fen and fee_amount_fen. If any of them is missing, this
        // branch runs and construction stops with a throw. For example, seen 961 lacks bit 4 for
        // product_name.
        if (965 != (seen & 965)) {
            V_2.i(seen, 965, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        // For optional elements, a clear bit means absent, so the placeholder argument is ignored
        // and the default is stored.
        if ((seen & 2) == 0) {
            this.batchId = null;
        } else {
            this.batchId = batchId;
        }
        this.productName = productName;
        if ((seen & 8) == 0) {
            this.unitName = "";
        } else {
            this.unitName = unitName;
        }
        if ((seen & 16) == 0) {
            this.unitRatio = null;
        } else {
            this.unitRatio = unitRatio;
        }
        if ((seen & 32) == 0) {
            this.baseUnitName = "";
        } else {
            this.baseUnitName = baseUnitName;
        }
        this.qty = qty;
        this.unitPriceFen = unitPriceFen;
        this.goodsAmountFen = goodsAmountFen;
        this.feeAmountFen = feeAmountFen;
        if ((seen & 1024) == 0) {
            this.priceOverridden = false;
        } else {
            this.priceOverridden = priceOverridden;
        }
        if ((seen & 2048) == 0) {
            this.feeJson = "";
        } else {
            this.feeJson = feeJson;
        }
        if ((seen & 4096) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
    }

    /**
     * Stores every argument as given, with no defaults applied. The five String parameters other
     * than batchId go through i_2.f with their names; batchId and unitRatio do not.
     */
    public OrderItemPushDto(String productId, String batchId, String productName, String unitName, Double unitRatio, String baseUnitName, double qty, long unitPriceFen, long goodsAmountFen, long feeAmountFen, boolean priceOverridden, String feeJson, int sort) {
        i_2.f("productId", productId);
        i_2.f("productName", productName);
        i_2.f("unitName", unitName);
        i_2.f("baseUnitName", baseUnitName);
        i_2.f("feeJson", feeJson);
        this.productId = productId;
        this.batchId = batchId;
        this.productName = productName;
        this.unitName = unitName;
        this.unitRatio = unitRatio;
        this.baseUnitName = baseUnitName;
        this.qty = qty;
        this.unitPriceFen = unitPriceFen;
        this.goodsAmountFen = goodsAmountFen;
        this.feeAmountFen = feeAmountFen;
        this.priceOverridden = priceOverridden;
        this.feeJson = feeJson;
        this.sort = sort;
    }

    /**
     * Compares all 13 fields. qty uses Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0, unlike ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderItemPushDto)) {
            return false;
        }
        OrderItemPushDto orderItemPushDto = (OrderItemPushDto) other;
        return i_2.a(this.productId, orderItemPushDto.productId) && i_2.a(this.batchId, orderItemPushDto.batchId) && i_2.a(this.productName, orderItemPushDto.productName) && i_2.a(this.unitName, orderItemPushDto.unitName) && i_2.a(this.unitRatio, orderItemPushDto.unitRatio) && i_2.a(this.baseUnitName, orderItemPushDto.baseUnitName) && Double.compare(this.qty, orderItemPushDto.qty) == 0 && this.unitPriceFen == orderItemPushDto.unitPriceFen && this.goodsAmountFen == orderItemPushDto.goodsAmountFen && this.feeAmountFen == orderItemPushDto.feeAmountFen && this.priceOverridden == orderItemPushDto.priceOverridden && i_2.a(this.feeJson, orderItemPushDto.feeJson) && this.sort == orderItemPushDto.sort;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, from productId first to sort added
     * last; a null batchId or unitRatio contributes 0.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.productId.hashCode() * 31;
        String str = this.batchId;
        int iMixString = ((java.util.Objects.hashCode(this.unitName) + (((java.util.Objects.hashCode(this.productName) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31))) * 31);
        Double d = this.unitRatio;
        return Integer.hashCode(this.sort) + ((java.util.Objects.hashCode(this.feeJson) + (((java.util.Objects.hashCode(this.priceOverridden) + (((java.util.Objects.hashCode(this.feeAmountFen) + (((java.util.Objects.hashCode(this.goodsAmountFen) + (((java.util.Objects.hashCode(this.unitPriceFen) + (((java.util.Objects.hashCode(this.qty) + (((java.util.Objects.hashCode(this.baseUnitName) + ((iMixString + (d != null ? d.hashCode() : 0)) * 31)) * 31))) * 31))) * 31))) * 31))) * 31))) * 31))) * 31);
    }

    /**
     * Lists every field in declaration order; null batchId or unitRatio prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderItemPushDto(productId=");
        sb.append(this.productId);
        sb.append(", batchId=");
        sb.append(this.batchId);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", unitName=");
        sb.append(this.unitName);
        sb.append(", unitRatio=");
        sb.append(this.unitRatio);
        sb.append(", baseUnitName=");
        sb.append(this.baseUnitName);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unitPriceFen=");
        sb.append(this.unitPriceFen);
        sb.append(", goodsAmountFen=");
        sb.append(this.goodsAmountFen);
        sb.append(", feeAmountFen=");
        sb.append(this.feeAmountFen);
        sb.append(", priceOverridden=");
        sb.append(this.priceOverridden);
        sb.append(", feeJson=");
        sb.append(this.feeJson);
        sb.append(", sort=");
        return (sb).append(this.sort).append(")").toString();
    }
}
