/*
 * Models one payment on a point-of-sale order, holding a method label, the amount paid and the
 * change given, both in fen, and converts it with kotlinx.serialization. The nested $serializer
 * builds a four-element descriptor, and serialize writes elements by index. deserialize collects
 * values and a bit mask (1 << index for each element read) and hands both to the constructor,
 * which checks the required bits and defaults change_fen to 0. The same index order binds the
 * descriptor, serialize, childSerializers, deserialize and the constructor's mask tests.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import U3.V_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import h3.c_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.Intrinsics;

@Serializable
public final class PosOrderPaymentDto {
    public static final Companion Companion = new Companion();
    public final String paymentId;
    public final String method;
    /**
     * Required, so no default applies, unlike changeFen.
     */
    public final long amountFen;
    public final long changeFen;

    public PosOrderPaymentDto(int seen1, String paymentId, String method, long amountFen, long changeFen) {
        // seen1 holds one bit per decoded field; id, method and amount_fen are required
        if ((7 & seen1) != 7) {
            // Example: a mask of 5 (method missing) gives 7 & 5 = 5, not 7. The mask and
            // descriptor go to V_2.i, and the following throw null stops construction.
            V_2.i(seen1, 7, PosOrderPaymentDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.paymentId = paymentId;
            this.method = method;
            this.amountFen = amountFen;
            // Bit 8 is element 3, change_fen, the only optional element.
            if ((seen1 & 8) == 0) {
                this.changeFen = 0L;
            } else {
                this.changeFen = changeFen;
            }

        }
    }

    /**
     * Compares all four fields; the strings go through Intrinsics.areEqual and the amounts by
     * value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PosOrderPaymentDto)) {
            return false;
        } else {
            PosOrderPaymentDto dto = (PosOrderPaymentDto)other;
            if (!Intrinsics.areEqual(this.paymentId, dto.paymentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.method, dto.method)) {
                return false;
            } else if (this.amountFen != dto.amountFen) {
                return false;
            } else {
                return this.changeFen == dto.changeFen;
            }
        }
    }

    @Override
    public final int hashCode() {
        // paymentId is dereferenced directly, so it must be non-null. The hash folds paymentId,
        // method and amountFen with a 31 multiplier, then adds changeFen last without multiplying.
        int result = this.paymentId.hashCode();
        result = ((java.util.Objects.hashCode(this.amountFen) + (((java.util.Objects.hashCode(this.method) + (result * 31)) * 31))) * 31);
        return Long.hashCode(this.changeFen) + result;
    }

    @Override
    public final String toString() {
        // Labels paymentId as "id", matching its serial name.
        StringBuilder builder = (new StringBuilder("PosOrderPaymentDto(id=")).append(this.paymentId).append(", method=").append(this.method).append(", amountFen=").append(this.amountFen).append(", changeFen=");
        return (builder).append(this.changeFen).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PosOrderPaymentDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order here defines indexes 0 to 3 used everywhere else, and only
            // change_fen is marked optional.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.PosOrderPaymentDto", (GeneratedSerializer)serializer, 4);
            elements.addElement("id", false);
            elements.addElement("method", false);
            elements.addElement("amount_fen", false);
            elements.addElement("change_fen", true);
            descriptor = (SerialDescriptor)elements;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        /**
         * id, method and amount_fen are written on every call. Example: a payment of 5000 fen with
         * 0 change produces only those three in a format that omits defaults.
         */
        public final void serialize(Encoder encoder, PosOrderPaymentDto value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.paymentId);
            output.encodeStringElement(serialDesc, 1, value.method);
            output.encodeLongElement(serialDesc, 2, value.amountFen);
            // change_fen is written only when non-zero, unless the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.changeFen != 0L) {
                output.encodeLongElement(serialDesc, 3, value.changeFen);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions line up with the descriptor indexes: two strings, then two longs.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer)LongSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE};
        }

        @Override
        public final PosOrderPaymentDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean complete = true;
            long changeFen = 0L;
            long amountFen = 0L;
            String paymentId = null;
            String method = null;
            int seen0 = 0;

            // -1 ends the loop, and any index other than 0 to 3 throws UnknownFieldException. The
            // continue for indexes 2 and 3 and the plain fall-through for 0 and 1 both return to
            // the next read. A repeated key overwrites the earlier value.
            while (complete) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                changeFen = input.decodeLongElement(serialDesc, 3);
                                seen0 |= 8;
                                continue;
                            }

                            amountFen = input.decodeLongElement(serialDesc, 2);
                            seen0 |= 4;
                            continue;
                        }

                        method = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                    } else {
                        paymentId = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                    }
                } else {
                    complete = false;
                }
            }

            input.endStructure(serialDesc);
            // Required-field validation happens here in the constructor, after the structure has
            // been closed.
            return new PosOrderPaymentDto(seen0, paymentId, method, amountFen, changeFen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts to PosOrderPaymentDto, so another type fails with
            // ClassCastException.
            this.serialize(encoder, (PosOrderPaymentDto)value);
        }
    }
}
