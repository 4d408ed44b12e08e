/*
 * Holds one stall's configuration for transfer through kotlinx.serialization: a required stall id,
 * a list of fee rules and a sync time stamp. The nested $serializer builds a three-element
 * descriptor with snake_case names. It decodes elements in whatever order the decoder reports
 * them, recording each seen index in a bit mask, and passes that mask to the constructor. The
 * constructor rejects input without stall_id and fills defaults for the other two. Encoding always
 * writes stall_id and skips the others when they hold those same defaults, unless the encoder asks
 * for defaults.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;


import U3.V_2;
import U3.d_2;


import h3.c_2;


import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v3.i_2;

@Serializable
public final class StallConfigDto {
    public static final Companion Companion = new Companion();
    /**
     * Only index 1 is filled, with a d_2 built from FeeRuleDto's serializer; deserialize and
     * serialize both read that slot for fee_rules, while indexes 0 and 2 stay null because the
     * string and long elements use dedicated decode and encode calls.
     */
    public static final KSerializer[] $childSerializers = {null, new d_2(FeeRuleDto.$serializer.INSTANCE, 0), null};
    public final String stallId;
    public final List<FeeRuleDto> feeRules;
    public final long syncedAt;

    // Used by the serializer; each bit of i marks a property that was present in the input.
    public StallConfigDto(int i, String stallId, List<FeeRuleDto> feeRules, long syncedAt) {
        // Bit value 1 stands for stall_id, the only required element; e.g. i = 6 gives 6 & 1 = 0,
        // so the constructor defers to V_2.i and the throw null stops construction before any
        // field is set.
        if (1 != (i & 1)) {
            V_2.i(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stallId = stallId;
        // An absent fee_rules (bit value 2) becomes the shared empty list instead of the null
        // placeholder deserialize passes, and serialize treats that same empty list as the default
        // to omit.
        if ((i & 2) == 0) {
            this.feeRules = EmptyList.INSTANCE;
        } else {
            this.feeRules = feeRules;
        }
        // An absent synced_at (bit value 4) becomes 0, the same value serialize treats as default
        // and leaves out.
        if ((i & 4) == 0) {
            this.syncedAt = 0L;
        } else {
            this.syncedAt = syncedAt;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StallConfigDto)) {
            return false;
        }
        StallConfigDto stallConfigDto = (StallConfigDto) obj;
        return i_2.a(this.stallId, stallConfigDto.stallId) && i_2.a(this.feeRules, stallConfigDto.feeRules) && this.syncedAt == stallConfigDto.syncedAt;
    }

    public int hashCode() {
        // Folds the three fields in declaration order with multiplier 31: (stallId.hashCode() * 31
        // + hash of feeRules) * 31 + Long.hashCode(syncedAt), using the same fields equals
        // compares.
        return Long.hashCode(this.syncedAt) + ((java.util.Objects.hashCode(this.feeRules) + (this.stallId.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StallConfigDto(stallId=");
        sb.append(this.stallId);
        sb.append(", feeRules=");
        sb.append(this.feeRules);
        sb.append(", syncedAt=");
        return (sb).append(this.syncedAt).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<StallConfigDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indexes follow the addElement order below and must match the index checks in
            // deserialize, serialize and the constructor's bits; the boolean marks an element
            // optional, so only stall_id is required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.renlanor.pos.data.remote.dto.StallConfigDto", serializer, 3);
            desc.addElement("stall_id", false);
            desc.addElement("fee_rules", true);
            desc.addElement("synced_at", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = StallConfigDto.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, serializers[1], LongSerializer.INSTANCE};
        }

        public final StallConfigDto deserialize(Decoder decoder) {
            i_2.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder b = decoder.beginStructure(desc);
            KSerializer[] serializers = StallConfigDto.$childSerializers;
            // Locals start as null or 0 so that an element which never appears leaves its bit
            // unset, letting the constructor apply its default rather than these placeholders.
            List list = null;
            long syncedAt = 0;
            int i = 0;
            String stallId = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the structure and any index above 2 throws UnknownFieldException;
                // each branch sets bit 1 << index, e.g. input with only stall_id and synced_at
                // yields i = 1 | 4 = 5.
                int v = b.decodeElementIndex(desc);
                if (v == -1) {
                    reading = false;
                } else if (v == 0) {
                    stallId = b.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (v == 1) {
                    list = (List) b.decodeSerializableElement(desc, 1, serializers[1], list);
                    i |= 2;
                } else if (v == 2) {
                    syncedAt = b.decodeLongElement(desc, 2);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(v);
                }
            }
            b.endStructure(desc);
            // Passing the mask lets the constructor tell a missing element apart from one decoded
            // as 0 or as an empty list.
            return new StallConfigDto(i, stallId, list, syncedAt);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, StallConfigDto stallConfigDto) {
            i_2.f("encoder", encoder);
            i_2.f("value", stallConfigDto);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder b = encoder.beginStructure(desc);
            b.encodeStringElement(desc, 0, stallConfigDto.stallId);
            // Optional properties are written only when they differ from their defaults or the encoder asks for defaults.
            if (b.shouldEncodeElementDefault(desc, 1) || !i_2.a(stallConfigDto.feeRules, EmptyList.INSTANCE)) {
                b.encodeSerializableElement(desc, 1, StallConfigDto.$childSerializers[1], stallConfigDto.feeRules);
            }
            if (b.shouldEncodeElementDefault(desc, 2) || stallConfigDto.syncedAt != 0L) {
                b.encodeLongElement(desc, 2, stallConfigDto.syncedAt);
            }
            b.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the single instance created in $serializer's static initializer.
         */
        public final KSerializer<StallConfigDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
