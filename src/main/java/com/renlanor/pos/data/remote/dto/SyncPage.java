/*
 * Represents one page of a generic batch of rows, together with a long nextSince, a hasMore flag
 * and a serverTime, and serializes it with kotlinx.serialization. Because the row type is generic,
 * $serializer is not a singleton. Companion.serializer takes the element serializer and stores it
 * as typeSerial0, and rows are read and written through an ArrayListSerializer built around it on
 * each call. Decoding gathers elements into locals plus a seen-bit mask for the mask constructor,
 * which fills defaults. Encoding omits fields equal to those defaults unless the format encodes
 * defaults. serverTime passes through MillisSerializer both ways, while nextSince is a plain long
 * element.
 */
package com.renlanor.pos.data.remote.dto;

import app.codec.MillisSerializer;

import java.util.List;

import kotlin.collections.EmptyList;
import v3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SyncPage<T> {
    public static final Companion Companion = new Companion();
    public final List<T> rows;
    public final long nextSince;
    public final boolean hasMore;
    public final long serverTime;

    static {
        // Descriptor of the generic class, built without a serializer and not kept.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.SyncPage", null, 4);
        generatedDescriptor.addElement("rows", true);
        generatedDescriptor.addElement("nextSince", true);
        generatedDescriptor.addElement("hasMore", true);
        generatedDescriptor.addElement("serverTime", true);
    }

    /**
     * Deserialization constructor; each bit of {@code seenMask} marks a field present in the input,
     * absent fields take their defaults.
     */
    public SyncPage(int seenMask, List list, long nextSince, boolean hasMore, long serverTime) {
        // Bits are 1 rows, 2 nextSince, 4 hasMore, 8 serverTime. Missing rows become
        // EmptyList.INSTANCE, so a decoded page never has null rows. For {"hasMore":true} the mask
        // is 4, which gives rows empty, nextSince 0, hasMore true and serverTime 0.
        rows = (seenMask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seenMask & 2) == 0) {
            this.nextSince = 0L;
        } else {
            this.nextSince = nextSince;
        }
        if ((seenMask & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seenMask & 8) == 0) {
            this.serverTime = 0L;
        } else {
            this.serverTime = serverTime;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncPage)) {
            return false;
        }
        SyncPage page = (SyncPage) o;
        List otherRows = page.rows;
        // Rows use list equality, so a decoded empty ArrayList and EmptyList compare equal, and
        // element order matters.
        if (!Intrinsics.areEqual(rows, otherRows)) {
            return false;
        }
        if (nextSince != page.nextSince) {
            return false;
        }
        if (hasMore != page.hasMore) {
            return false;
        }
        return serverTime == page.serverTime;
    }

    @Override
    public final int hashCode() {
        // An empty page (rows hash 1, nextSince 0, hasMore false, serverTime 0) gives 1*31+0=31,
        // *31=961, (961+1237)*31=68138, plus 0 gives 68138.
        int withNextSince = (rows.hashCode() * 31 + Long.hashCode(nextSince)) * 31;
        int withHasMore = (withNextSince + Boolean.hashCode(hasMore)) * 31;
        return Long.hashCode(serverTime) + withHasMore;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SyncPage(rows=").append(rows).append(", nextSince=").append(nextSince)
                .append(", hasMore=").append(hasMore).append(", serverTime=");
        return builder.append(serverTime).append(")").toString();
    }

    @Deprecated
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * The element serializer. It is assigned only by the public constructor right after
         * this(), and deserialize, serialize, childSerializers and typeParametersSerializers all
         * read it.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // Each instance builds its own descriptor. Passing this lets the descriptor ask this
            // serializer for its child and type-parameter serializers, which is why typeSerial0
            // must be set before those are needed.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.SyncPage", this, 4);
            generatedDescriptor.addElement("rows", true);
            generatedDescriptor.addElement("nextSince", true);
            generatedDescriptor.addElement("hasMore", true);
            generatedDescriptor.addElement("serverTime", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SyncPage<T> deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean hasMore = false;
            List rows = null;
            long nextSince = 0L;
            long serverTime = 0L;
            int reading = 1;
            while (reading != 0) {
                // An index of -1 stops the loop, 0 to 3 each read one element and set its bit, and
                // anything else throws UnknownFieldException. A repeated key overwrites the
                // earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // serverTime is decoded through MillisSerializer and unboxed via
                                // Number.longValue, whereas nextSince just below is read as a bare
                                // long.
                                serverTime = ((Number) input.decodeSerializableElement(descriptor, 3,
                                        MillisSerializer.INSTANCE, serverTime)).longValue();
                                seenMask |= 8;
                                continue;
                            }
                            hasMore = input.decodeBooleanElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        nextSince = input.decodeLongElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // A fresh ArrayListSerializer wraps typeSerial0 for this read, and any rows
                    // read earlier in the same object are passed in as the previous value.
                    rows = (List) input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(typeSerial0), rows);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new SyncPage<>(seenMask, rows, nextSince, hasMore, serverTime);
        }

        public final void serialize(Encoder encoder, SyncPage<T> page) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer typeSerial0 = this.typeSerial0;
            Companion companion = SyncPage.Companion;
            boolean writeRows = output.shouldEncodeElementDefault(descriptor, 0);
            List rows = page.rows;
            // Any empty rows list equals EmptyList under List equality. So with defaults off an
            // empty page writes no rows key, and reading that back yields EmptyList again.
            if (writeRows || !Intrinsics.areEqual(rows, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(typeSerial0), rows);
            }
            boolean writeNextSince = output.shouldEncodeElementDefault(descriptor, 1);
            long nextSince = page.nextSince;
            if (writeNextSince || nextSince != 0L) {
                output.encodeLongElement(descriptor, 1, nextSince);
            }
            boolean writeHasMore = output.shouldEncodeElementDefault(descriptor, 2);
            boolean hasMore = page.hasMore;
            if (writeHasMore || hasMore) {
                output.encodeBooleanElement(descriptor, 2, hasMore);
            }
            boolean writeServerTime = output.shouldEncodeElementDefault(descriptor, 3);
            long serverTime = page.serverTime;
            if (writeServerTime || serverTime != 0L) {
                // serverTime is boxed to a Long here so it can go through MillisSerializer,
                // mirroring the decode side.
                output.encodeSerializableElement(descriptor, 3, MillisSerializer.INSTANCE, serverTime);
            }
            output.endStructure(descriptor);
        }

        /**
         * The only public way to build this serializer. It runs the private constructor for the
         * descriptor first and then records the element serializer.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts to SyncPage and delegates, without checking the
            // element type.
            serialize(encoder, (SyncPage) o);
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order rows, nextSince, hasMore, serverTime must match the descriptor's element
            // indices.
            return new KSerializer[]{new ArrayListSerializer(typeSerial0), LongSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE, MillisSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Reports the element serializer as the single type parameter, matching the one type
            // variable T.
            return new KSerializer[]{typeSerial0};
        }
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            // Each call builds a new $serializer with its own descriptor, unlike the shared
            // INSTANCE in the non-generic DTOs.
            return new $serializer<>(typeSerial0);
        }
    }
}
