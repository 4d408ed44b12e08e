/*
 * Holds one stock record of sixteen properties and converts it to and from any
 * kotlinx.serialization format. Reading walks the decoder's element indices in whatever order they
 * arrive, stores each value and sets one bit per property in a mask. The mask-taking constructor
 * then fills every absent property with its default. Writing goes the other way and skips any
 * property still equal to that same default unless the encoder asks for defaults, so the
 * constructor's defaults and the serializer's comparison values must be kept identical.
 * Companion.serializer hands out the single $serializer instance.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.codec.MillisSerializer;

import h3.c_2;

import v3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StockRecordDto {
    public static final Companion Companion = new Companion();
    public final String batchId;
    public final String batchNo;
    /**
     * Read and written through MillisSerializer rather than a plain long serializer; 0 when
     * absent.
     */
    public final long createdAt;
    public final double qty;
    public final String qtyUnitName;
    public final String note;
    public final String id;
    public final String operatorId;
    public final String operatorName;
    /**
     * One of only two nullable properties, with operatorId; it becomes null when absent, while the
     * paired orderNo becomes "".
     */
    public final String orderId;
    public final String orderNo;
    public final String productId;
    public final String productName;
    /**
     * Unlike the other strings, this defaults to "in" rather than "", and serialize compares
     * against "in".
     */
    public final String type;
    /**
     * Defaults to 1.0 rather than 0.0 when absent, and serialize only omits it when it equals 1.0.
     */
    public final double unitRatio;
    public final String baseUnitName;

    // Each bit of seen1 marks a property that was present in the input; missing ones take their defaults.
    public StockRecordDto(int seen1, String id, String batchId, String batchNo, String productId, String productName, String type, double qty, String qtyUnitName, double unitRatio, String baseUnitName, String orderId, String orderNo, String operatorId, String operatorName, String note, long createdAt) {
        // Bit 2^i corresponds to descriptor index i, so bit 1 is id and bit 32768 is createdAt.
        // For example seen1 = 65 (1 + 64) keeps the passed id and qty and defaults everything
        // else, including type to "in" and unitRatio to 1.0.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.batchId = "";
        } else {
            this.batchId = batchId;
        }
        if ((seen1 & 4) == 0) {
            this.batchNo = "";
        } else {
            this.batchNo = batchNo;
        }
        if ((seen1 & 8) == 0) {
            this.productId = "";
        } else {
            this.productId = productId;
        }
        if ((seen1 & 16) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        // The default here must match the "in" literal that serialize checks, or a default value
        // would be written out or lost on a round trip.
        if ((seen1 & 32) == 0) {
            this.type = "in";
        } else {
            this.type = type;
        }
        if ((seen1 & 64) == 0) {
            this.qty = 0.0d;
        } else {
            this.qty = qty;
        }
        if ((seen1 & 128) == 0) {
            this.qtyUnitName = "";
        } else {
            this.qtyUnitName = qtyUnitName;
        }
        // With no unitRatio in the input the ratio is 1.0, so any arithmetic that scales by it
        // leaves qty unchanged instead of zeroing it.
        if ((seen1 & 256) == 0) {
            this.unitRatio = 1.0d;
        } else {
            this.unitRatio = unitRatio;
        }
        if ((seen1 & 512) == 0) {
            this.baseUnitName = "";
        } else {
            this.baseUnitName = baseUnitName;
        }
        if ((seen1 & 1024) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen1 & 2048) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }
        if ((seen1 & 4096) == 0) {
            this.operatorId = null;
        } else {
            this.operatorId = operatorId;
        }
        if ((seen1 & 8192) == 0) {
            this.operatorName = "";
        } else {
            this.operatorName = operatorName;
        }
        if ((seen1 & 16384) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // A missing createdAt gives 0, which serialize also treats as the default and omits.
        if ((seen1 & 32768) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * The only entry point the class offers for obtaining its serializer; each call returns the
     * same singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // An instanceof test rather than a class comparison; since the class is final, the two
        // behave the same.
        if (!(o instanceof StockRecordDto)) return false;

        StockRecordDto that = (StockRecordDto) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(batchId, that.batchId)) return false;
        if (!Intrinsics.areEqual(batchNo, that.batchNo)) return false;
        if (!Intrinsics.areEqual(productId, that.productId)) return false;
        if (!Intrinsics.areEqual(productName, that.productName)) return false;
        if (!Intrinsics.areEqual(type, that.type)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode below so equal objects hash alike.
        if (Double.compare(qty, that.qty) != 0) return false;
        if (!Intrinsics.areEqual(qtyUnitName, that.qtyUnitName)) return false;
        if (Double.compare(unitRatio, that.unitRatio) != 0) return false;
        if (!Intrinsics.areEqual(baseUnitName, that.baseUnitName)) return false;
        if (!Intrinsics.areEqual(orderId, that.orderId)) return false;
        if (!Intrinsics.areEqual(orderNo, that.orderNo)) return false;
        if (!Intrinsics.areEqual(operatorId, that.operatorId)) return false;
        if (!Intrinsics.areEqual(operatorName, that.operatorName)) return false;
        if (!Intrinsics.areEqual(note, that.note)) return false;
        return createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // Mixes all sixteen fields with the usual multiply-by-31 scheme, in the same order that
        // equals compares them.
        int result = id.hashCode();
        result = 31 * result + batchId.hashCode();
        result = 31 * result + batchNo.hashCode();
        result = 31 * result + productId.hashCode();
        result = 31 * result + productName.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + Double.hashCode(qty);
        result = 31 * result + qtyUnitName.hashCode();
        result = 31 * result + Double.hashCode(unitRatio);
        result = 31 * result + baseUnitName.hashCode();
        // orderId and operatorId, the two properties that default to null, contribute 0 when null
        // instead of calling hashCode.
        result = 31 * result + (orderId != null ? orderId.hashCode() : 0);
        result = 31 * result + orderNo.hashCode();
        result = 31 * result + (operatorId != null ? operatorId.hashCode() : 0);
        result = 31 * result + operatorName.hashCode();
        result = 31 * result + note.hashCode();
        result = 31 * result + Long.hashCode(createdAt);
        return result;
    }

    @Override
    public final String toString() {
        return "StockRecordDto(id=" + id + ", batchId=" + batchId + ", batchNo=" + batchNo +
               ", productId=" + productId + ", productName=" + productName + ", type=" + type +
               ", qty=" + qty + ", qtyUnitName=" + qtyUnitName + ", unitRatio=" + unitRatio +
               ", baseUnitName=" + baseUnitName + ", orderId=" + orderId + ", orderNo=" + orderNo +
               ", operatorId=" + operatorId + ", operatorName=" + operatorName +
               ", note=" + note + ", createdAt=" + createdAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one instance Companion.serializer returns; it holds no per-call state, so it can be
         * shared.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes each property's index. That index is used by
            // the deserialize switch cases, the seen bits, the serialize element numbers and the
            // childSerializers slots, so reordering here means changing all of them. Passing true
            // marks each element optional, which lets input omit any key and fall back to the
            // constructor default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.StockRecordDto", INSTANCE, 16);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("batchId", true);
            serialDescriptor.addElement("batchNo", true);
            serialDescriptor.addElement("productId", true);
            serialDescriptor.addElement("productName", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("qty", true);
            serialDescriptor.addElement("qtyUnitName", true);
            serialDescriptor.addElement("unitRatio", true);
            serialDescriptor.addElement("baseUnitName", true);
            serialDescriptor.addElement("orderId", true);
            serialDescriptor.addElement("orderNo", true);
            serialDescriptor.addElement("operatorId", true);
            serialDescriptor.addElement("operatorName", true);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final StockRecordDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String orderId = null;
            int seen = 0;
            String id = null;
            String batchId = null;
            String batchNo = null;
            String productId = null;
            String productName = null;
            String type = null;
            String qtyUnitName = null;
            String baseUnitName = null;
            String orderNo = null;
            String operatorName = null;
            String note = null;
            // These starting values only matter if a bit is set. For absent properties the
            // constructor ignores them and uses its own defaults.
            long createdAt = 0L;
            double qty = 0.0;
            double unitRatio = 0.0;
            int reading = 1;
            String operatorId = null;
            while (reading != 0) {
                // Returns the next index present in the input, in input order, or -1 once the
                // structure has no more elements.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and the only way out of the
                    // loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        batchId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        batchNo = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        productId = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        productName = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        type = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        qty = composite.decodeDoubleElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        qtyUnitName = composite.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        unitRatio = composite.decodeDoubleElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        baseUnitName = composite.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        // The nullable element read accepts an explicit null in the input. The
                        // current value is passed as the old value for the decoder's use.
                        orderId = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, orderId);
                        seen |= 1024;
                        continue;
                    case 11:
                        orderNo = composite.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        operatorId = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, operatorId);
                        seen |= 4096;
                        continue;
                    case 13:
                        operatorName = composite.decodeStringElement(descriptor, 13);
                        seen |= 8192;
                        continue;
                    case 14:
                        note = composite.decodeStringElement(descriptor, 14);
                        seen |= 16384;
                        continue;
                    case 15:
                        // MillisSerializer yields a boxed value, which is read back through
                        // Number.longValue.
                        createdAt = ((Number) composite.decodeSerializableElement(descriptor, 15, MillisSerializer.INSTANCE, createdAt)).longValue();
                        seen |= 32768;
                        continue;
                    default:
                        // Any index outside 0 to 15 aborts decoding with UnknownFieldException,
                        // naming that index.
                        throw new UnknownFieldException(index);
                }
            }
            // Must follow the loop so the decoder can close the structure before the object is
            // built.
            composite.endStructure(descriptor);
            // For input containing only id "a" and qty 2.5, seen becomes 1 | 64 = 65. The result
            // keeps those two values, has type "in", unitRatio 1.0, null orderId and operatorId,
            // and createdAt 0.
            return new StockRecordDto(seen, id, batchId, batchNo, productId, productName, type, qty, qtyUnitName, unitRatio, baseUnitName, orderId, orderNo, operatorId, operatorName, note, createdAt);
        }

        // A property is written when defaults are forced or its value differs from the default.
        public final void serialize(Encoder encoder, StockRecordDto dto) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Asks the encoder, per element, whether default-valued properties must still be
            // written.
            boolean forceId = output.shouldEncodeElementDefault(descriptor, 0);
            String id = dto.id;
            if (forceId || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            boolean forceBatchId = output.shouldEncodeElementDefault(descriptor, 1);
            String batchId = dto.batchId;
            if (forceBatchId || !Intrinsics.areEqual(batchId, "")) {
                output.encodeStringElement(descriptor, 1, batchId);
            }
            boolean forceBatchNo = output.shouldEncodeElementDefault(descriptor, 2);
            String batchNo = dto.batchNo;
            if (forceBatchNo || !Intrinsics.areEqual(batchNo, "")) {
                output.encodeStringElement(descriptor, 2, batchNo);
            }
            boolean forceProductId = output.shouldEncodeElementDefault(descriptor, 3);
            String productId = dto.productId;
            if (forceProductId || !Intrinsics.areEqual(productId, "")) {
                output.encodeStringElement(descriptor, 3, productId);
            }
            boolean forceProductName = output.shouldEncodeElementDefault(descriptor, 4);
            String productName = dto.productName;
            if (forceProductName || !Intrinsics.areEqual(productName, "")) {
                output.encodeStringElement(descriptor, 4, productName);
            }
            boolean forceType = output.shouldEncodeElementDefault(descriptor, 5);
            String type = dto.type;
            // Compared against "in", the default that the constructor assigns to type.
            if (forceType || !Intrinsics.areEqual(type, "in")) {
                output.encodeStringElement(descriptor, 5, type);
            }
            boolean forceQty = output.shouldEncodeElementDefault(descriptor, 6);
            double qty = dto.qty;
            // Double.compare makes -0.0 count as different from 0.0, so -0.0 is written while 0.0
            // is skipped.
            if (forceQty || Double.compare(qty, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 6, qty);
            }
            boolean forceQtyUnitName = output.shouldEncodeElementDefault(descriptor, 7);
            String qtyUnitName = dto.qtyUnitName;
            if (forceQtyUnitName || !Intrinsics.areEqual(qtyUnitName, "")) {
                output.encodeStringElement(descriptor, 7, qtyUnitName);
            }
            boolean forceUnitRatio = output.shouldEncodeElementDefault(descriptor, 8);
            double unitRatio = dto.unitRatio;
            // Skipped only when exactly 1.0, the constructor default; a ratio of 0.0 is therefore
            // written.
            if (forceUnitRatio || Double.compare(unitRatio, 1.0) != 0) {
                output.encodeDoubleElement(descriptor, 8, unitRatio);
            }
            boolean forceBaseUnitName = output.shouldEncodeElementDefault(descriptor, 9);
            String baseUnitName = dto.baseUnitName;
            if (forceBaseUnitName || !Intrinsics.areEqual(baseUnitName, "")) {
                output.encodeStringElement(descriptor, 9, baseUnitName);
            }
            boolean forceOrderId = output.shouldEncodeElementDefault(descriptor, 10);
            String orderId = dto.orderId;
            // Omitted when null unless defaults are forced, in which case the nullable write can
            // emit an explicit null.
            if (forceOrderId || orderId != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, orderId);
            }
            boolean forceOrderNo = output.shouldEncodeElementDefault(descriptor, 11);
            String orderNo = dto.orderNo;
            if (forceOrderNo || !Intrinsics.areEqual(orderNo, "")) {
                output.encodeStringElement(descriptor, 11, orderNo);
            }
            boolean forceOperatorId = output.shouldEncodeElementDefault(descriptor, 12);
            String operatorId = dto.operatorId;
            if (forceOperatorId || operatorId != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, operatorId);
            }
            boolean forceOperatorName = output.shouldEncodeElementDefault(descriptor, 13);
            String operatorName = dto.operatorName;
            if (forceOperatorName || !Intrinsics.areEqual(operatorName, "")) {
                output.encodeStringElement(descriptor, 13, operatorName);
            }
            boolean forceNote = output.shouldEncodeElementDefault(descriptor, 14);
            String note = dto.note;
            if (forceNote || !Intrinsics.areEqual(note, "")) {
                output.encodeStringElement(descriptor, 14, note);
            }
            boolean forceCreatedAt = output.shouldEncodeElementDefault(descriptor, 15);
            long createdAt = dto.createdAt;
            if (forceCreatedAt || createdAt != 0L) {
                // Written through MillisSerializer, the same serializer deserialize reads it with,
                // whenever nonzero or forced.
                output.encodeSerializableElement(descriptor, 15, MillisSerializer.INSTANCE, createdAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; passing anything other than a
            // StockRecordDto throws ClassCastException at the cast.
            serialize(encoder, (StockRecordDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists one serializer per descriptor index: strings, doubles at 6 and 8,
            // nullable-wrapped strings at 10 and 12, and MillisSerializer at 15. These match the
            // element calls used in deserialize and serialize.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer orderIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer operatorIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[16];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[6] = doubleSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = doubleSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = orderIdSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = operatorIdSerializer;
            serializers[13] = stringSerializer;
            serializers[14] = stringSerializer;
            serializers[15] = MillisSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
