/*
 * Holds report totals, an order count and six amounts, and converts them to and from serialized
 * form with kotlinx.serialization. The nested serializer decodes elements by index into locals and
 * marks each one found in a bitmask. The mask constructor keeps decoded values and sets every
 * absent one to zero. Encoding omits each zero field unless the encoder asks for defaults. The
 * no-argument constructor builds the all-zero instance that ReportOverviewDto uses as its summary
 * default and compares against before writing. Descriptor order, mask bits, the decode switch and
 * the encode sequence all share indices 0 to 6.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import U3.V_2;


import h3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * 所有金额字段单位均为 **分**.
 */
@Serializable
public final class ReportSummaryDto {
    public static final Companion Companion = new Companion();
    public final int orderCount;
    public final long goodsAmountFen;
    public final long feeAmountFen;
    public final long totalAmountFen;
    public final long creditAmountFen;
    public final long cashAmountFen;
    public final long returnAmountFen;

    // seen0 marks which fields were present in the input; absent ones take their defaults.
    public ReportSummaryDto(int seen0, int orderCount, long goodsAmountFen, long feeAmountFen, long totalAmountFen, long creditAmountFen, long cashAmountFen, long returnAmountFen) {
        // Bits 1 through 0x40 map in order to orderCount, goodsAmountFen, feeAmountFen,
        // totalAmountFen, creditAmountFen, cashAmountFen and returnAmountFen. With only orderCount
        // and totalAmountFen present, seen0 = 0x09 and the other five amounts become 0.
        this.orderCount = (seen0 & 1) == 0 ? 0 : orderCount;
        if ((seen0 & 2) == 0) {
            this.goodsAmountFen = 0L;
        } else {
            this.goodsAmountFen = goodsAmountFen;
        }
        if ((seen0 & 4) == 0) {
            this.feeAmountFen = 0L;
        } else {
            this.feeAmountFen = feeAmountFen;
        }
        if ((seen0 & 8) == 0) {
            this.totalAmountFen = 0L;
        } else {
            this.totalAmountFen = totalAmountFen;
        }
        if ((seen0 & 0x10) == 0) {
            this.creditAmountFen = 0L;
        } else {
            this.creditAmountFen = creditAmountFen;
        }
        if ((seen0 & 0x20) == 0) {
            this.cashAmountFen = 0L;
        } else {
            this.cashAmountFen = cashAmountFen;
        }
        if ((seen0 & 0x40) == 0) {
            this.returnAmountFen = 0L;
        } else {
            this.returnAmountFen = returnAmountFen;
        }
    }

    /**
     * Produces the same state as the mask constructor with seen0 = 0, so it equals any decoded
     * summary whose input had no elements.
     */
    public ReportSummaryDto() {
        orderCount = 0;
        goodsAmountFen = 0L;
        feeAmountFen = 0L;
        totalAmountFen = 0L;
        creditAmountFen = 0L;
        cashAmountFen = 0L;
        returnAmountFen = 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportSummaryDto)) {
            return false;
        }
        ReportSummaryDto dto = (ReportSummaryDto) other;
        // Compares all seven fields as primitives in declaration order and stops at the first
        // difference; none of them can be null.
        int orderCount = dto.orderCount;
        if (this.orderCount != orderCount) {
            return false;
        }
        if (goodsAmountFen != dto.goodsAmountFen) {
            return false;
        }
        if (feeAmountFen != dto.feeAmountFen) {
            return false;
        }
        if (totalAmountFen != dto.totalAmountFen) {
            return false;
        }
        if (creditAmountFen != dto.creditAmountFen) {
            return false;
        }
        if (cashAmountFen != dto.cashAmountFen) {
            return false;
        }
        return returnAmountFen == dto.returnAmountFen;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 fold as the other report types over the seven fields in
        // declaration order, so equal summaries hash equally.
        int result = Integer.hashCode(orderCount) * 31;
        result = (result + Long.hashCode(this.goodsAmountFen)) * 31;
        result = (result + Long.hashCode(feeAmountFen)) * 31;
        result = (result + Long.hashCode(totalAmountFen)) * 31;
        result = (result + Long.hashCode(creditAmountFen)) * 31;
        result = (result + Long.hashCode(cashAmountFen)) * 31;
        return Long.hashCode(returnAmountFen) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReportSummaryDto(orderCount=").append(orderCount).append(", goodsAmountFen=")
                .append(goodsAmountFen).append(", feeAmountFen=").append(feeAmountFen).append(", totalAmountFen=").append(totalAmountFen)
                .append(", creditAmountFen=").append(creditAmountFen).append(", cashAmountFen=").append(cashAmountFen)
                .append(", returnAmountFen=");
        return builder.append(returnAmountFen).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven optional elements; the order of these calls fixes the indices that the decode
            // switch and the encode sequence use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.ReportSummaryDto", INSTANCE, 7);
            serialDescriptor.addElement("orderCount", true);
            serialDescriptor.addElement("goodsAmountFen", true);
            serialDescriptor.addElement("feeAmountFen", true);
            serialDescriptor.addElement("totalAmountFen", true);
            serialDescriptor.addElement("creditAmountFen", true);
            serialDescriptor.addElement("cashAmountFen", true);
            serialDescriptor.addElement("returnAmountFen", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ReportSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int orderCount = 0;
            long goodsAmountFen = 0L;
            long feeAmountFen = 0L;
            long totalAmountFen = 0L;
            long creditAmountFen = 0L;
            long cashAmountFen = 0L;
            long returnAmountFen = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends decoding, indices 0 to 6 each set one value and one bit, and anything
                // else throws UnknownFieldException. Because absent fields also end up 0, an input
                // with an explicit 0 and an input without that element give equal objects.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        orderCount = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        goodsAmountFen = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        feeAmountFen = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        totalAmountFen = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        creditAmountFen = input.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        cashAmountFen = input.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        returnAmountFen = input.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ReportSummaryDto(seen, orderCount, goodsAmountFen, feeAmountFen, totalAmountFen, creditAmountFen, cashAmountFen, returnAmountFen);
        }

        public final void serialize(Encoder encoder, ReportSummaryDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each value is written only if it is nonzero or the encoder wants defaults. For
            // example, with defaults off, a summary whose only nonzero value is cashAmountFen =
            // 500 writes just that one element.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            int orderCount = value.orderCount;
            if (encodeDefaults || orderCount != 0) {
                output.encodeIntElement(descriptor, 0, orderCount);
            }
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor, 1);
            long goodsAmountFen = value.goodsAmountFen;
            if (encodeDefaults1 || goodsAmountFen != 0L) {
                output.encodeLongElement(descriptor, 1, goodsAmountFen);
            }
            boolean encodeDefaults2 = output.shouldEncodeElementDefault(descriptor, 2);
            long feeAmountFen = value.feeAmountFen;
            if (encodeDefaults2 || feeAmountFen != 0L) {
                output.encodeLongElement(descriptor, 2, feeAmountFen);
            }
            boolean encodeDefaults3 = output.shouldEncodeElementDefault(descriptor, 3);
            long totalAmountFen = value.totalAmountFen;
            if (encodeDefaults3 || totalAmountFen != 0L) {
                output.encodeLongElement(descriptor, 3, totalAmountFen);
            }
            boolean encodeDefaults4 = output.shouldEncodeElementDefault(descriptor, 4);
            long creditAmountFen = value.creditAmountFen;
            if (encodeDefaults4 || creditAmountFen != 0L) {
                output.encodeLongElement(descriptor, 4, creditAmountFen);
            }
            boolean encodeDefaults5 = output.shouldEncodeElementDefault(descriptor, 5);
            long cashAmountFen = value.cashAmountFen;
            if (encodeDefaults5 || cashAmountFen != 0L) {
                output.encodeLongElement(descriptor, 5, cashAmountFen);
            }
            boolean encodeDefaults6 = output.shouldEncodeElementDefault(descriptor, 6);
            long returnAmountFen = value.returnAmountFen;
            if (encodeDefaults6 || returnAmountFen != 0L) {
                output.encodeLongElement(descriptor, 6, returnAmountFen);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportSummaryDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array index matches descriptor index: an int serializer for orderCount, then one
            // shared long serializer for the six amounts.
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = IntSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
            serializers[4] = longSerializer;
            serializers[5] = longSerializer;
            serializers[6] = longSerializer;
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
