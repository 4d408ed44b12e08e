/*
 * Describes one subscription plan exchanged with the server and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements in whatever order the
 * decoder yields them and sets one bit per field it sees. It then passes the values and that bit
 * mask to the mask-taking constructor, which gives every unseen field its default. On output, the
 * serializer skips any field equal to its default unless the encoder asks for defaults. The
 * defaults are therefore written out in three places: the no-argument constructor, the mask
 * constructor and serialize. They must stay identical, or an omitted field will decode to a
 * different value.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;


import kotlinx.serialization.internal.GeneratedSerializer;
import U3.F;
import U3.L_2;
import U3.V_2;
import U3.X_2;
import U3.d_2;
import U3.i0_2;


import h3.c_2;


import i3.t_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import v3.i_2;

@Serializable
public final class PlanDto {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String name;
    public final int months;
    public final long priceFen;
    public final int trialDays;
    public final int graceDays;
    public final int deviceLimit;
    /**
     * Its element serializer is kept at $childSerializers[7], matching the element index the
     * descriptor gives features.
     */
    public final List<String> features;
    /**
     * The array is indexed by element position; only slot 7 is filled, because the other seven
     * fields are read and written with primitive element calls that need no serializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, null,
            null, null, null, null, new d_2(i0_2.a, 0)};

    /**
     * These defaults mirror the mask constructor and the comparisons in serialize, so a
     * default-valued plan and a plan decoded from an empty object are equal.
     */
    public PlanDto() {
        t_2 emptyFeatures = t_2.a;
        this.code = "";
        this.name = "";
        this.months = 12;
        this.priceFen = 0L;
        this.trialDays = 14;
        this.graceDays = 30;
        this.deviceLimit = 3;
        this.features = emptyFeatures;
    }

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public PlanDto(int seen, String code, String name, int months, long priceFen, int trialDays, int graceDays,
                   int deviceLimit, List features) {
        // Bit n stands for the element at descriptor index n. For example, input holding only
        // months and device_limit gives seen = 4 | 64 = 68, so those two fields are kept and the
        // other six take defaults.
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }

        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.months = 12;
        } else {
            this.months = months;
        }

        if ((seen & 8) == 0) {
            this.priceFen = 0L;
        } else {
            this.priceFen = priceFen;
        }

        if ((seen & 16) == 0) {
            this.trialDays = 14;
        } else {
            this.trialDays = trialDays;
        }

        if ((seen & 32) == 0) {
            this.graceDays = 30;
        } else {
            this.graceDays = graceDays;
        }

        if ((seen & 64) == 0) {
            this.deviceLimit = 3;
        } else {
            this.deviceLimit = deviceLimit;
        }

        // The default is the same t_2.a object that serialize compares against, so a missing list
        // and a written-then-omitted list end up alike.
        if ((seen & 128) == 0) {
            this.features = t_2.a;
        } else {
            this.features = features;
        }
    }

    @Override
    public final String toString() {
        String code = this.code;
        String name = this.name;
        int months = this.months;
        long priceFen = this.priceFen;
        int trialDays = this.trialDays;
        int graceDays = this.graceDays;
        int deviceLimit = this.deviceLimit;
        List<String> features = this.features;

        return
                "PlanDto(code=" +
                        code +
                        ", name=" +
                        name +
                        ", months=" +
                        months +
                        ", priceFen=" +
                        priceFen +
                        ", trialDays=" +
                        trialDays +
                        ", graceDays=" +
                        graceDays +
                        ", deviceLimit=" +
                        deviceLimit +
                        ", features=" +
                        features +
                        ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using the same eight fields as
        // equals so that equal plans share a hash.
        int result = this.code.hashCode() * 31;
        result = ((java.util.Objects.hashCode(this.name) + result) * 31);
        // Months and priceFen are folded in one expression: months is added first, then the result
        // is multiplied by 31 and priceFen is added.
        result = ((java.util.Objects.hashCode(this.priceFen) + (((java.util.Objects.hashCode(this.months) + result) * 31))) * 31);
        result = ((java.util.Objects.hashCode(this.trialDays) + result) * 31);
        result = ((java.util.Objects.hashCode(this.graceDays) + result) * 31);
        result = ((java.util.Objects.hashCode(this.deviceLimit) + result) * 31);

        return this.features.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PlanDto)) {
            return false;
        }

        PlanDto otherPlan = (PlanDto) other;

        // Fields are checked in declaration order and the first mismatch returns false; the
        // strings and the features list go through i_2.a, while numbers use ==.
        return !i_2.a(this.code, otherPlan.code)
                ? false
                : !i_2.a(this.name, otherPlan.name)
                ? false
                : (this.months == otherPlan.months)
                ? (this.priceFen == otherPlan.priceFen)
                ? (this.trialDays == otherPlan.trialDays)
                ? (this.graceDays == otherPlan.graceDays)
                ? (this.deviceLimit == otherPlan.deviceLimit)
                ? i_2.a(
                        this.features,
                        otherPlan.features
                )
                : false
                : false
                : false
                : false
                : false;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the calls below fixes the element indices 0 to 7 that deserialize and
            // serialize switch on; the wire names are snake case, for example price_fen for
            // priceFen.
            X_2 generated = new X_2("com.renlanor.pos.data.remote.dto.PlanDto", INSTANCE, 8);
            generated.m("code", true);
            generated.m("name", true);
            generated.m("months", true);
            generated.m("price_fen", true);
            generated.m("trial_days", true);
            generated.m("grace_days", true);
            generated.m("device_limit", true);
            generated.m("features", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final PlanDto deserialize(Decoder decoder) {
            i_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = PlanDto.$childSerializers;
            // These starting values are placeholders; any field whose bit stays clear is
            // overwritten by its default in the constructor, so they never reach a PlanDto.
            List features = null;
            int seen = 0;
            int months = 0;
            int trialDays = 0;
            int graceDays = 0;
            int deviceLimit = 0;
            String code = null;
            String name = null;
            long priceFen = 0L;
            int reading = 1;
            while (reading != 0) {
                // The returned index follows the descriptor order, and -1 signals that the
                // structure has no more elements.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // If a key appears twice, the later read replaces the earlier value and
                        // the bit is simply set again.
                        code = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        months = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        priceFen = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        trialDays = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        graceDays = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        deviceLimit = input.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // The value read so far is passed back in, so a repeated features element
                        // is handed to the list serializer along with the earlier result.
                        features = (List) input.decodeSerializableElement(descriptor, 7, childSerializers[7], features);
                        seen |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 aborts decoding rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Must run after the loop so the decoder can finish the structure before the object is
            // built.
            input.endStructure(descriptor);
            // The bit mask lets the constructor tell a field that was never sent from one that was
            // sent with a zero or null value.
            return new PlanDto(seen, code, name, months, priceFen, trialDays, graceDays, deviceLimit, features);
        }

        // Fields still holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PlanDto dto) {
            i_2.f("encoder", encoder);
            i_2.f("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = PlanDto.Companion;
            // For example, months 12 with defaults not requested is left out, and decoding
            // restores 12 through the mask constructor; months 6 is always written.
            boolean forceCode = output.shouldEncodeElementDefault(descriptor, 0);
            String code = dto.code;
            if (forceCode || !i_2.a(code, "")) {
                output.encodeStringElement(descriptor, 0, code);
            }
            boolean forceName = output.shouldEncodeElementDefault(descriptor, 1);
            String name = dto.name;
            if (forceName || !i_2.a(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            boolean forceMonths = output.shouldEncodeElementDefault(descriptor, 2);
            int months = dto.months;
            if (forceMonths || months != 12) {
                output.encodeIntElement(descriptor, 2, months);
            }
            boolean forcePriceFen = output.shouldEncodeElementDefault(descriptor, 3);
            long priceFen = dto.priceFen;
            if (forcePriceFen || priceFen != 0L) {
                output.encodeLongElement(descriptor, 3, priceFen);
            }
            boolean forceTrialDays = output.shouldEncodeElementDefault(descriptor, 4);
            int trialDays = dto.trialDays;
            if (forceTrialDays || trialDays != 14) {
                output.encodeIntElement(descriptor, 4, trialDays);
            }
            boolean forceGraceDays = output.shouldEncodeElementDefault(descriptor, 5);
            int graceDays = dto.graceDays;
            if (forceGraceDays || graceDays != 30) {
                output.encodeIntElement(descriptor, 5, graceDays);
            }
            boolean forceDeviceLimit = output.shouldEncodeElementDefault(descriptor, 6);
            int deviceLimit = dto.deviceLimit;
            if (forceDeviceLimit || deviceLimit != 3) {
                output.encodeIntElement(descriptor, 6, deviceLimit);
            }
            boolean forceFeatures = output.shouldEncodeElementDefault(descriptor, 7);
            List features = dto.features;
            // Compared with t_2.a, the same value the constructors use as the default.
            if (forceFeatures || !i_2.a(features, t_2.a)) {
                output.encodeSerializableElement(descriptor, 7, PlanDto.$childSerializers[7], features);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts before delegating, so passing anything other than a PlanDto throws
            // ClassCastException.
            serialize(encoder, (PlanDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned slots follow the element indices; one object fills every int-typed slot
            // (2, 4, 5 and 6), and slot 7 reuses the features entry from $childSerializers.
            KSerializer featuresSerializer = PlanDto.$childSerializers[7];
            KSerializer[] serializers = new KSerializer[8];
            serializers[1] = serializers[0] = i0_2.a;
            F intSerializer = F.a;
            serializers[2] = intSerializer;
            serializers[3] = L_2.a;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = featuresSerializer;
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
            // Always returns the single shared serializer instance, not a new one.
            return $serializer.INSTANCE;
        }
    }
}
