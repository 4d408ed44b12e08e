/*
 * Holds a report overview made of one summary and a list of per-product rows, and converts it to
 * and from serialized form with kotlinx.serialization. The nested $serializer reads elements by
 * index into locals and records which ones arrived in a bitmask. It passes both to the bitmask
 * constructor, which fills in a default for each missing element. Writing goes the other way and
 * skips elements equal to their defaults unless the encoder asks for defaults. The shared
 * childSerializers array supplies the products serializer for both reading and writing.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ReportOverviewDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the serializer for the products list, built around ReportProductDto's
     * serializer. Slot 0 is null because summary uses ReportSummaryDto's serializer directly, so
     * only index 1 is ever read from this array.
     */
    public static final KSerializer[] childSerializers = {null, new d_2(ReportProductDto.$serializer.INSTANCE, 0)};
    public final ReportSummaryDto summary;
    public final List<ReportProductDto> products;

    // seen0 marks which fields were present in the input; absent ones take their defaults.
    public ReportOverviewDto(int seen0, ReportSummaryDto summary, List<ReportProductDto> products) {
        // Bit 1 is summary and bit 2 is products, matching descriptor indices 0 and 1. For
        // example, seen0 = 2 gives an all-zero ReportSummaryDto with the decoded list, and seen0 =
        // 0 gives an all-zero summary with an empty list.
        this.summary = (seen0 & 1) == 0 ? new ReportSummaryDto() : summary;
        if ((seen0 & 2) == 0) {
            this.products = EmptyList.INSTANCE;
        } else {
            this.products = products;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportOverviewDto)) {
            return false;
        }
        ReportOverviewDto dto = (ReportOverviewDto) other;
        ReportSummaryDto summary = dto.summary;
        if (!Intrinsics.areEqual(this.summary, summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(products, dto.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes summary hash * 31 + products hash, so a summary hashing to 2 and a list hashing
        // to 1 give 63. Equal objects hash equally because equals compares the same two fields.
        int result = summary.hashCode() * 31;
        return products.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReportOverviewDto(summary=" + summary + ", products=" + products + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.ReportOverviewDto", INSTANCE, 2);
            // Both elements are optional, and the order of these calls fixes indices 0 and 1,
            // which deserialize, serialize and the constructor's bits all rely on.
            serialDescriptor.addElement("summary", true);
            serialDescriptor.addElement("products", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ReportOverviewDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ReportOverviewDto.childSerializers;
            ReportSummaryDto summary = null;
            int reading = 1;
            int seen = 0;
            List products = null;
            // Loops until the decoder returns -1 for no more elements. Elements may arrive in any
            // order, and an index above 1 aborts with UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        products = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], products);
                        seen |= 2;
                        continue;
                    }
                    summary = (ReportSummaryDto) input.decodeSerializableElement(descriptor, 0, ReportSummaryDto.$serializer.INSTANCE, summary);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // If nothing arrived, seen is 0 and summary and products are still null here. The
            // constructor replaces both with defaults, so these nulls never reach the fields.
            return new ReportOverviewDto(seen, summary, products);
        }

        public final void serialize(Encoder encoder, ReportOverviewDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = ReportOverviewDto.Companion;
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            ReportSummaryDto summary = value.summary;
            // With defaults off, a summary equal by value to a fresh all-zero ReportSummaryDto is
            // left out, and reading the output back rebuilds that same zero summary.
            if (encodeDefaults || !Intrinsics.areEqual(summary, new ReportSummaryDto())) {
                output.encodeSerializableElement(descriptor, 0, ReportSummaryDto.$serializer.INSTANCE, summary);
            }
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor, 1);
            List products = value.products;
            // An empty products list is likewise omitted when defaults are not encoded, and
            // decoding restores it as EmptyList.INSTANCE.
            if (encodeDefaults1 || !Intrinsics.areEqual(products, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, ReportOverviewDto.childSerializers[1], products);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (ReportOverviewDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer productsSerializer = ReportOverviewDto.childSerializers[1];
            return new KSerializer[]{ReportSummaryDto.$serializer.INSTANCE, productsSerializer};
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
