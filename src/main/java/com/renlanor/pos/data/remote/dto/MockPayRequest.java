/*
 * Wraps a single outTradeNo string and converts it to and from a kotlinx.serialization structure
 * whose only element is required and carries the wire name out_trade_no. The nested $serializer
 * reads the element into a local and records it in seen. The two-argument constructor checks bit 0
 * before storing the value, and writing emits the one element. Companion.serializer returns the
 * shared $serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MockPayRequest {
    public final String outTradeNo;

    // Used by the serializer; bit 0 of seen marks that the field was read.
    public MockPayRequest(int seen, String outTradeNo) {
        // With one required element, seen must have bit 0 set; a structure with no out_trade_no
        // leaves seen at 0 and takes the V_2.i branch.
        if (1 != (seen & 1)) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.outTradeNo = outTradeNo;
    }

    public MockPayRequest(String outTradeNo) {
        Intrinsics.f("outTradeNo", outTradeNo);
        this.outTradeNo = outTradeNo;
    }

    public String toString() {
        return "MockPayRequest(outTradeNo=" + outTradeNo + ")";
    }

    public int hashCode() {
        // Hash and equality depend only on outTradeNo, so two requests carrying the same string
        // are interchangeable as map keys.
        return outTradeNo.hashCode();
    }

    public boolean equals(Object p) {
        if (this == p) return true;
        if (!(p instanceof MockPayRequest)) return false;
        MockPayRequest p0 = (MockPayRequest) p;
        return Intrinsics.areEqual(outTradeNo, p0.outTradeNo);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.MockPayRequest", INSTANCE, 1);
            // The serialized name differs from the Java field name, so input must use
            // out_trade_no; a key spelled outTradeNo is not matched to this element.
            serialDescriptor.addElement("out_trade_no", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final MockPayRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String outTradeNo = null;
            int running = 1;
            int seen = 0;
            // Loops until decodeElementIndex reports -1; index 0 decodes the string, a repeated
            // key replaces the earlier value, and any other index throws UnknownFieldException.
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    outTradeNo = composite.decodeStringElement(descriptor, 0);
                    // Plain assignment instead of OR is enough because bit 0 is the only bit this
                    // type uses.
                    seen = 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            return new MockPayRequest(seen, outTradeNo);
        }

        public final void serialize(Encoder encoder, MockPayRequest request) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", request);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The value is written unconditionally because the element is required and has no
            // default to skip.
            composite.encodeStringElement(descriptor, 0, request.outTradeNo);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MockPayRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single serializer at index 0, matching the single descriptor element.
            return new KSerializer[]{StringSerializer.INSTANCE};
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

    public static final MockPayRequest.Companion Companion = new MockPayRequest.Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return MockPayRequest.$serializer.INSTANCE;
        }
    }
}
