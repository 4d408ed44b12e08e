/*
 * A repayment request body with an amount, a method, a voucher number and an optional note,
 * serialized with kotlinx.serialization. The first three elements are required and always written.
 * The note defaults to the empty string, is left out on output when empty, and is filled in by the
 * mask constructor when absent from input. The serializer builds a bitmask of the elements it
 * decoded and passes it to that constructor, which checks that all three required bits are set.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;


import h3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import U3.V_2;

import v3.i_2;


@Serializable
public final class RepayBody {
    public static final Companion Companion = new Companion();
    public final long amountFen;
    public final String method;
    public final String note;
    public final String voucherNo;

    /**
     * Only voucherNo is passed to i_2.f; method and note are stored as given.
     */
    public RepayBody(long amountFen, String method, String voucherNo, String note) {
        i_2.f("voucherNo", voucherNo);
        this.amountFen = amountFen;
        this.method = method;
        this.voucherNo = voucherNo;
        this.note = note;
    }

    // Used by the serializer: the first three elements are required, "note" defaults to empty.
    public RepayBody(int i, long amountFen, String method, String voucherNo, String note) {
        // The low three bits must all be set. For example, input with amountFen and voucherNo but
        // no method gives i = 1 | 4 = 5, and 5 & 7 = 5 is not 7, so the V_2.i path is taken and no
        // instance is built.
        if (7 != (i & 7)) {
            V_2.i(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountFen = amountFen;
        this.method = method;
        this.voucherNo = voucherNo;
        // Bit 8 marks the note, and its absence leaves the empty string.
        if ((i & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepayBody)) {
            return false;
        }
        RepayBody repayBody = (RepayBody) obj;
        // Compares all four fields in descriptor order.
        if (amountFen != repayBody.amountFen) {
            return false;
        }
        if (!i_2.a(method, repayBody.method)) {
            return false;
        }
        if (!i_2.a(voucherNo, repayBody.voucherNo)) {
            return false;
        }
        if (!i_2.a(note, repayBody.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines amountFen, method, voucherNo and note in that order, multiplying by 31 between
        // steps. Objects.hashCode yields 0 for a null method or voucherNo, but note is hashed
        // directly and must be non-null.
        return note.hashCode() + ((java.util.Objects.hashCode(voucherNo) + (((java.util.Objects.hashCode(method) + (Long.hashCode(amountFen) * 31)) * 31))) * 31);
    }

    @Override
    public final String toString() {
        return (new StringBuilder("RepayBody(amountFen=").append(amountFen).append(", method=").append(method)
                .append(", voucherNo=").append(voucherNo).append(", note=")).append(note).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final RepayBody deserialize(Decoder decoder) {
            i_2.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            long amountFen = 0;
            boolean reading = true;
            String method = null;
            String voucherNo = null;
            String note = null;
            int i = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    amountFen = input.decodeLongElement(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    method = input.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    voucherNo = input.decodeStringElement(desc, 2);
                    i |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    note = input.decodeStringElement(desc, 3);
                    i |= 8;
                }
            }
            input.endStructure(desc);
            return new RepayBody(i, amountFen, method, voucherNo, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.RepayBody", INSTANCE, 4);
            // The first three elements are registered as required and the note as optional,
            // matching the mask of 7 checked in the constructor.
            desc.addElement("amountFen", false);
            desc.addElement("method", false);
            desc.addElement("voucherNo", false);
            desc.addElement("note", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The amount is a long and the other three elements are strings, in descriptor order.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        public final void serialize(Encoder encoder, RepayBody repayBody) {
            i_2.f("encoder", encoder);
            i_2.f("value", repayBody);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // The three required elements are always written, in index order, before the optional
            // note.
            output.encodeLongElement(desc, 0, repayBody.amountFen);
            output.encodeStringElement(desc, 1, repayBody.method);
            output.encodeStringElement(desc, 2, repayBody.voucherNo);
            // The note is written when defaults must be encoded or it is not empty.
            if (output.shouldEncodeElementDefault(desc, 3) || !i_2.a(repayBody.note, "")) {
                output.encodeStringElement(desc, 3, repayBody.note);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-RepayBody argument fails at the cast.
            serialize(encoder, (RepayBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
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
