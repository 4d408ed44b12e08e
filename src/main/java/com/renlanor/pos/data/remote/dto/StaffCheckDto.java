/*
 * Holds the six values of a staff lookup answer and turns them to and from kotlinx.serialization
 * form through the nested $serializer singleton, which Companion.serializer() returns. On
 * decoding, deserialize stores each element it meets in a local and sets a bit in seen, then
 * passes both to the masked constructor. That constructor puts a default into any field whose bit
 * is clear: false for the flags, or an empty string for reason. On encoding, serialize writes a
 * field only when it differs from that default or when the format asks for defaults, so decoding
 * the output rebuilds an equal object. The field order in the descriptor, in childSerializers and
 * in the element indexes must stay aligned.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StaffCheckDto {
    public static final Companion Companion = new Companion();

    public final boolean registered;
    public final boolean inMyStall;
    public final boolean owner;
    public final boolean inOtherStall;
    public final boolean joinable;
    /**
     * When the input lacks this value it becomes an empty string, not null; hashCode calls
     * reason.hashCode() with no null check.
     */
    public final String reason;

    // Each bit of seen marks a field present in the input; missing fields take their defaults
    public StaffCheckDto(int seen, boolean registered, boolean inMyStall, boolean owner, boolean inOtherStall, boolean joinable, String reason) {
        // Bit 1 stands for element 0, bit 2 for element 1, and so on up to bit 32. For example,
        // seen = 37 (32 + 4 + 1) keeps registered, owner and reason as given and sets inMyStall,
        // inOtherStall and joinable to false.
        if ((seen & 1) == 0) {
            this.registered = false;
        } else {
            this.registered = registered;
        }
        if ((seen & 2) == 0) {
            this.inMyStall = false;
        } else {
            this.inMyStall = inMyStall;
        }
        if ((seen & 4) == 0) {
            this.owner = false;
        } else {
            this.owner = owner;
        }
        if ((seen & 8) == 0) {
            this.inOtherStall = false;
        } else {
            this.inOtherStall = inOtherStall;
        }
        if ((seen & 16) == 0) {
            this.joinable = false;
        } else {
            this.joinable = joinable;
        }
        if ((seen & 32) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffCheckDto)) {
            return false;
        }
        StaffCheckDto staffCheckDto = (StaffCheckDto) obj;
        // Compares all six fields; for reason it uses Intrinsics.areEqual, which also treats two
        // nulls as equal.
        return this.registered == staffCheckDto.registered && this.inMyStall == staffCheckDto.inMyStall && this.owner == staffCheckDto.owner && this.inOtherStall == staffCheckDto.inOtherStall && this.joinable == staffCheckDto.joinable && Intrinsics.areEqual(this.reason, staffCheckDto.reason);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, so objects that equals
        // treats as equal get equal hashes.
        return (((((((((Boolean.hashCode(this.registered) * 31) + Boolean.hashCode(this.inMyStall)) * 31) + Boolean.hashCode(this.owner)) * 31) + Boolean.hashCode(this.inOtherStall)) * 31) + Boolean.hashCode(this.joinable)) * 31) + this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "StaffCheckDto(registered=" + this.registered + ", inMyStall=" + this.inMyStall + ", owner=" + this.owner + ", inOtherStall=" + this.inOtherStall + ", joinable=" + this.joinable + ", reason=" + this.reason + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one shared instance, created in the static block together with the descriptor.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Supplies one serializer per element, in index order 0 to 5: five booleans, then the
            // string for reason.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final StaffCheckDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads happen between beginStructure and the matching endStructure after
            // the loop.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String reason = null;
            boolean registered = false;
            boolean inMyStall = false;
            boolean owner = false;
            boolean inOtherStall = false;
            boolean joinable = false;
            boolean reading = true;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1. An element missing from the input leaves its local at the initial value
            // and its bit in seen clear.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        registered = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        inMyStall = input.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        owner = input.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        inOtherStall = input.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        joinable = input.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        reason = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 matches no field, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The bits collected in seen decide, inside the constructor, which locals are kept and
            // which fields get defaults.
            return new StaffCheckDto(seen, registered, inMyStall, owner, inOtherStall, joinable, reason);
        }

        public final void serialize(Encoder encoder, StaffCheckDto staffCheckDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A false flag equals its default, so it is skipped unless the format asks for
            // defaults; decoding then restores false because its bit stays clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || staffCheckDto.registered) {
                output.encodeBooleanElement(serialDescriptor, 0, staffCheckDto.registered);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || staffCheckDto.inMyStall) {
                output.encodeBooleanElement(serialDescriptor, 1, staffCheckDto.inMyStall);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || staffCheckDto.owner) {
                output.encodeBooleanElement(serialDescriptor, 2, staffCheckDto.owner);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || staffCheckDto.inOtherStall) {
                output.encodeBooleanElement(serialDescriptor, 3, staffCheckDto.inOtherStall);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || staffCheckDto.joinable) {
                output.encodeBooleanElement(serialDescriptor, 4, staffCheckDto.joinable);
            }
            // Applies the same rule to reason, with an empty string as the default: a reason of ""
            // is left out and read back as "".
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(staffCheckDto.reason, "")) {
                output.encodeStringElement(serialDescriptor, 5, staffCheckDto.reason);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StaffCheckDto) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Builds a descriptor with six elements. The names are the wire keys, so in_my_stall
            // maps to inMyStall, and the true flag marks each element optional, which matches the
            // defaults in the masked constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.StaffCheckDto", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("registered", true);
            pluginGeneratedSerialDescriptor.addElement("in_my_stall", true);
            pluginGeneratedSerialDescriptor.addElement("owner", true);
            pluginGeneratedSerialDescriptor.addElement("in_other_stall", true);
            pluginGeneratedSerialDescriptor.addElement("joinable", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives callers the KSerializer for this class without reaching into the nested type.
            return $serializer.INSTANCE;
        }
    }
}
