/*
 * Carries an acknowledgement record (an accepted flag, two nullable strings serverId and orderNo,
 * and a message string) and converts it to and from any kotlinx.serialization format. The nested
 * $serializer reads elements by index into locals and records each one it sees as a bit in a mask.
 * It then passes locals and mask to the mask constructor, which substitutes a default for every
 * unseen field. serialize does the reverse: it leaves out any field equal to that same default
 * unless the format asks for defaults. Companion.serializer hands out the one shared $serializer
 * instance.
 */
package com.renlanor.pos.data.remote.dto;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The only constructor takes the seen-bit mask, so instances come from deserialize or from callers
 * that pass a mask with the bits of the fields they supply.
 */
@Serializable
public final class SyncAckDto {
    public static final Companion Companion = new Companion();
    public final boolean accepted;
    public final String serverId;
    public final String orderNo;
    public final String message;

    /**
     * Deserialization constructor; each bit of {@code seenMask} marks a field present in the input,
     * absent fields take their defaults.
     */
    public SyncAckDto(int seenMask, boolean accepted, String serverId, String orderNo, String message) {
        // Bits are 1 accepted, 2 serverId, 4 orderNo, 8 message. A missing accepted becomes true,
        // not the false the decoder's local starts at. So {} reads as accepted=true,
        // serverId=null, orderNo=null, message="". Mask 5 keeps accepted and orderNo from the
        // input and nulls serverId.
        this.accepted = (seenMask & 1) == 0 ? true : accepted;
        if ((seenMask & 2) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        if ((seenMask & 4) == 0) {
            this.orderNo = null;
        } else {
            this.orderNo = orderNo;
        }
        if ((seenMask & 8) == 0) {
            // An absent message becomes the empty string rather than null; hashCode calls
            // message.hashCode() with no null check.
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncAckDto)) {
            return false;
        }
        SyncAckDto dto = (SyncAckDto) o;
        boolean accepted = dto.accepted;
        if (this.accepted != accepted) {
            return false;
        }
        if (!Intrinsics.areEqual(serverId, dto.serverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderNo, dto.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, dto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null string contributes
        // 0. For accepted=true with both ids null and message "": 1231*31=38161, then *31=1182991,
        // then *31=36672721, plus 0 gives 36672721. Larger values wrap on int overflow.
        int hash = Boolean.hashCode(accepted) * 31;
        String serverId = this.serverId;
        int withServerId = (hash + (serverId == null ? 0 : serverId.hashCode())) * 31;
        String orderNo = this.orderNo;
        int withOrderNo = (withServerId + (orderNo != null ? orderNo.hashCode() : 0)) * 31;
        return message.hashCode() + withOrderNo;
    }

    @Override
    public final String toString() {
        // Null ids are printed as the text null by StringBuilder.append.
        return new StringBuilder("SyncAckDto(accepted=").append(accepted).append(", serverId=").append(serverId)
                .append(", orderNo=").append(orderNo).append(", message=").append(message).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.SyncAckDto", INSTANCE, 4);
            generatedDescriptor.addElement("accepted", true);
            // The two id elements use snake_case serial names, so the keys on the wire are
            // server_id and order_no, not the Java field names.
            generatedDescriptor.addElement("server_id", true);
            generatedDescriptor.addElement("order_no", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SyncAckDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read happens between beginStructure and the endStructure call after
            // the loop, using this same descriptor.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            // These starting values only reach a field whose mask bit is set, so the constructor's
            // defaults, not these, apply to absent keys.
            boolean accepted = false;
            String serverId = null;
            String orderNo = null;
            String message = null;
            int reading = 1;
            while (reading != 0) {
                // An index of -1 ends the loop; 0 to 3 read one element and set its bit; any other
                // index throws UnknownFieldException. A key repeated in the input overwrites the
                // earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                message = input.decodeStringElement(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            // A nullable read accepts an explicit null and still sets bit 4, so an
                            // explicit null and an absent key both end as a null orderNo.
                            orderNo = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, orderNo);
                            seenMask |= 4;
                            continue;
                        }
                        serverId = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, serverId);
                        seenMask |= 2;
                        continue;
                    }
                    accepted = input.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The mask tells the constructor which of these locals are real input and which to
            // replace with defaults.
            return new SyncAckDto(seenMask, accepted, serverId, orderNo, message);
        }

        public final void serialize(Encoder encoder, SyncAckDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written when the format encodes defaults, or when it differs from its
            // default: accepted only when false, the ids only when non-null, and message only when
            // not "". With defaults off, accepted=true, serverId "A" and everything else at
            // default writes just server_id.
            boolean writeAccepted = output.shouldEncodeElementDefault(descriptor, 0);
            boolean accepted = dto.accepted;
            if (writeAccepted || !accepted) {
                output.encodeBooleanElement(descriptor, 0, accepted);
            }
            boolean writeServerId = output.shouldEncodeElementDefault(descriptor, 1);
            String serverId = dto.serverId;
            if (writeServerId || serverId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, serverId);
            }
            boolean writeOrderNo = output.shouldEncodeElementDefault(descriptor, 2);
            String orderNo = dto.orderNo;
            if (writeOrderNo || orderNo != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, orderNo);
            }
            boolean writeMessage = output.shouldEncodeElementDefault(descriptor, 3);
            String message = dto.message;
            if (writeMessage || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 3, message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point of GeneratedSerializer; it casts and delegates, so a
            // non-SyncAckDto argument fails with ClassCastException.
            serialize(encoder, (SyncAckDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow descriptor order. The ids get nullable wrappers because they are read
            // with decodeNullableSerializableElement, while message is read with
            // decodeStringElement and uses the plain string serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serverIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer orderNoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, serverIdSerializer, orderNoSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same static INSTANCE, whose descriptor is built once in the
         * static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
