/*
 * Holds one manually entered fee as an immutable value: an id, a name, a Money amount and the
 * FeeBearer who pays it. kotlinx.serialization can read and write it. The nested $serializer maps
 * it to a four-element structure. deserialize collects elements in any order and records each one
 * in a bit mask, then passes the values and the mask to the mask-taking constructor. That
 * constructor applies the BUYER default and never builds an object when a required field is
 * missing. serialize always writes the three required fields and leaves out the bearer when it
 * holds the default.
 */
package com.renlanor.pos.domain.fee;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.buyer.HashUtils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;


import kotlinx.serialization.internal.GeneratedSerializer;
import U3.V_2;
import U3.X_2;
import U3.i0_2;


import com.renlanor.pos.core.money.Money;

import h3.c_2;


import com.renlanor.pos.domain.model.FeeBearer;

import v3.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ManualFeeInput {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 3, the bearer, is filled, built by V_2.e from the
     * FeeBearer class name and its values. The null slots stand for id, name and amount, whose
     * serializers childSerializers and deserialize name directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, V_2.e("com.renlanor.pos.domain.model.FeeBearer", FeeBearer.values())};

    public final String id;
    public final String name;
    public final Money amount;
    public final FeeBearer bearer;

    // seen marks the serialized fields; id, name and amount have no default and must be present.
    public ManualFeeInput(int seen, String id, String name, Money amount, FeeBearer bearer) {
        // Bits 1, 2 and 4 are id, name and amount. For example, seen 15 or 7 passes, while seen 11
        // (id, name, bearer) fails because 11 & 7 is 3.
        if ((seen & 7) == 7) {
            this.id = id;
            this.name = name;
            this.amount = amount;
            // Bit 8 is the bearer. When it is clear, the bearer argument is ignored even if
            // non-null and BUYER is used, the same default the public constructor and serialize
            // assume.
            if ((seen & 8) == 0) {
                this.bearer = FeeBearer.BUYER;
                return;
            } else {
                this.bearer = bearer;
                return;
            }
        }
        // Reached when any of the three required bits is missing. If V_2.i returns, throw null
        // raises a NullPointerException, so no half-filled instance escapes this constructor.
        V_2.i(seen, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Always sets the bearer to BUYER, so an instance with another bearer can only come from the
     * seen constructor, which deserialize uses.
     */
    public ManualFeeInput(String id, String name, Money amount) {
        FeeBearer bearer = FeeBearer.BUYER;
        i_2.f("name", name);
        i_2.f("amount", amount);
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.bearer = bearer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualFeeInput)) {
            return false;
        }
        ManualFeeInput manualFeeInput = (ManualFeeInput) obj;
        return i_2.a(this.id, manualFeeInput.id) && i_2.a(this.name, manualFeeInput.name) && i_2.a(this.amount, manualFeeInput.amount) && this.bearer == manualFeeInput.bearer;
    }

    @Override
    public int hashCode() {
        // Starts from id.hashCode() times 31, folds in name and then amount.fen through HashUtils,
        // and adds the bearer's hash last. An enum's hash is Object's identity hash, so the result
        // may differ between runs and should not be stored.
        return this.bearer.hashCode() + HashUtils.addLongHash(HashUtils.hashString(this.name, this.id.hashCode() * 31, 31), 31, this.amount.fen);
    }

    @Override
    public String toString() {
        return "ManualFeeInput(id=" + this.id + ", name=" + this.name + ", amount=" + this.amount + ", bearer=" + this.bearer + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            $stable = 8;
            // The element order here fixes the indices 0 to 3 that deserialize switches on and
            // serialize writes to, so reordering these lines changes the mapping for both.
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.renlanor.pos.domain.fee.ManualFeeInput", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("amount", false);
            // Only bearer is marked true, and it is the one field the seen constructor fills with
            // a default when absent.
            pluginGeneratedSerialDescriptor.m("bearer", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer bearerSerializer = ManualFeeInput.$childSerializers[3];
            i0_2 stringSerializer = i0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, Money.$serializer.INSTANCE, bearerSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final ManualFeeInput deserialize(Decoder decoder) {
            i_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = ManualFeeInput.$childSerializers;
            boolean decoding = true;
            int seen = 0;
            FeeBearer bearer = null;
            Money amount = null;
            String name = null;
            String id = null;
            // Elements may arrive in any order. Each recognised index stores its value and sets
            // its bit, and a repeated index overwrites the earlier value.
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = structure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = structure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    amount = (Money) structure.decodeSerializableElement(serialDescriptor, 2, Money.$serializer.INSTANCE, amount);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    bearer = (FeeBearer) structure.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], bearer);
                    seen |= 8;
                }
            }
            structure.endStructure(serialDescriptor);
            // Required fields are checked here rather than in the loop: the seen mask decides
            // whether the constructor accepts the values or fails.
            return new ManualFeeInput(seen, id, name, amount, bearer);
        }

        public final void serialize(Encoder encoder, ManualFeeInput value) {
            i_2.f("encoder", encoder);
            i_2.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            structure.encodeStringElement(serialDescriptor, 0, value.id);
            structure.encodeStringElement(serialDescriptor, 1, value.name);
            structure.encodeSerializableElement(serialDescriptor, 2, Money.$serializer.INSTANCE, value.amount);
            // The bearer is written only when it differs from BUYER, unless structure.shouldEncodeElementDefault(..., 3) is
            // true, in which case it is written regardless.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || value.bearer != FeeBearer.BUYER) {
                structure.encodeSerializableElement(serialDescriptor, 3, ManualFeeInput.$childSerializers[3], value.bearer);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not a ManualFeeInput
            // fails the cast with ClassCastException.
            serialize(encoder, (ManualFeeInput) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
