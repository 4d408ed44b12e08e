/*
 * Holds one credit record row exchanged with the server and converts it with
 * kotlinx.serialization. The nested serializer reads elements by index in any order. It sets one
 * bit in an int mask for each element it reads, then passes the raw values and that mask to the
 * constructor, which puts a default into every element that never arrived. Writing goes the other
 * way: an element whose value equals that same default is skipped unless the encoder asks for
 * defaults, so an omitted element decodes back to the value it had. The descriptor built in the
 * static block fixes the element names and indices that childSerializers, deserialize and
 * serialize all depend on.
 */
package com.renlanor.pos.data.remote.dto;

import U3.V_2;

import app.codec.MillisSerializer;

import h3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v3.Intrinsics;

/**
 * 服务端赊账记录行，type 缺省为 owing。
 */
@Serializable
public final class CreditRecordRow {
    /**
     * Entry point the serialization runtime uses for this class; it only returns the shared
     * serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * All fields are final and set once in the constructor. The non-null strings default to an
     * empty string, type defaults to owing, the three nullable strings default to null and the
     * four longs default to 0.
     */
    public final String id;
    public final String buyerId;
    public final String type;
    public final long amountFen;
    public final String orderId;
    public final String targetOrderNo;
    public final String voucherNo;
    public final long balanceAfterFen;
    public final String paymentMethod;
    public final String operatorId;
    public final String operatorName;
    public final String note;
    /**
     * createdAt and updatedAt are plain longs in memory, but on the wire they go through
     * MillisSerializer rather than the plain long serializer used for amountFen and
     * balanceAfterFen.
     */
    public final long createdAt;
    public final long updatedAt;

    // seen 为已解码字段的位掩码，未出现的字段取默认值
    public CreditRecordRow(int seen, String id, String buyerId, String type, long amountFen, String orderId, String targetOrderNo, String voucherNo, long balanceAfterFen, String paymentMethod, String operatorId, String operatorName, String note, long createdAt, long updatedAt) {
        // Bit n of seen belongs to descriptor index n, so id at index 0 is 0x1 and updatedAt at
        // index 13 is 0x2000. Example: input carrying only id and amountFen gives seen = 0x1 | 0x8
        // = 9. id and amountFen keep their decoded values, buyerId becomes empty, type becomes
        // owing and orderId stays null.
        this.id = (seen & 0x1) == 0 ? "" : id;
        this.buyerId = (seen & 0x2) == 0 ? "" : buyerId;
        // This default must match the literal that serialize compares against at index 2. If they
        // differ, a row written without type would decode to a different value.
        this.type = (seen & 0x4) == 0 ? "owing" : type;
        this.amountFen = (seen & 0x8) == 0 ? 0L : amountFen;
        // The nullable elements fall back to null rather than an empty string. An explicit null in
        // the input also ends up null, because the bit is set but the decoded value is null.
        this.orderId = (seen & 0x10) == 0 ? null : orderId;
        this.targetOrderNo = (seen & 0x20) == 0 ? null : targetOrderNo;
        this.voucherNo = (seen & 0x40) == 0 ? null : voucherNo;
        this.balanceAfterFen = (seen & 0x80) == 0 ? 0L : balanceAfterFen;
        this.paymentMethod = (seen & 0x100) == 0 ? "" : paymentMethod;
        this.operatorId = (seen & 0x200) == 0 ? "" : operatorId;
        this.operatorName = (seen & 0x400) == 0 ? "" : operatorName;
        this.note = (seen & 0x800) == 0 ? "" : note;
        this.createdAt = (seen & 0x1000) == 0 ? 0L : createdAt;
        this.updatedAt = (seen & 0x2000) == 0 ? 0L : updatedAt;
    }

    /**
     * Prints every field in declaration order, with nulls shown as the text null. operatorName and
     * note appear exactly as stored.
     */
    @Override
    public String toString() {
        return "CreditRecordRow(id=" + this.id + ", buyerId=" + this.buyerId + ", type=" + this.type + ", amountFen=" + this.amountFen + ", orderId=" + this.orderId + ", targetOrderNo=" + this.targetOrderNo + ", voucherNo=" + this.voucherNo + ", balanceAfterFen=" + this.balanceAfterFen + ", paymentMethod=" + this.paymentMethod + ", operatorId=" + this.operatorId + ", operatorName=" + this.operatorName + ", note=" + this.note + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Folds each field into the result with the multiply-by-31 step in declaration order, letting
     * int overflow wrap. The three nullable strings contribute 0 when null. It covers the same
     * fields as equals, so equal rows hash alike.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        return (((((((((((((((((((((((((result * 31) + this.buyerId.hashCode()) * 31) + this.type.hashCode()) * 31) + Long.hashCode(this.amountFen)) * 31) + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31) + (this.targetOrderNo == null ? 0 : this.targetOrderNo.hashCode())) * 31) + (this.voucherNo != null ? this.voucherNo.hashCode() : 0)) * 31) + Long.hashCode(this.balanceAfterFen)) * 31) + this.paymentMethod.hashCode()) * 31) + this.operatorId.hashCode()) * 31) + this.operatorName.hashCode()) * 31) + this.note.hashCode()) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt);
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first mismatch.
     * Strings go through Intrinsics.areEqual and longs are compared directly; the class is final,
     * so only another CreditRecordRow can match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditRecordRow)) {
            return false;
        }
        CreditRecordRow creditRecordRow = (CreditRecordRow) other;
        String str = creditRecordRow.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyerId, creditRecordRow.buyerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, creditRecordRow.type)) {
            return false;
        }
        if (this.amountFen != creditRecordRow.amountFen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, creditRecordRow.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetOrderNo, creditRecordRow.targetOrderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucherNo, creditRecordRow.voucherNo)) {
            return false;
        }
        if (this.balanceAfterFen != creditRecordRow.balanceAfterFen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, creditRecordRow.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operatorId, creditRecordRow.operatorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operatorName, creditRecordRow.operatorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, creditRecordRow.note)) {
            return false;
        }
        if (this.createdAt != creditRecordRow.createdAt) {
            return false;
        }
        return this.updatedAt == creditRecordRow.updatedAt;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CreditRecordRow.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton: all per-call state lives in locals, and the shared descriptor is built
     * once in the static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is assigned before the static block runs, which matters because that block
         * passes INSTANCE into the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per descriptor index, in index order: strings at 0-2 and 8-11,
         * plain longs at 3 and 7, nullable strings at 4-6 and MillisSerializer at 12 and 13. A new
         * array is built on each call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[14];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] kSerializerArr2 = kSerializerArr;
            kSerializerArr2[0] = stringSerializer;
            kSerializerArr2[1] = stringSerializer;
            kSerializerArr2[2] = stringSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            kSerializerArr2[3] = longSerializer;
            kSerializerArr2[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr2[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr2[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr2[7] = longSerializer;
            kSerializerArr2[8] = stringSerializer;
            kSerializerArr2[9] = stringSerializer;
            kSerializerArr2[10] = stringSerializer;
            kSerializerArr2[11] = stringSerializer;
            MillisSerializer millisSerializer = MillisSerializer.INSTANCE;
            kSerializerArr2[12] = millisSerializer;
            kSerializerArr2[13] = millisSerializer;
            return kSerializerArr2;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreditRecordRow) value);
        }

        /**
         * Loops until the decoder reports -1, storing each element in its local and OR-ing its bit
         * into i. Elements may arrive in any order, and absent ones leave their local at null or 0
         * for the constructor to replace.
         */
        @Override
        public CreditRecordRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            long jLongValue = 0;
            long jLongValue2 = 0;
            long jLongValue3 = 0;
            long jLongValue4 = 0;
            String str9 = null;
            String str10 = null;
            // i is the seen mask handed to the constructor. A repeated element overwrites its
            // local and sets a bit that is already set, so the last occurrence wins.
            int i = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        str3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        jLongValue = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The current str4 is passed in as the previous value for this element;
                        // the same pattern repeats for indices 5 and 6.
                        str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                        i |= 16;
                        break;
                    case 5:
                        str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
                        i |= 32;
                        break;
                    case 6:
                        str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str6);
                        i |= 64;
                        break;
                    case 7:
                        jLongValue2 = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 7);
                        i |= 128;
                        break;
                    case 8:
                        str7 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 8);
                        i |= 256;
                        break;
                    case 9:
                        str8 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 9);
                        i |= 512;
                        break;
                    case 10:
                        // The locals don't follow field order here: str7 holds paymentMethod, str8
                        // operatorId, str9 operatorName and str10 note, matching the constructor
                        // argument order below.
                        str9 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 10);
                        i |= 1024;
                        break;
                    case 11:
                        str10 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 11);
                        i |= 2048;
                        break;
                    case 12:
                        // MillisSerializer returns a boxed number, which is unwrapped to the
                        // primitive long; the current value is boxed and passed in as the previous
                        // one.
                        jLongValue3 = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 12, MillisSerializer.INSTANCE, Long.valueOf(jLongValue3))).longValue();
                        i |= 4096;
                        break;
                    case 13:
                        jLongValue4 = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 13, MillisSerializer.INSTANCE, Long.valueOf(jLongValue4))).longValue();
                        i |= 8192;
                        break;
                    // Any index outside 0-13 stops decoding with UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // endStructure runs only when the loop finishes normally; an exception while decoding
            // an element skips it.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new CreditRecordRow(i, str, str2, str3, jLongValue, str4, str5, str6, jLongValue2, str7, str8, str9, str10, jLongValue3, jLongValue4);
        }

        static {
            // The element names and their order here set the wire names and the indices 0-13 used
            // everywhere else. Every element is marked optional, so input may leave out any of
            // them, and the constructor has no missing-field check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.CreditRecordRow", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("buyerId", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("amountFen", true);
            pluginGeneratedSerialDescriptor.addElement("orderId", true);
            pluginGeneratedSerialDescriptor.addElement("targetOrderNo", true);
            pluginGeneratedSerialDescriptor.addElement("voucherNo", true);
            pluginGeneratedSerialDescriptor.addElement("balanceAfterFen", true);
            pluginGeneratedSerialDescriptor.addElement("paymentMethod", true);
            pluginGeneratedSerialDescriptor.addElement("operatorId", true);
            pluginGeneratedSerialDescriptor.addElement("operatorName", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Writes elements in index order and skips any whose value equals the constructor default,
         * unless shouldEncodeElementDefault returns true for that index. Example: a row with type
         * owing and an empty note leaves out both elements when defaults are not requested.
         */
        public void serialize(Encoder encoder, CreditRecordRow value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.id);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.buyerId, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.buyerId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.type, "owing")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.type);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.amountFen != 0) {
                compositeEncoderBeginStructure.encodeLongElement(descriptor2, 3, value.amountFen);
            }
            // For nullable elements the default is null. A non-null orderId is always written,
            // while a null one is written as an explicit null only when defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.orderId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.orderId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.targetOrderNo != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.targetOrderNo);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.voucherNo != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.voucherNo);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.balanceAfterFen != 0) {
                compositeEncoderBeginStructure.encodeLongElement(descriptor2, 7, value.balanceAfterFen);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(value.paymentMethod, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 8, value.paymentMethod);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(value.operatorId, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 9, value.operatorId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(value.operatorName, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 10, value.operatorName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(value.note, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 11, value.note);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 12) || value.createdAt != 0) {
                // Timestamps are boxed and sent through MillisSerializer, mirroring how
                // deserialize reads them; 0 counts as the default and is left out.
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 12, MillisSerializer.INSTANCE, Long.valueOf(value.createdAt));
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 13) || value.updatedAt != 0) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 13, MillisSerializer.INSTANCE, Long.valueOf(value.updatedAt));
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }
}
