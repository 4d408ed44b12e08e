/*
 * Carries a charge request as an amount in fen, an optional order binding, a note and a key, and
 * converts it through the nested $serializer. Decoding reads elements by index into locals and
 * records each one in a bit mask. It then hands the locals and the mask to the mask-taking
 * constructor, which rejects a body lacking amountFen or idemKey and fills defaults for the rest.
 * Encoding always writes the two required elements and skips optional ones that still hold their
 * defaults, unless the encoder asks for defaults. Equality, hashing and the text form cover all
 * five fields.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;


import h3.c_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;


import kotlinx.serialization.internal.GeneratedSerializer;
import U3.L_2;
import U3.V_2;
import U3.X_2;
import U3.i0_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.i_2;

/**
 * amountFen  金额（分）
 * orderId / orderNo  绑定的订单（可选）
 * note       备注
 * idemKey    幂等键
 */
@Serializable
public final class ChargeBody {
    public static final Companion Companion = new Companion();
    public final long amountFen;
    public final String orderId;
    public final String orderNo;
    public final String note;
    public final String idemKey;

    /**
     * This is the only constructor. seen is the mask built in deserialize, where bit 1 << i is set
     * when element i was read, and the three optional arguments are used only where their bit is
     * set.
     */
    public ChargeBody(
            int seen,
            long amountFen,
            String orderId,
            String orderNo,
            String note,
            String idemKey
    ) {
        // amountFen (bit 0x01) and idemKey (bit 0x10) are required
        if ((0x11 & seen) != 17) {
            // Example: seen = 0x19 (amountFen, note, idemKey) gives 0x11 & 0x19 = 0x11 and passes,
            // while seen = 0x01 gives 0x01 and lands here with the mask, the expected 17 and the
            // descriptor.
            V_2.i(seen, 17, $serializer.INSTANCE.getDescriptor());
            // If V_2.i returns, throw null raises a NullPointerException, so no object missing a
            // required field is ever built.
            throw null;
        }
        this.amountFen = amountFen;

        // orderId and orderNo fall back to null when absent, which matches the null checks
        // serialize uses to decide whether to write them.
        if ((seen & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 4) == 0) {
            this.orderNo = null;
        } else {
            this.orderNo = orderNo;
        }
        // A missing note becomes the empty string rather than null, and serialize likewise omits a
        // note equal to "", so encoding and then decoding keeps the note equal.
        if ((seen & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        this.idemKey = idemKey;
    }

    /**
     * Compares every field in declaration order, the amount by value and the four strings each
     * through i_2.a, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargeBody)) {
            return false;
        }
        ChargeBody chargeBody = (ChargeBody) obj;
        long otherAmountFen = chargeBody.amountFen;
        if (this.amountFen != otherAmountFen) {
            return false;
        }
        if (!i_2.a(this.orderId, chargeBody.orderId)) {
            return false;
        }
        if (!i_2.a(this.orderNo, chargeBody.orderNo)) {
            return false;
        }
        if (!i_2.a(this.note, chargeBody.note)) {
            return false;
        }
        if (!i_2.a(this.idemKey, chargeBody.idemKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as ((((h(amountFen)*31 + h(orderId))*31 +
        // h(orderNo))*31 + h(note))*31 + h(idemKey)), where a null orderId, orderNo or note
        // contributes 0.
        int hash = Long.hashCode(this.amountFen) * 31;
        String orderId = this.orderId;
        int withOrderId = (hash + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String orderNo = this.orderNo;
        int withNote = ((java.util.Objects.hashCode(this.note) + ((withOrderId + (orderNo == null ? 0 : orderNo.hashCode())) * 31)) * 31);
        return this.idemKey.hashCode() + withNote;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChargeBody(amountFen=");
        sb.append(this.amountFen);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", idemKey=");
        return (sb).append(this.idemKey).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The five names follow the element indexes 0 to 4 used by the index cases in
            // deserialize and serialize, so keep this order in step with them. The false flags sit
            // exactly on amountFen and idemKey, the two elements the constructor requires.
            X_2 descriptorBuilder =
                    new X_2("com.renlanor.pos.data.remote.dto.ChargeBody", $serializer, 5);
            descriptorBuilder.m("amountFen", false);
            descriptorBuilder.m("orderId", true);
            descriptorBuilder.m("orderNo", true);
            descriptorBuilder.m("note", true);
            descriptorBuilder.m("idemKey", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed by element index. orderId and orderNo use the c0-wrapped
            // form, matching their nullable decode calls, while note and idemKey use the plain
            // one.
            i0_2 stringSerializer = i0_2.a;
            KSerializer nullableString = a.a_2.c0(stringSerializer);
            return new KSerializer[]{
                    L_2.a,
                    nullableString,
                    a.a_2.c0(stringSerializer),
                    stringSerializer,
                    stringSerializer
            };
        }

        @Override
        public final ChargeBody deserialize(Decoder decoder) {
            i_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start as null or 0, and any element never read stays that way until the
            // constructor replaces it based on the mask.
            boolean reading = true;
            String orderId = null;
            String orderNo = null;
            String note = null;
            String idemKey = null;
            long amountFen = 0;
            int seen = 0;
            while (reading) {
                // -1 ends the loop and each other index sets its own bit, so a body with only
                // amountFen and idemKey ends with seen = 1 | 16 = 17. Any index past 4 raises
                // UnknownFieldException, and if an index repeats, the later read overwrites the
                // local.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    amountFen = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    orderId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, i0_2.a, orderId);
                    seen |= 2;
                } else if (index == 2) {
                    orderNo = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, i0_2.a, orderNo);
                    seen |= 4;
                } else if (index == 3) {
                    note = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    idemKey = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ChargeBody(seen, amountFen, orderId, orderNo, note, idemKey);
        }

        public final void serialize(Encoder encoder, ChargeBody chargeBody) {
            i_2.f("encoder", encoder);
            i_2.f("value", chargeBody);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // amountFen and idemKey are always written. Each optional element is written when the
            // encoder wants defaults or its value differs from the constructor default (null,
            // null, ""), so a default-valued body encodes to just the two required elements.
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, chargeBody.amountFen);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || chargeBody.orderId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, i0_2.a, chargeBody.orderId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || chargeBody.orderNo != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, i0_2.a, chargeBody.orderNo);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !i_2.a(chargeBody.note, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, chargeBody.note);
            }
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, chargeBody.idemKey);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        /**
         * Bridges the untyped interface method to the typed one; a value of another type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChargeBody) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance, so every caller works with the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
