/*
 * Carries the body for closing a shift: a required counted cash amount and an optional note, with
 * kotlinx.serialization support. Decoding collects elements under a bitmask, and the mask
 * constructor refuses to build an instance when actualCashFen did not arrive. An absent note
 * becomes "". Encoding always writes actualCashFen and writes note only when it is non-empty or
 * defaults are requested. The two-argument constructor builds a body directly in code and takes
 * note first.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 关班请求体. 现金清点 + 备注.
 */
@Serializable
public final class ShiftCloseBody {
    public static final Companion Companion = new Companion();
    public final long actualCashFen;
    public final String note;

    // seen1 marks which fields were present in the input; actualCashFen is required.
    public ShiftCloseBody(int seen1, long actualCashFen, String note) {
        // Bit 1 is actualCashFen. When it is unset, execution never reaches the assignments and
        // ends by throwing, so no instance is created without a cash amount.
        if (1 != (seen1 & 1)) {
            V_2.i(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.actualCashFen = actualCashFen;
        if ((seen1 & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * Assigns both fields exactly as given, with no default for note. hashCode calls
     * note.hashCode(), so note must be non-null here.
     */
    public ShiftCloseBody(String note, long actualCashFen) {
        this.actualCashFen = actualCashFen;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftCloseBody)) {
            return false;
        }
        ShiftCloseBody body = (ShiftCloseBody) other;
        long actualCashFen = body.actualCashFen;
        if (this.actualCashFen != actualCashFen) {
            return false;
        }
        if (!Intrinsics.areEqual(note, body.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes Long.hashCode(actualCashFen) * 31 + note's hash, so a cash amount of 1 with an
        // empty note gives 31.
        int result = Long.hashCode(actualCashFen) * 31;
        return note.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ShiftCloseBody(actualCashFen=" + actualCashFen + ", note=" + note + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.ShiftCloseBody", INSTANCE, 2);
            // actualCashFen is the one element marked non-optional, which is the rule the
            // constructor's bit-1 check enforces; note stays optional.
            serialDescriptor.addElement("actualCashFen", false);
            serialDescriptor.addElement("note", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ShiftCloseBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long actualCashFen = 0L;
            String note = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends reading, 0 is the cash amount, 1 is the note, and any other index throws
                // UnknownFieldException. If the input lacks actualCashFen, bit 1 stays clear and
                // the constructor call below fails.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        note = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    actualCashFen = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ShiftCloseBody(seen, actualCashFen, note);
        }

        public final void serialize(Encoder encoder, ShiftCloseBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The required amount is written unconditionally with no default comparison, since
            // reading has no default to fall back on for it.
            output.encodeLongElement(descriptor, 0, value.actualCashFen);
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
            String note = value.note;
            // note is skipped when it equals "" and defaults are off, and reading then restores ""
            // through the constructor.
            if (encodeDefaults || !Intrinsics.areEqual(note, "")) {
                output.encodeStringElement(descriptor, 1, note);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShiftCloseBody) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order long then string matches descriptor indices 0 and 1.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
