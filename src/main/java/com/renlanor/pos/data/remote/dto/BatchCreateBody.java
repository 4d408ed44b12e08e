/*
 * Describes the request body for creating a stock batch, along with a hand-visible serializer for
 * it. The first five elements (product, batch number, shipper, vehicle number and date) are
 * required, and the last five have defaults. Decoding collects a ten-bit mask, and the synthetic
 * constructor checks the required bits before it applies the defaults. The public constructor is
 * the in-app path: it fixes status to "on_sale" and note to "新建批次入库" and takes the remaining
 * values from the caller. Encoding always writes the required elements and writes an optional one
 * only when it differs from its default or the encoder requests defaults.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import A2.E;

import kotlinx.serialization.Serializable;


import kotlinx.serialization.internal.GeneratedSerializer;
import U3.L_2;
import U3.V_2;
import U3.X_2;
import U3.i0_2;
import U3.r_2;


import h3.c_2;

import di.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.i_2;

@Serializable
public final class BatchCreateBody {

    public final String productId;

    public final String batchNo;

    public final String shipper;

    public final String carNo;

    /**
     * Sent as a long. It is element index 4, and bit 16 of the decode mask marks it as read.
     */
    public final long batchDate;

    public final String status;

    public final String remark;

    public final double inQty;

    public final double inWeightKg;

    public final String note;

    /**
     * seen0 bit k is set when element k was decoded: bits 1, 2, 4, 8 and 16 cover the required
     * fields, and 32 through 512 cover the optional ones.
     */
    public /* synthetic */ BatchCreateBody(int seen0, String productId, String batchNo, String shipper, String carNo, long batchDate, String status, String remark, double inQty, double inWeightKg, String note) {
        // seen0 按位记录各字段是否已读取；前 5 个字段为必填
        if (31 != (seen0 & 31)) {
            V_2.i(seen0, 31, BatchCreateBody.$serializer.INSTANCE.getDescriptor());
            // Nothing after this point runs when a required element is missing, so a partially
            // filled body is never produced; if control did reach this line, throwing null would
            // raise NullPointerException.
            throw null;
        }
        this.productId = productId;
        this.batchNo = batchNo;
        this.shipper = shipper;
        this.carNo = carNo;
        this.batchDate = batchDate;
        // Each optional field falls back to its default when its bit is clear: status "on_sale",
        // remark and note "", and both quantities 0.0.
        if ((seen0 & 32) == 0) {
            this.status = "on_sale";
        } else {
            this.status = status;
        }
        if ((seen0 & 64) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
        if ((seen0 & 128) == 0) {
            this.inQty = 0.0d;
        } else {
            this.inQty = inQty;
        }
        if ((seen0 & 256) == 0) {
            this.inWeightKg = 0.0d;
        } else {
            this.inWeightKg = inWeightKg;
        }
        if ((seen0 & 512) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * Status and note are fixed here rather than passed in. Because note is set to a non-empty
     * value, serialize always writes it, while status matches its default and is omitted unless
     * the encoder requests defaults.
     */
    public BatchCreateBody(final String productId, final String batchNo, final String shipper, final String carNo, final long batchDate, final String remark, final double inQty, final double inWeightKg) {
        i_2.f("productId", productId);
        i_2.f("shipper", shipper);
        i_2.f("carNo", carNo);
        i_2.f("remark", remark);
        this.productId = productId;
        this.batchNo = batchNo;
        this.shipper = shipper;
        this.carNo = carNo;
        this.batchDate = batchDate;
        this.status = "on_sale";
        this.remark = remark;
        this.inQty = inQty;
        this.inWeightKg = inWeightKg;
        this.note = "新建批次入库";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BatchCreateBody.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // The array position matches the element index, so position 4 belongs to batchDate and
            // positions 7 and 8 belong to inQty and inWeightKg.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, L_2.a, stringSerializer, stringSerializer, r_2.a, r_2.a, stringSerializer};
        }

        public final void serialize(Encoder encoder, BatchCreateBody value) {
            i_2.f("encoder", encoder);
            i_2.f("value", value);
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The first five elements have no defaults, so they are written unconditionally in
            // index order.
            output.encodeStringElement(descriptor, 0, value.productId);
            output.encodeStringElement(descriptor, 1, value.batchNo);
            output.encodeStringElement(descriptor, 2, value.shipper);
            output.encodeStringElement(descriptor, 3, value.carNo);
            output.encodeLongElement(descriptor, 4, value.batchDate);
            // Each optional element follows the same rule: it is written if the encoder asks for
            // defaults or the value differs from the default the constructor would apply.
            boolean isOptional = output.shouldEncodeElementDefault(descriptor, 5);
            String status = value.status;
            if (isOptional || !i_2.a(status, "on_sale")) {
                output.encodeStringElement(descriptor, 5, status);
            }
            boolean isOptional2 = output.shouldEncodeElementDefault(descriptor, 6);
            String remark = value.remark;
            if (isOptional2 || !i_2.a(remark, "")) {
                output.encodeStringElement(descriptor, 6, remark);
            }
            boolean isOptional3 = output.shouldEncodeElementDefault(descriptor, 7);
            double d2 = value.inQty;
            // Double.compare separates -0.0 from 0.0, so inQty = -0.0 is written, while exactly
            // 0.0 is skipped; NaN also compares as non-zero and is written.
            if (isOptional3 || Double.compare(d2, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 7, d2);
            }
            boolean isOptional4 = output.shouldEncodeElementDefault(descriptor, 8);
            double d3 = value.inWeightKg;
            if (isOptional4 || Double.compare(d3, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 8, d3);
            }
            boolean isOptional5 = output.shouldEncodeElementDefault(descriptor, 9);
            String note = value.note;
            if (isOptional5 || !i_2.a(note, "")) {
                output.encodeStringElement(descriptor, 9, note);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridges the untyped interface method to the typed overload with a cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BatchCreateBody) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        /**
         * This static field must be initialized before the static block below, which reads
         * INSTANCE. Java runs static initializers in textual order, so moving this line beneath
         * that block would hand it a null.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        /**
         * Loops over the element indices the decoder reports, records each read in seen0, and
         * keeps zero or null for anything unread so that the constructor can enforce the required
         * fields and fill in defaults.
         */
        @Override
        public final BatchCreateBody deserialize(final Decoder object) {
            i_2.f("decoder", object);
            SerialDescriptor descriptor2 = INSTANCE.getDescriptor();
            CompositeDecoder composite = object.beginStructure(descriptor2);
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            int seen0 = 0;
            double d4 = 0.0d;
            double d5 = 0.0d;
            long j = 0;
            boolean z = true;
            while (true) {
                int iDecodeElementIndex = composite.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    // -1 means no more elements: the flag is cleared here and checked right after
                    // the switch.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = composite.decodeStringElement(descriptor2, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        str2 = composite.decodeStringElement(descriptor2, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        str3 = composite.decodeStringElement(descriptor2, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        str4 = composite.decodeStringElement(descriptor2, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        j = composite.decodeLongElement(descriptor2, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        str5 = composite.decodeStringElement(descriptor2, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        str6 = composite.decodeStringElement(descriptor2, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        d4 = composite.decodeDoubleElement(descriptor2, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        d5 = composite.decodeDoubleElement(descriptor2, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        str7 = composite.decodeStringElement(descriptor2, 9);
                        seen0 |= 512;
                        break;
                    // An index outside 0 to 9 has no field and stops decoding.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);

                } // switch
                if (!z) break;
            }
            composite.endStructure(descriptor2);
            // The mask is passed along unchanged, so a body missing any of the first five elements
            // fails inside the constructor, not here.
            return new BatchCreateBody(seen0, str, str2, str3, str4, j, str5, str6, d4, d5, str7);
        }

        static {
            // The ten names follow the same index order as the switch in deserialize. They carry
            // false for the five fields the constructor requires and true for the five it
            // defaults.
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.renlanor.pos.data.remote.dto.BatchCreateBody", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.m("productId", false);
            pluginGeneratedSerialDescriptor.m("batchNo", false);
            pluginGeneratedSerialDescriptor.m("shipper", false);
            pluginGeneratedSerialDescriptor.m("carNo", false);
            pluginGeneratedSerialDescriptor.m("batchDate", false);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("remark", true);
            pluginGeneratedSerialDescriptor.m("inQty", true);
            pluginGeneratedSerialDescriptor.m("inWeightKg", true);
            pluginGeneratedSerialDescriptor.m("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

    }

    /**
     * The doubles are compared with Double.compare, so two bodies whose inQty is NaN count as
     * equal, while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchCreateBody)) {
            return false;
        }
        BatchCreateBody body = (BatchCreateBody) obj;
        if (!i_2.a(this.productId, body.productId)) {
            return false;
        }
        if (!i_2.a(this.batchNo, body.batchNo)) {
            return false;
        }
        if (!i_2.a(this.shipper, body.shipper)) {
            return false;
        }
        if (!i_2.a(this.carNo, body.carNo)) {
            return false;
        }
        if (this.batchDate != body.batchDate) {
            return false;
        }
        if (!i_2.a(this.status, body.status)) {
            return false;
        }
        if (!i_2.a(this.remark, body.remark)) {
            return false;
        }
        if (Double.compare(this.inQty, body.inQty) != 0) {
            return false;
        }
        if (Double.compare(this.inWeightKg, body.inWeightKg) != 0) {
            return false;
        }
        if (!i_2.a(this.note, body.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from productId's hash, folds in each later field in declaration order with factor
        // 31, and ends by adding note's hash.
        int iHashCode = this.productId.hashCode();
        int iC = E.c(this.batchNo, iHashCode * 31, 31);
        return E.a(this.inWeightKg, E.a(this.inQty, E.c(this.remark, E.c(this.status, h_2.b(E.c(this.carNo, E.c(this.shipper, iC, 31), 31), 31, this.batchDate), 31), 31), 31), 31) + this.note.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order, with note appended last before the closing
        // parenthesis.
        return h_2.k(new StringBuilder("BatchCreateBody(productId=").append(this.productId).append(", batchNo=").append(this.batchNo)
                .append(", shipper=").append(this.shipper).append(", carNo=").append(this.carNo).append(", batchDate=").append(this.batchDate)
                .append(", status=").append(this.status).append(", remark=").append(this.remark).append(", inQty=").append(this.inQty)
                .append(", inWeightKg=").append(this.inWeightKg).append(", note="), this.note, ")");
    }

    public static final Companion Companion = new Companion();

}
