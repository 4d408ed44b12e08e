/*
 * Saved state of a cart: a CartState, an optional OrderReservation and a savedAt long, with value
 * equality and a serializer. All three elements are optional in the serialized form. serialize
 * leaves out a field equal to its default (CartState.DEFAULT, null or 0) unless the encoder asks
 * for defaults. deserialize records which fields it read in a bit mask, and the four-argument
 * constructor uses that mask to fill missing fields with those same defaults.
 */
package com.renlanor.pos.data.prefs;

import com.renlanor.pos.domain.model.CartState;
import com.renlanor.pos.domain.model.OrderReservation;

import U3.V_2;

import h3.c_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final /* data */ class CartSnapshot {
    /**
     * Becomes CartState.DEFAULT when absent on decode. hashCode calls cart.hashCode() directly, so
     * a non-null cart is expected.
     */
    public final CartState cart;
    /**
     * Null means no reservation, and null is also its serialized default.
     */
    public final OrderReservation reservation;
    /**
     * Zero is its default: a zero savedAt is left out when defaults are not encoded and reads back
     * as zero.
     */
    public final long savedAt;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; fields whose bit is missing in seen get their defaults.
    public CartSnapshot(int seen, CartState cartState, OrderReservation orderReservation, long savedAt) {
        // Bit 1 is cart, bit 2 is reservation and bit 4 is savedAt, the same bits deserialize
        // sets. For example, seen = 4 keeps only savedAt, giving a DEFAULT cart and a null
        // reservation.
        if ((seen & 1) == 0) {
            cartState = CartState.DEFAULT;
        }
        this.cart = cartState;
        if ((seen & 2) == 0) {
            this.reservation = null;
        } else {
            this.reservation = orderReservation;
        }
        if ((seen & 4) == 0) {
            this.savedAt = 0L;
        } else {
            this.savedAt = savedAt;
        }
    }

    /**
     * Stores the values as given with no defaulting; CartState.DEFAULT and 0 are applied only on
     * decode.
     */
    public CartSnapshot(CartState cartState, OrderReservation orderReservation, long savedAt) {
        this.cart = cartState;
        this.reservation = orderReservation;
        this.savedAt = savedAt;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSnapshot)) {
            return false;
        }
        CartSnapshot cartSnapshot = (CartSnapshot) obj;
        // Equal only when cart, reservation and savedAt all match.
        return Intrinsics.areEqual(this.cart, cartSnapshot.cart) && Intrinsics.areEqual(this.reservation, cartSnapshot.reservation) && this.savedAt == cartSnapshot.savedAt;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds cart, reservation (0 when null) and savedAt with factor 31 in the same fields
        // equals uses, so equal snapshots hash alike.
        int iHashCode = this.cart.hashCode() * 31;
        OrderReservation orderReservation = this.reservation;
        return Long.hashCode(this.savedAt) + ((iHashCode + (orderReservation == null ? 0 : orderReservation.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "CartSnapshot(cart=" + this.cart + ", reservation=" + this.reservation + ", savedAt=" + this.savedAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.prefs.CartSnapshot", serializer, 3);
            // true marks each element optional, which lets the encoder drop default values and the
            // decoder accept input without them.
            pluginGeneratedSerialDescriptor.addElement("cart", true);
            pluginGeneratedSerialDescriptor.addElement("reservation", true);
            pluginGeneratedSerialDescriptor.addElement("savedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // The reservation serializer is wrapped as nullable, so an explicit null can be
            // written and read.
            return new KSerializer[]{CartState.Companion.serializer(), BuiltinSerializersKt.getNullable(OrderReservation.Companion.serializer()), LongSerializer.INSTANCE};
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
        public CartSnapshot deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(desc);
            int seen = 0;
            CartState cartState = null;
            OrderReservation orderReservation = null;
            long savedAt = 0;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order, and each sets its bit. A repeated element
                // overwrites the earlier value, -1 ends the loop, and any other unknown index
                // throws UnknownFieldException.
                int index = compositeDecoderBeginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is passed as the previous value for this element.
                    cartState = (CartState) compositeDecoderBeginStructure.decodeSerializableElement(desc, 0, CartState.Companion.serializer(), cartState);
                    seen |= 1;
                } else if (index == 1) {
                    orderReservation = (OrderReservation) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 1, OrderReservation.Companion.serializer(), orderReservation);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    savedAt = compositeDecoderBeginStructure.decodeLongElement(desc, 2);
                    seen |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(desc);
            // The constructor replaces each field whose bit is unset with its default.
            return new CartSnapshot(seen, cartState, orderReservation, savedAt);
        }

        public final void serialize(Encoder encoder, CartSnapshot value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
            // true when values equal to their defaults must still be written
            boolean encodeCartDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 0);
            CartState cart = value.cart;
            // Without forced defaults, the cart is written only when it differs from
            // CartState.DEFAULT. Both branches write the same element, so the only difference is
            // skipping the default.
            if (!encodeCartDefault) {
                if (!Intrinsics.areEqual(cart, CartState.DEFAULT)) {
                    compositeEncoderBeginStructure.encodeSerializableElement(desc, 0, CartState.Companion.serializer(), cart);
                }
            } else {
                compositeEncoderBeginStructure.encodeSerializableElement(desc, 0, CartState.Companion.serializer(), cart);
            }
            boolean encodeReservationDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 1);
            OrderReservation reservation = value.reservation;
            // A null reservation is skipped unless defaults are forced, in which case an explicit
            // null is written.
            if (encodeReservationDefault || reservation != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 1, OrderReservation.Companion.serializer(), reservation);
            }
            boolean encodeSavedAtDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 2);
            long savedAt = value.savedAt;
            // savedAt is skipped when zero. A snapshot with DEFAULT cart, no reservation and
            // savedAt 0 can therefore encode as an empty structure.
            if (encodeSavedAtDefault || savedAt != 0L) {
                compositeEncoderBeginStructure.encodeLongElement(desc, 2, savedAt);
            }
            compositeEncoderBeginStructure.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CartSnapshot) value);
        }
    }
}
