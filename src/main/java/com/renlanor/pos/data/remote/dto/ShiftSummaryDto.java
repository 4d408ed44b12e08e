package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import annotation.Generated;

import app.codec.MillisSerializer;



import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import pluginsupport.PluginExceptions;

import kotlin.jvm.internal.Intrinsics;


/**
 * 班次汇总
 */
@Serializable
public final class ShiftSummaryDto {
    public static final Companion Companion = new Companion();

    public final String shiftId;

    public final String status;

    public final String cashierName;

    public final long startAt;

    public final long endAt;

    public final int orderCount;

    public final long saleAmountFen;

    public final long cashFen;

    public final long wechatFen;

    public final long alipayFen;

    public final long transferFen;

    public final long otherFen;

    public final long creditFen;

    public final long returnAmountFen;

    public final long repayCashFen;

    public final long shouldCashFen;

    public final Long actualCashFen;

    public final Long diffFen;

    // seen 的第 n 位为 1 表示第 n 个字段已解码，未解码的字段取默认值
    public ShiftSummaryDto(int seen, String shiftId, String status, String cashierName, long startAt, long endAt, int orderCount, long saleAmountFen, long cashFen, long wechatFen, long alipayFen, long transferFen, long otherFen, long creditFen, long returnAmountFen, long repayCashFen, long shouldCashFen, Long actualCashFen, Long diffFen) {
        if ((seen & 1) != 0) {
            this.shiftId = shiftId;
        } else {
            this.shiftId = "";
        }
        this.status = (seen & 2) != 0 ? status : "open";
        if ((seen & 4) != 0) {
            this.cashierName = cashierName;
        } else {
            this.cashierName = "";
        }
        if ((seen & 8) != 0) {
            this.startAt = startAt;
        } else {
            this.startAt = 0L;
        }
        if ((seen & 16) != 0) {
            this.endAt = endAt;
        } else {
            this.endAt = 0L;
        }
        this.orderCount = (seen & 32) != 0 ? orderCount : 0;
        if ((seen & 64) != 0) {
            this.saleAmountFen = saleAmountFen;
        } else {
            this.saleAmountFen = 0L;
        }
        if ((seen & 128) != 0) {
            this.cashFen = cashFen;
        } else {
            this.cashFen = 0L;
        }
        if ((seen & 256) != 0) {
            this.wechatFen = wechatFen;
        } else {
            this.wechatFen = 0L;
        }
        if ((seen & 512) != 0) {
            this.alipayFen = alipayFen;
        } else {
            this.alipayFen = 0L;
        }
        if ((seen & 1024) != 0) {
            this.transferFen = transferFen;
        } else {
            this.transferFen = 0L;
        }
        if ((seen & 2048) != 0) {
            this.otherFen = otherFen;
        } else {
            this.otherFen = 0L;
        }
        if ((seen & 4096) != 0) {
            this.creditFen = creditFen;
        } else {
            this.creditFen = 0L;
        }
        if ((seen & 8192) != 0) {
            this.returnAmountFen = returnAmountFen;
        } else {
            this.returnAmountFen = 0L;
        }
        if ((seen & 16384) != 0) {
            this.repayCashFen = repayCashFen;
        } else {
            this.repayCashFen = 0L;
        }
        if ((seen & 32768) != 0) {
            this.shouldCashFen = shouldCashFen;
        } else {
            this.shouldCashFen = 0L;
        }
        if ((seen & 65536) != 0) {
            this.actualCashFen = actualCashFen;
        } else {
            this.actualCashFen = null;
        }
        if ((seen & 131072) != 0) {
            this.diffFen = diffFen;
        } else {
            this.diffFen = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftSummaryDto)) {
            return false;
        }
        ShiftSummaryDto shiftSummaryDto = (ShiftSummaryDto) other;
        if (!Intrinsics.areEqual(this.shiftId, shiftSummaryDto.shiftId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, shiftSummaryDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashierName, shiftSummaryDto.cashierName)) {
            return false;
        }
        if (this.startAt != shiftSummaryDto.startAt) {
            return false;
        }
        if (this.endAt != shiftSummaryDto.endAt) {
            return false;
        }
        if (this.orderCount != shiftSummaryDto.orderCount) {
            return false;
        }
        if (this.saleAmountFen != shiftSummaryDto.saleAmountFen) {
            return false;
        }
        if (this.cashFen != shiftSummaryDto.cashFen) {
            return false;
        }
        if (this.wechatFen != shiftSummaryDto.wechatFen) {
            return false;
        }
        if (this.alipayFen != shiftSummaryDto.alipayFen) {
            return false;
        }
        if (this.transferFen != shiftSummaryDto.transferFen) {
            return false;
        }
        if (this.otherFen != shiftSummaryDto.otherFen) {
            return false;
        }
        if (this.creditFen != shiftSummaryDto.creditFen) {
            return false;
        }
        if (this.returnAmountFen != shiftSummaryDto.returnAmountFen) {
            return false;
        }
        if (this.repayCashFen != shiftSummaryDto.repayCashFen) {
            return false;
        }
        if (this.shouldCashFen != shiftSummaryDto.shouldCashFen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actualCashFen, shiftSummaryDto.actualCashFen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diffFen, shiftSummaryDto.diffFen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.shiftId.hashCode() * 31;
        int withStatus = ((java.util.Objects.hashCode(this.status) + result) * 31);
        int withTimes = ((java.util.Objects.hashCode(this.endAt) + (((java.util.Objects.hashCode(this.startAt) + (((java.util.Objects.hashCode(this.cashierName) + withStatus) * 31))) * 31))) * 31);
        int c = ((java.util.Objects.hashCode(this.shouldCashFen) + (((java.util.Objects.hashCode(this.repayCashFen) + (((java.util.Objects.hashCode(this.returnAmountFen) + (((java.util.Objects.hashCode(this.creditFen) + (((java.util.Objects.hashCode(this.otherFen) + (((java.util.Objects.hashCode(this.transferFen) + (((java.util.Objects.hashCode(this.alipayFen) + (((java.util.Objects.hashCode(this.wechatFen) + (((java.util.Objects.hashCode(this.cashFen) + (((java.util.Objects.hashCode(this.saleAmountFen) + (((java.util.Objects.hashCode(this.orderCount) + withTimes) * 31))) * 31))) * 31))) * 31))) * 31))) * 31))) * 31))) * 31))) * 31))) * 31))) * 31);
        Long actual = this.actualCashFen;
        int hashCode = (c + (actual == null ? 0 : actual.hashCode())) * 31;
        Long diff = this.diffFen;
        return hashCode + (diff != null ? diff.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ShiftSummaryDto(shiftId=" + this.shiftId + ", status=" + this.status + ", cashierName=" + this.cashierName + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ", orderCount=" + this.orderCount + ", saleAmountFen=" + this.saleAmountFen + ", cashFen=" + this.cashFen + ", wechatFen=" + this.wechatFen + ", alipayFen=" + this.alipayFen + ", transferFen=" + this.transferFen + ", otherFen=" + this.otherFen + ", creditFen=" + this.creditFen + ", returnAmountFen=" + this.returnAmountFen + ", repayCashFen=" + this.repayCashFen + ", shouldCashFen=" + this.shouldCashFen + ", actualCashFen=" + this.actualCashFen + ", diffFen=" + this.diffFen + ")";
    }

    public static final class Companion {
        public final KSerializer<ShiftSummaryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated("kotlinx-serialization")
    public static final class $serializer implements GeneratedSerializer<ShiftSummaryDto> {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @Override
        public final ShiftSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Long actualCashFen = null;
            String shiftId = null;
            String status = null;
            String cashierName = null;
            long startAt = 0L;
            long endAt = 0L;
            long saleAmountFen = 0L;
            long cashFen = 0L;
            long wechatFen = 0L;
            long alipayFen = 0L;
            long transferFen = 0L;
            long otherFen = 0L;
            long creditFen = 0L;
            long returnAmountFen = 0L;
            long repayCashFen = 0L;
            long shouldCashFen = 0L;
            int seen = 0;
            int orderCount = 0;
            boolean decoding = true;
            Long diffFen = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        shiftId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        status = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        cashierName = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        startAt = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 3, MillisSerializer.INSTANCE, Long.valueOf(startAt))).longValue();
                        seen |= 8;
                        continue;
                    case 4:
                        endAt = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 4, MillisSerializer.INSTANCE, Long.valueOf(endAt))).longValue();
                        seen |= 16;
                        continue;
                    case 5:
                        orderCount = beginStructure.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        saleAmountFen = beginStructure.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        cashFen = beginStructure.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        wechatFen = beginStructure.decodeLongElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        alipayFen = beginStructure.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        transferFen = beginStructure.decodeLongElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        otherFen = beginStructure.decodeLongElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        creditFen = beginStructure.decodeLongElement(serialDescriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        returnAmountFen = beginStructure.decodeLongElement(serialDescriptor, 13);
                        seen |= 8192;
                        continue;
                    case 14:
                        repayCashFen = beginStructure.decodeLongElement(serialDescriptor, 14);
                        seen |= 16384;
                        continue;
                    case 15:
                        shouldCashFen = beginStructure.decodeLongElement(serialDescriptor, 15);
                        seen |= 32768;
                        continue;
                    case 16:
                        actualCashFen = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, actualCashFen);
                        seen |= 65536;
                        continue;
                    case 17:
                        diffFen = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, diffFen);
                        seen |= 131072;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ShiftSummaryDto(seen, shiftId, status, cashierName, startAt, endAt, orderCount, saleAmountFen, cashFen, wechatFen, alipayFen, transferFen, otherFen, creditFen, returnAmountFen, repayCashFen, shouldCashFen, actualCashFen, diffFen);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.ShiftSummaryDto", INSTANCE, 18);
            pluginGeneratedSerialDescriptor.addElement("shiftId", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("cashierName", true);
            pluginGeneratedSerialDescriptor.addElement("startAt", true);
            pluginGeneratedSerialDescriptor.addElement("endAt", true);
            pluginGeneratedSerialDescriptor.addElement("orderCount", true);
            pluginGeneratedSerialDescriptor.addElement("saleAmountFen", true);
            pluginGeneratedSerialDescriptor.addElement("cashFen", true);
            pluginGeneratedSerialDescriptor.addElement("wechatFen", true);
            pluginGeneratedSerialDescriptor.addElement("alipayFen", true);
            pluginGeneratedSerialDescriptor.addElement("transferFen", true);
            pluginGeneratedSerialDescriptor.addElement("otherFen", true);
            pluginGeneratedSerialDescriptor.addElement("creditFen", true);
            pluginGeneratedSerialDescriptor.addElement("returnAmountFen", true);
            pluginGeneratedSerialDescriptor.addElement("repayCashFen", true);
            pluginGeneratedSerialDescriptor.addElement("shouldCashFen", true);
            pluginGeneratedSerialDescriptor.addElement("actualCashFen", true);
            pluginGeneratedSerialDescriptor.addElement("diffFen", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer makeNullable = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer makeNullable2 = BuiltinSerializersKt.getNullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            MillisSerializer millisSerializer = MillisSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, millisSerializer, millisSerializer, IntSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, makeNullable, makeNullable2};
        }

        @Override
        public final void serialize(Encoder encoder, ShiftSummaryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.shiftId, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, value.shiftId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.status, "open")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, value.status);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.cashierName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, value.cashierName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.startAt != 0L) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, MillisSerializer.INSTANCE, Long.valueOf(value.startAt));
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.endAt != 0L) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, MillisSerializer.INSTANCE, Long.valueOf(value.endAt));
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.orderCount != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 5, value.orderCount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.saleAmountFen != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 6, value.saleAmountFen);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.cashFen != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 7, value.cashFen);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.wechatFen != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 8, value.wechatFen);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.alipayFen != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 9, value.alipayFen);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.transferFen != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 10, value.transferFen);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.otherFen != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 11, value.otherFen);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || value.creditFen != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 12, value.creditFen);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || value.returnAmountFen != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 13, value.returnAmountFen);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || value.repayCashFen != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 14, value.repayCashFen);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || value.shouldCashFen != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 15, value.shouldCashFen);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || value.actualCashFen != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, value.actualCashFen);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || value.diffFen != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, value.diffFen);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }
    }
}
