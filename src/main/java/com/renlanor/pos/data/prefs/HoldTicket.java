/*
 * A held ticket that pairs a local id string and a savedAt long with the CartSnapshot it parks,
 * with value equality and a serializer. Unlike CartSnapshot, every element here is required.
 * serialize always writes all three, and deserialize collects them with a bit mask that the
 * four-argument constructor checks against 7 before setting any field. The snapshot element goes
 * through CartSnapshot's own serializer, so that type's optional fields and defaults apply inside
 * it.
 */
package com.renlanor.pos.data.prefs;

import U3.V_2;

import h3.c_2;

import v3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final /* data */ class HoldTicket {
    /**
     * hashCode calls localId.hashCode() directly, so a non-null id is expected.
     */
    public final String localId;
    /**
     * Kept apart from snapshot.savedAt; nothing here ties the two values together.
     */
    public final long savedAt;
    public final CartSnapshot snapshot;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; all three fields are required.
    public HoldTicket(int seen, String localId, long savedAt, CartSnapshot snapshot) {
        // 7 is the mask of all three bits: 1 for localId, 2 for savedAt and 4 for snapshot. For
        // example, seen = 5 lacks savedAt and fails this check, and the constructor ends in a
        // throw, so no partial ticket is built.
        if (7 != (seen & 7)) {
            V_2.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.localId = localId;
        this.savedAt = savedAt;
        this.snapshot = snapshot;
    }

    /**
     * Stores the values as given; unlike the decoding path, it checks nothing.
     */
    public HoldTicket(String localId, long savedAt, CartSnapshot snapshot) {
        this.localId = localId;
        this.savedAt = savedAt;
        this.snapshot = snapshot;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoldTicket)) {
            return false;
        }
        HoldTicket holdTicket = (HoldTicket) obj;
        // Equal only when localId, savedAt and snapshot all match, with snapshot compared by
        // CartSnapshot's equality.
        return Intrinsics.areEqual(this.localId, holdTicket.localId) && this.savedAt == holdTicket.savedAt && Intrinsics.areEqual(this.snapshot, holdTicket.snapshot);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds localId, savedAt and snapshot with factor 31 in field order, so equal tickets hash
        // alike.
        return this.snapshot.hashCode() + ((Long.hashCode(this.savedAt) + (this.localId.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "HoldTicket(localId=" + this.localId + ", savedAt=" + this.savedAt + ", snapshot=" + this.snapshot + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.prefs.HoldTicket", serializer, 3);
            // false marks each element required, which the constructor's mask of 7 enforces on
            // decode.
            pluginGeneratedSerialDescriptor.addElement("localId", false);
            pluginGeneratedSerialDescriptor.addElement("savedAt", false);
            pluginGeneratedSerialDescriptor.addElement("snapshot", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Serializers follow element order. The snapshot uses
            // CartSnapshot.$serializer.INSTANCE, the same instance
            // CartSnapshot.Companion.serializer() returns.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, CartSnapshot.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public HoldTicket deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(desc);
            int seen = 0;
            String localId = null;
            CartSnapshot snapshot = null;
            long savedAt = 0;
            boolean reading = true;
            while (reading) {
                // Fields may arrive in any order, and each sets its own bit. -1 ends the loop, and
                // any other unknown index throws UnknownFieldException.
                int index = compositeDecoderBeginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    localId = compositeDecoderBeginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    savedAt = compositeDecoderBeginStructure.decodeLongElement(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoding the snapshot runs CartSnapshot's defaulting, so a nested snapshot
                    // with missing fields is still accepted.
                    snapshot = (CartSnapshot) compositeDecoderBeginStructure.decodeSerializableElement(desc, 2, CartSnapshot.$serializer.INSTANCE, snapshot);
                    seen |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(desc);
            // The constructor throws here if any of the three bits is unset.
            return new HoldTicket(seen, localId, savedAt, snapshot);
        }

        public final void serialize(Encoder encoder, HoldTicket value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
            // All three elements are written unconditionally, in index order, since none has a
            // default to skip.
            compositeEncoderBeginStructure.encodeStringElement(desc, 0, value.localId);
            compositeEncoderBeginStructure.encodeLongElement(desc, 1, value.savedAt);
            compositeEncoderBeginStructure.encodeSerializableElement(desc, 2, CartSnapshot.$serializer.INSTANCE, value.snapshot);
            compositeEncoderBeginStructure.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HoldTicket) value);
        }
    }
}
