package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import annotation.Generated;
import common.HashCodes;
import v3.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import di.Hashing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class InboundBody {

    public static final Companion Companion = new Companion();
    public final double qty;
    public final double weightKg;

    public final String note;

    public final String idemKey;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of i marks a field that was decoded.
    public InboundBody(int i, double d6, double d10, String str, String str2) {
        if (11 != (i & 11)) {
            PluginExceptions.throwMissingFieldException(i, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.qty = d6;
        this.weightKg = d10;
        if ((i & 4) == 0) {
            this.note = "补货入库";
        } else {
            this.note = str;
        }
        this.idemKey = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboundBody)) {
            return false;
        }
        InboundBody inboundBody = (InboundBody) other;
        return Double.compare(this.qty, inboundBody.qty) == 0 &&
            Double.compare(this.weightKg, inboundBody.weightKg) == 0 &&
            Intrinsics.areEqual(this.note, inboundBody.note) &&
            Intrinsics.areEqual(this.idemKey, inboundBody.idemKey);
    }

    public final int hashCode() {
        int i = Double.hashCode(this.qty) * 31;
        int weightHash = HashCodes.addDouble(this.weightKg, i, 31);
        int noteHash = HashCodes.addString(this.note, weightHash, 31);
        return this.idemKey.hashCode() + noteHash;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("InboundBody(qty=");
        sb2.append(this.qty);
        sb2.append(", weightKg=");
        sb2.append(this.weightKg);
        sb2.append(", note=");
        sb2.append(this.note);
        sb2.append(", idemKey=");
        return Hashing.appendTwoStrings(sb2, this.idemKey, ")");
    }

    public InboundBody(double d6, String str, String str2) {
        Intrinsics.checkNotNullParameter("note", str);
        this.qty = d6;
        this.weightKg = 0.0d;
        this.note = str;
        this.idemKey = str2;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;


        static {
            $serializer $serializervar = new $serializer();
            INSTANCE = $serializervar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.InboundBody", $serializervar, 4);
            pluginGeneratedSerialDescriptor.addElement("qty", false);
            pluginGeneratedSerialDescriptor.addElement("weightKg", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("idemKey", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, kSerializer, kSerializer};
        }

        @Override
        public final InboundBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);

            double d6 = 0.0;
            double d10 = 0.0;
            String str = null;
            String str2 = null;
            boolean z = true;
            int i5 = 0;

            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    d6 = beginStructure.decodeDoubleElement(descriptor2, 0);
                    i5 |= 1;
                } else if (decodeElementIndex == 1) {
                    d10 = beginStructure.decodeDoubleElement(descriptor2, 1);
                    i5 |= 2;
                } else if (decodeElementIndex == 2) {
                    str = beginStructure.decodeStringElement(descriptor2, 2);
                    i5 |= 4;
                } else if (decodeElementIndex == 3) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 3);
                    i5 |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new InboundBody(i5, d6, d10, str, str2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InboundBody inboundBody) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", inboundBody);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeDoubleElement(descriptor2, 0, inboundBody.qty);
            beginStructure.encodeDoubleElement(descriptor2, 1, inboundBody.weightKg);
            // The default note is written only when the format asks for defaults.
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
            String note = inboundBody.note;
            if (encodeDefaults || !Intrinsics.areEqual(note, "补货入库")) {
                beginStructure.encodeStringElement(descriptor2, 2, note);
            }
            beginStructure.encodeStringElement(descriptor2, 3, inboundBody.idemKey);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InboundBody) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }
    }

}
