/*
 * Holds a quantity, a reason and an idemKey as an immutable value and converts it to and from a
 * kotlinx.serialization structure of three required elements. The nested $serializer builds one
 * shared descriptor and reads elements by index into locals, OR-ing one bit per field into seen.
 * It then passes seen to the four-argument constructor, which checks that all three bits are set
 * before assigning fields. Writing goes the other way, emitting all three elements in descriptor
 * order, and Companion.serializer hands out the single $serializer instance.
 */
package com.renlanor.pos.data.remote.dto;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LossBody {
    /**
     * Stored as a primitive double; equals compares it with Double.compare, so two NaN quantities
     * are equal while 0.0 and -0.0 are not.
     */
    public final double qty;
    public final String reason;
    public final String idemKey;

    // Used by the serializer; each bit of seen marks a field that was read.
    public LossBody(int seen, double qty, String reason, String idemKey) {
        // All three elements are required, so the low three bits of seen must all be set; for
        // example a body missing idemKey decodes with seen 3, and 3 & 7 is 3, which takes the
        // V_2.i branch instead of assigning fields.
        if (7 != (seen & 7)) {
            V_2.i(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.qty = qty;
        this.reason = reason;
        this.idemKey = idemKey;
    }

    /**
     * Constructor for code that builds a body directly; it runs no seen check, and only reason is
     * passed to Intrinsics.f.
     */
    public LossBody(double qty, String reason, String idemKey) {
        Intrinsics.f("reason", reason);
        this.qty = qty;
        this.reason = reason;
        this.idemKey = idemKey;
    }

    public String toString() {
        return "LossBody(qty=" + qty + ", reason=" + reason
                + ", idemKey=" + idemKey + ")";
    }

    public int hashCode() {
        // Folds the three field hashes together with the multiply-by-31 step in declaration order,
        // using the same fields that equals compares.
        int result = Double.hashCode(qty);
        result = result * 31 + reason.hashCode();
        result = result * 31 + idemKey.hashCode();
        return result;
    }

    public boolean equals(Object p) {
        if (this == p) return true;
        if (!(p instanceof LossBody)) return false;
        LossBody p0 = (LossBody) p;
        return Double.compare(qty, p0.qty) == 0
                && Intrinsics.areEqual(reason, p0.reason)
                && Intrinsics.areEqual(idemKey, p0.idemKey);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.LossBody", INSTANCE, 3);
            // Elements are registered with isOptional false, so each counts as required, and this
            // registration order fixes indices 0, 1 and 2 used by deserialize, serialize and
            // childSerializers.
            serialDescriptor.addElement("qty", false);
            serialDescriptor.addElement("reason", false);
            serialDescriptor.addElement("idemKey", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final LossBody deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            double qty = 0.0;
            String reason = null;
            String idemKey = null;
            int running = 1;
            // decodeElementIndex returns -1 once the input has no more elements, ending the loop;
            // each known index decodes its value and sets bit 1 << index in seen, and a repeated
            // key overwrites the earlier value.
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2 aborts decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            idemKey = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        reason = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    qty = composite.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // The structure is closed before construction, so a missing field is only detected by
            // the constructor's seen check after all input has been read.
            return new LossBody(seen, qty, reason, idemKey);
        }

        public final void serialize(Encoder encoder, LossBody body) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", body);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeDoubleElement(descriptor, 0, body.qty);
            composite.encodeStringElement(descriptor, 1, body.reason);
            composite.encodeStringElement(descriptor, 2, body.idemKey);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LossBody) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = DoubleSerializer.INSTANCE;
            // Array positions follow descriptor indices: a double serializer for qty and one
            // shared string serializer for both reason and idemKey.
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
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

    public static final LossBody.Companion Companion = new LossBody.Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return LossBody.$serializer.INSTANCE;
        }
    }
}
