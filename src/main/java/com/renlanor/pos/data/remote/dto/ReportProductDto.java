/*
 * Holds one product's aggregated figures (identifiers, unit, quantity, weight, two amounts and an
 * order count) and converts them to and from serialized form with kotlinx.serialization. Decoding
 * collects up to eight elements by descriptor index into locals and sets one bit per element in a
 * mask. The mask constructor then keeps the decoded values and substitutes "" or zero for each
 * absent element. Encoding writes the elements in index order and omits any equal to that same
 * default unless the encoder asks for defaults, so output written without defaults reads back
 * equal. The descriptor order, mask bits, decode switch, encode sequence and childSerializers must
 * stay aligned.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import U3.V_2;


import h3.c_2;

import v3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** 商品明细. */
@Serializable
public final class ReportProductDto {
    public static final Companion Companion = new Companion();
    public final String productId;
    public final String productName;
    public final String unitName;
    public final double totalQty;
    public final double totalWeightKg;
    public final long totalGoodsAmountFen;
    public final long totalFeeAmountFen;
    public final int orderCount;

    // seen0 marks which fields were present in the input; absent ones take their defaults.
    public ReportProductDto(int seen0, String productId, String productName, String unitName, double totalQty, double totalWeightKg, long totalGoodsAmountFen, long totalFeeAmountFen, int orderCount) {
        // Bits follow descriptor indices: 1 productId, 2 productName, 4 unitName, 8 totalQty, 0x10
        // totalWeightKg, 0x20 totalGoodsAmountFen, 0x40 totalFeeAmountFen, 0x80 orderCount. For
        // input carrying only productName and orderCount, seen0 = 0x82, so the other six fields
        // become "" or zero and the null string arguments are discarded.
        if ((seen0 & 1) == 0) {
            this.productId = "";
        } else {
            this.productId = productId;
        }
        if ((seen0 & 2) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seen0 & 4) == 0) {
            this.unitName = "";
        } else {
            this.unitName = unitName;
        }
        if ((seen0 & 8) == 0) {
            this.totalQty = 0.0;
        } else {
            this.totalQty = totalQty;
        }
        if ((seen0 & 0x10) == 0) {
            this.totalWeightKg = 0.0;
        } else {
            this.totalWeightKg = totalWeightKg;
        }
        if ((seen0 & 0x20) == 0) {
            this.totalGoodsAmountFen = 0L;
        } else {
            this.totalGoodsAmountFen = totalGoodsAmountFen;
        }
        if ((seen0 & 0x40) == 0) {
            this.totalFeeAmountFen = 0L;
        } else {
            this.totalFeeAmountFen = totalFeeAmountFen;
        }
        if ((seen0 & 0x80) == 0) {
            this.orderCount = 0;
        } else {
            this.orderCount = orderCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportProductDto)) {
            return false;
        }
        ReportProductDto dto = (ReportProductDto) other;
        String productId = dto.productId;
        if (!Intrinsics.areEqual(this.productId, productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(productName, dto.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitName, dto.unitName)) {
            return false;
        }
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ;
        // this agrees with the Double.hashCode used in hashCode.
        if (Double.compare(totalQty, dto.totalQty) != 0) {
            return false;
        }
        if (Double.compare(totalWeightKg, dto.totalWeightKg) != 0) {
            return false;
        }
        if (totalGoodsAmountFen != dto.totalGoodsAmountFen) {
            return false;
        }
        if (totalFeeAmountFen != dto.totalFeeAmountFen) {
            return false;
        }
        return orderCount == dto.orderCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, and the last field
        // is added without a final multiply. Equal objects hash equally because equals checks the
        // same eight fields.
        int result = this.productId.hashCode() * 31;
        result = (result + this.productName.hashCode()) * 31;
        result = (result + unitName.hashCode()) * 31;
        result = (result + Double.hashCode(totalQty)) * 31;
        result = (result + Double.hashCode(totalWeightKg)) * 31;
        result = (result + Long.hashCode(totalGoodsAmountFen)) * 31;
        result = (result + Long.hashCode(totalFeeAmountFen)) * 31;
        return Integer.hashCode(orderCount) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ReportProductDto(productId=").append(productId).append(", productName=").append(productName)
                .append(", unitName=").append(unitName).append(", totalQty=").append(totalQty).append(", totalWeightKg=").append(totalWeightKg)
                .append(", totalGoodsAmountFen=").append(totalGoodsAmountFen).append(", totalFeeAmountFen=").append(totalFeeAmountFen)
                .append(", orderCount=").append(orderCount).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares eight elements, all optional; the order of the addElement calls sets
            // indices 0 to 7.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.ReportProductDto", INSTANCE, 8);
            serialDescriptor.addElement("productId", true);
            serialDescriptor.addElement("productName", true);
            serialDescriptor.addElement("unitName", true);
            serialDescriptor.addElement("totalQty", true);
            serialDescriptor.addElement("totalWeightKg", true);
            serialDescriptor.addElement("totalGoodsAmountFen", true);
            serialDescriptor.addElement("totalFeeAmountFen", true);
            serialDescriptor.addElement("orderCount", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ReportProductDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The numeric locals start at zero and the strings start at null, so the bitmask, not
            // these starting values, decides what each field finally holds.
            int seen = 0;
            int orderCount = 0;
            String productId = null;
            String productName = null;
            String unitName = null;
            double totalQty = 0.0;
            double totalWeightKg = 0.0;
            long totalGoodsAmountFen = 0L;
            long totalFeeAmountFen = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Each case stores one element and sets its bit, and -1 ends the loop. An index
                // outside 0 to 7 throws UnknownFieldException. An element seen twice overwrites
                // the earlier value and sets the same bit again.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        productId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        productName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        unitName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        totalQty = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        totalWeightKg = input.decodeDoubleElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        totalGoodsAmountFen = input.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        totalFeeAmountFen = input.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        orderCount = input.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ReportProductDto(seen, productId, productName, unitName, totalQty, totalWeightKg, totalGoodsAmountFen, totalFeeAmountFen, orderCount);
        }

        public final void serialize(Encoder encoder, ReportProductDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault is asked for each element, so the encoder's setting
            // decides whether default-valued elements are written.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            String productId = value.productId;
            if (encodeDefaults || !Intrinsics.areEqual(productId, "")) {
                output.encodeStringElement(descriptor, 0, productId);
            }
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor, 1);
            String productName = value.productName;
            if (encodeDefaults1 || !Intrinsics.areEqual(productName, "")) {
                output.encodeStringElement(descriptor, 1, productName);
            }
            boolean encodeDefaults2 = output.shouldEncodeElementDefault(descriptor, 2);
            String unitName = value.unitName;
            if (encodeDefaults2 || !Intrinsics.areEqual(unitName, "")) {
                output.encodeStringElement(descriptor, 2, unitName);
            }
            boolean encodeDefaults3 = output.shouldEncodeElementDefault(descriptor, 3);
            double totalQty = value.totalQty;
            // Double.compare treats -0.0 as different from 0.0, so a negative zero is still
            // written even when defaults are skipped.
            if (encodeDefaults3 || Double.compare(totalQty, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, totalQty);
            }
            boolean encodeDefaults4 = output.shouldEncodeElementDefault(descriptor, 4);
            double totalWeightKg = value.totalWeightKg;
            if (encodeDefaults4 || Double.compare(totalWeightKg, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, totalWeightKg);
            }
            boolean encodeDefaults5 = output.shouldEncodeElementDefault(descriptor, 5);
            long totalGoodsAmountFen = value.totalGoodsAmountFen;
            if (encodeDefaults5 || totalGoodsAmountFen != 0L) {
                output.encodeLongElement(descriptor, 5, totalGoodsAmountFen);
            }
            boolean encodeDefaults6 = output.shouldEncodeElementDefault(descriptor, 6);
            long totalFeeAmountFen = value.totalFeeAmountFen;
            if (encodeDefaults6 || totalFeeAmountFen != 0L) {
                output.encodeLongElement(descriptor, 6, totalFeeAmountFen);
            }
            boolean encodeDefaults7 = output.shouldEncodeElementDefault(descriptor, 7);
            int orderCount = value.orderCount;
            // An orderCount of 0 is omitted when defaults are skipped, and reading that output
            // back yields 0 again through the constructor default.
            if (encodeDefaults7 || orderCount != 0) {
                output.encodeIntElement(descriptor, 7, orderCount);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts to ReportProductDto and delegates to the typed
            // serialize.
            serialize(encoder, (ReportProductDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on every call, indexed like the descriptor: three string
            // serializers, then two double, two long and one int.
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[4] = serializers[3] = DoubleSerializer.INSTANCE;
            serializers[6] = serializers[5] = LongSerializer.INSTANCE;
            serializers[7] = IntSerializer.INSTANCE;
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
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
