/*
 * Holds 19 values (ids, names, codes, unit data, two long price fields, batch details, a remaining
 * quantity and two frequency fields) and converts them to and from a kotlinx.serialization
 * structure of 19 optional elements. On decode, $serializer reads whichever elements are present
 * into locals and sets bit 1 << index in seen for each one. The 20-argument constructor then keeps
 * a passed value only when its bit is set and otherwise substitutes that field's default. On
 * encode, each field is skipped when it equals that same default unless the encoder asks for
 * defaults, so the defaults in the constructor and in serialize must match for a value to survive
 * a round trip.
 */
package com.renlanor.pos.data.remote.dto;

import U3.V_2;

import a.a_2;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OnSaleDto {
    public final String batchId;
    public final String productId;
    public final String productName;
    public final String barcode;
    public final String code;
    public final String pinyinInitials;
    public final String fullPinyin;
    public final String unitId;
    public final String unitName;
    /**
     * unitRatio is a boxed Double so that null, its default, can be told apart from any number,
     * including 0.0.
     */
    public final Double unitRatio;
    /**
     * The two price fields are whole long values that fall back to 0 when absent from the input.
     */
    public final long defaultPriceFen;
    public final long costPriceFen;
    public final String categoryId;
    public final String batchNo;
    public final String shipper;
    public final String carNo;
    /**
     * remainBaseQty defaults to 0.0; equals compares it with Double.compare, so NaN equals NaN and
     * -0.0 differs from 0.0.
     */
    public final double remainBaseQty;
    public final boolean isFrequent;
    public final int frequentSort;

    // Used by the serializer; a field whose bit in seen is clear takes its default.
    public OnSaleDto(int seen, String batchId, String productId, String productName, String barcode, String code,
            String pinyinInitials, String fullPinyin, String unitId, String unitName, Double unitRatio,
            long defaultPriceFen, long costPriceFen, String categoryId, String batchNo, String shipper, String carNo,
            double remainBaseQty, boolean isFrequent, int frequentSort) {
        // Bit n of seen stands for descriptor index n; bits 0 to 6 cover batchId through
        // fullPinyin, which fall back to an empty string when their bit is clear, so a decoded
        // entry lacking them holds "".
        if ((seen & 1) == 0) {
            this.batchId = "";
        } else {
            this.batchId = batchId;
        }
        if ((seen & 2) == 0) {
            this.productId = "";
        } else {
            this.productId = productId;
        }
        if ((seen & 4) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seen & 8) == 0) {
            this.barcode = "";
        } else {
            this.barcode = barcode;
        }
        if ((seen & 0x10) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 0x20) == 0) {
            this.pinyinInitials = "";
        } else {
            this.pinyinInitials = pinyinInitials;
        }
        if ((seen & 0x40) == 0) {
            this.fullPinyin = "";
        } else {
            this.fullPinyin = fullPinyin;
        }
        // unitId, unitName, unitRatio and categoryId default to null instead of an empty value;
        // their bits are 0x80, 0x100, 0x200 and 0x1000.
        if ((seen & 0x80) == 0) {
            this.unitId = null;
        } else {
            this.unitId = unitId;
        }
        if ((seen & 0x100) == 0) {
            this.unitName = null;
        } else {
            this.unitName = unitName;
        }
        if ((seen & 0x200) == 0) {
            this.unitRatio = null;
        } else {
            this.unitRatio = unitRatio;
        }
        // zero only supplies the fallback for costPriceFen below; defaultPriceFen uses the literal
        // 0L to the same effect.
        long zero = 0L;
        if ((seen & 0x400) == 0) {
            this.defaultPriceFen = 0L;
        } else {
            this.defaultPriceFen = defaultPriceFen;
        }
        // Bit 0x800 is index 11; for example seen 0x400 keeps the decoded defaultPriceFen but sets
        // costPriceFen to 0.
        this.costPriceFen = (seen & 0x800) != 0 ? costPriceFen : zero;
        if ((seen & 0x1000) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 0x2000) == 0) {
            this.batchNo = "";
        } else {
            this.batchNo = batchNo;
        }
        if ((seen & 0x4000) == 0) {
            this.shipper = "";
        } else {
            this.shipper = shipper;
        }
        // From here on the masks are written with the operands swapped, but the mapping is
        // unchanged: 0x8000 is index 15, 0x10000 index 16, 0x20000 index 17 and 0x40000 index 18.
        if ((0x8000 & seen) == 0) {
            this.carNo = "";
        } else {
            this.carNo = carNo;
        }
        // The fallbacks 0.0, false and 0 for these last three fields are the same values serialize
        // treats as skippable.
        this.remainBaseQty = (0x10000 & seen) == 0 ? 0.0 : remainBaseQty;
        if ((0x20000 & seen) == 0) {
            this.isFrequent = false;
        } else {
            this.isFrequent = isFrequent;
        }
        if ((seen & 0x40000) == 0) {
            this.frequentSort = 0;
        } else {
            this.frequentSort = frequentSort;
        }
    }

    public String toString() {
        return "OnSaleDto(batchId=" + batchId + ", productId=" + productId
                + ", productName=" + productName + ", barcode=" + barcode + ", code=" + code
                + ", pinyinInitials=" + pinyinInitials + ", fullPinyin=" + fullPinyin
                + ", unitId=" + unitId + ", unitName=" + unitName + ", unitRatio=" + unitRatio
                + ", defaultPriceFen=" + defaultPriceFen + ", costPriceFen=" + costPriceFen
                + ", categoryId=" + categoryId + ", batchNo=" + batchNo + ", shipper=" + shipper
                + ", carNo=" + carNo + ", remainBaseQty=" + remainBaseQty
                + ", isFrequent=" + isFrequent + ", frequentSort=" + frequentSort + ")";
    }

    public int hashCode() {
        // All 19 fields are folded in with the multiply-by-31 step in declaration order, matching
        // the fields compared in equals; the four nullable fields add 0 when null.
        int result = batchId.hashCode();
        result = result * 31 + productId.hashCode();
        result = result * 31 + productName.hashCode();
        result = result * 31 + barcode.hashCode();
        result = result * 31 + code.hashCode();
        result = result * 31 + pinyinInitials.hashCode();
        result = result * 31 + fullPinyin.hashCode();
        result = result * 31 + (unitId == null ? 0 : unitId.hashCode());
        result = result * 31 + (unitName == null ? 0 : unitName.hashCode());
        result = result * 31 + (unitRatio == null ? 0 : unitRatio.hashCode());
        result = result * 31 + Long.hashCode(defaultPriceFen);
        result = result * 31 + Long.hashCode(costPriceFen);
        result = result * 31 + (categoryId == null ? 0 : categoryId.hashCode());
        result = result * 31 + batchNo.hashCode();
        result = result * 31 + shipper.hashCode();
        result = result * 31 + carNo.hashCode();
        result = result * 31 + Double.hashCode(remainBaseQty);
        result = result * 31 + Boolean.hashCode(isFrequent);
        result = result * 31 + Integer.hashCode(frequentSort);
        return result;
    }

    public boolean equals(Object p) {
        if (this == p) return true;
        if (!(p instanceof OnSaleDto)) return false;
        OnSaleDto p0 = (OnSaleDto) p;
        // Reference fields, including the four nullable ones, go through Intrinsics.areEqual, and
        // primitive fields use ==, except remainBaseQty, which uses Double.compare.
        return Intrinsics.areEqual(batchId, p0.batchId)
                && Intrinsics.areEqual(productId, p0.productId)
                && Intrinsics.areEqual(productName, p0.productName)
                && Intrinsics.areEqual(barcode, p0.barcode)
                && Intrinsics.areEqual(code, p0.code)
                && Intrinsics.areEqual(pinyinInitials, p0.pinyinInitials)
                && Intrinsics.areEqual(fullPinyin, p0.fullPinyin)
                && Intrinsics.areEqual(unitId, p0.unitId)
                && Intrinsics.areEqual(unitName, p0.unitName)
                && Intrinsics.areEqual(unitRatio, p0.unitRatio)
                && defaultPriceFen == p0.defaultPriceFen
                && costPriceFen == p0.costPriceFen
                && Intrinsics.areEqual(categoryId, p0.categoryId)
                && Intrinsics.areEqual(batchNo, p0.batchNo)
                && Intrinsics.areEqual(shipper, p0.shipper)
                && Intrinsics.areEqual(carNo, p0.carNo)
                && Double.compare(remainBaseQty, p0.remainBaseQty) == 0
                && isFrequent == p0.isFrequent
                && frequentSort == p0.frequentSort;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 19 is the element count and must equal the number of addElement calls below and the
            // length of the childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.OnSaleDto", INSTANCE, 19);
            // Every element is registered with isOptional true, matching the constructor's
            // defaults; registration order fixes each element's index, and the bit for index n is
            // 1 << n, so reordering these lines means changing the bit masks, switch cases and
            // childSerializers positions together.
            serialDescriptor.addElement("batchId", true);
            serialDescriptor.addElement("productId", true);
            serialDescriptor.addElement("productName", true);
            serialDescriptor.addElement("barcode", true);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("pinyinInitials", true);
            serialDescriptor.addElement("fullPinyin", true);
            serialDescriptor.addElement("unitId", true);
            serialDescriptor.addElement("unitName", true);
            serialDescriptor.addElement("unitRatio", true);
            serialDescriptor.addElement("defaultPriceFen", true);
            serialDescriptor.addElement("costPriceFen", true);
            serialDescriptor.addElement("categoryId", true);
            serialDescriptor.addElement("batchNo", true);
            serialDescriptor.addElement("shipper", true);
            serialDescriptor.addElement("carNo", true);
            serialDescriptor.addElement("remainBaseQty", true);
            serialDescriptor.addElement("isFrequent", true);
            serialDescriptor.addElement("frequentSort", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final OnSaleDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Starting values never reach a field directly, because the constructor replaces any
            // element whose bit stays clear with its own default.
            String unitId = null;
            String batchId = null;
            String productId = null;
            String productName = null;
            String barcode = null;
            String code = null;
            String pinyinInitials = null;
            String fullPinyin = null;
            String batchNo = null;
            String shipper = null;
            String carNo = null;
            long defaultPriceFen = 0L;
            long costPriceFen = 0L;
            double remainBaseQty = 0.0;
            int seen = 0;
            boolean isFrequent = false;
            int frequentSort = 0;
            int running = 1;
            String unitName = null;
            Double unitRatio = null;
            String categoryId = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                int flag;
                // Cases 0 to 14 set their bit and continue at once, while cases 15 to 18 store the
                // bit in flag and leave the switch for the shared OR below; both routes add the
                // same bit, for example index 15 adds 32768, which is 1 << 15.
                switch (index) {
                    // -1 means decodeElementIndex has no more elements, so the loop ends without
                    // changing seen.
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        batchId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        productId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        productName = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        barcode = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        code = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        pinyinInitials = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        fullPinyin = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // The four nullable elements go through decodeNullableSerializableElement
                        // with the local's current value as the previous value, so an explicit
                        // null in the input is stored as null with its bit set.
                        unitId = (String) composite.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, unitId);
                        seen |= 0x80;
                        continue;
                    case 8:
                        unitName = (String) composite.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, unitName);
                        seen |= 0x100;
                        continue;
                    case 9:
                        unitRatio = (Double) composite.decodeNullableSerializableElement(descriptor, 9,
                                DoubleSerializer.INSTANCE, unitRatio);
                        seen |= 0x200;
                        continue;
                    case 10:
                        defaultPriceFen = composite.decodeLongElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        costPriceFen = composite.decodeLongElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        categoryId = (String) composite.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, categoryId);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        batchNo = composite.decodeStringElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        shipper = composite.decodeStringElement(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        carNo = composite.decodeStringElement(descriptor, 15);
                        flag = 32768;
                        break;
                    case 16:
                        remainBaseQty = composite.decodeDoubleElement(descriptor, 16);
                        flag = 65536;
                        break;
                    case 17:
                        isFrequent = composite.decodeBooleanElement(descriptor, 17);
                        flag = 131072;
                        break;
                    case 18:
                        frequentSort = composite.decodeIntElement(descriptor, 18);
                        flag = 262144;
                        break;
                    default:
                        // Any index above 18 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
                // Reached only by cases 15 to 18, each of which assigns flag before its break.
                seen |= flag;
            }
            composite.endStructure(descriptor);
            // Elements absent from the input keep clear bits, so the constructor fills them in;
            // for example input with only productName and remainBaseQty gives seen 0x4 | 0x10000 =
            // 0x10004, and every other field takes its default.
            return new OnSaleDto(seen, batchId, productId, productName, barcode, code, pinyinInitials, fullPinyin,
                    unitId, unitName, unitRatio, defaultPriceFen, costPriceFen, categoryId, batchNo, shipper, carNo,
                    remainBaseQty, isFrequent, frequentSort);
        }

        /**
         * Elements are emitted in index order, each guarded by its own shouldEncodeElementDefault
         * query, so an encoder that answers true for every index receives all 19 elements.
         */
        public final void serialize(Encoder encoder, OnSaleDto dto) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A field holding its default is written only when the encoder asks for defaults.
            boolean forceBatchId = composite.shouldEncodeElementDefault(descriptor, 0);
            String batchId = dto.batchId;
            // Fields whose default is the empty string are compared with "" through
            // Intrinsics.areEqual, so an empty batchId is left out and decoding restores "" from
            // the clear bit.
            if (forceBatchId || !Intrinsics.areEqual(batchId, "")) {
                composite.encodeStringElement(descriptor, 0, batchId);
            }
            boolean forceProductId = composite.shouldEncodeElementDefault(descriptor, 1);
            String productId = dto.productId;
            if (forceProductId || !Intrinsics.areEqual(productId, "")) {
                composite.encodeStringElement(descriptor, 1, productId);
            }
            boolean forceProductName = composite.shouldEncodeElementDefault(descriptor, 2);
            String productName = dto.productName;
            if (forceProductName || !Intrinsics.areEqual(productName, "")) {
                composite.encodeStringElement(descriptor, 2, productName);
            }
            boolean forceBarcode = composite.shouldEncodeElementDefault(descriptor, 3);
            String barcode = dto.barcode;
            if (forceBarcode || !Intrinsics.areEqual(barcode, "")) {
                composite.encodeStringElement(descriptor, 3, barcode);
            }
            boolean forceCode = composite.shouldEncodeElementDefault(descriptor, 4);
            String code = dto.code;
            if (forceCode || !Intrinsics.areEqual(code, "")) {
                composite.encodeStringElement(descriptor, 4, code);
            }
            boolean forcePinyinInitials = composite.shouldEncodeElementDefault(descriptor, 5);
            String pinyinInitials = dto.pinyinInitials;
            if (forcePinyinInitials || !Intrinsics.areEqual(pinyinInitials, "")) {
                composite.encodeStringElement(descriptor, 5, pinyinInitials);
            }
            boolean forceFullPinyin = composite.shouldEncodeElementDefault(descriptor, 6);
            String fullPinyin = dto.fullPinyin;
            if (forceFullPinyin || !Intrinsics.areEqual(fullPinyin, "")) {
                composite.encodeStringElement(descriptor, 6, fullPinyin);
            }
            boolean forceUnitId = composite.shouldEncodeElementDefault(descriptor, 7);
            String unitId = dto.unitId;
            // For the nullable fields the default is null, so a non-null unitId is always written
            // and a null one only when defaults are requested.
            if (forceUnitId || unitId != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, unitId);
            }
            boolean forceUnitName = composite.shouldEncodeElementDefault(descriptor, 8);
            String unitName = dto.unitName;
            if (forceUnitName || unitName != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, unitName);
            }
            boolean forceUnitRatio = composite.shouldEncodeElementDefault(descriptor, 9);
            Double unitRatio = dto.unitRatio;
            if (forceUnitRatio || unitRatio != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, unitRatio);
            }
            boolean forceDefaultPriceFen = composite.shouldEncodeElementDefault(descriptor, 10);
            long defaultPriceFen = dto.defaultPriceFen;
            // Long and int fields treat 0 as their default; for example defaultPriceFen 0 is left
            // out, while 1 or -1 is written.
            if (forceDefaultPriceFen || defaultPriceFen != 0L) {
                composite.encodeLongElement(descriptor, 10, defaultPriceFen);
            }
            boolean forceCostPriceFen = composite.shouldEncodeElementDefault(descriptor, 11);
            long costPriceFen = dto.costPriceFen;
            if (forceCostPriceFen || costPriceFen != 0L) {
                composite.encodeLongElement(descriptor, 11, costPriceFen);
            }
            boolean forceCategoryId = composite.shouldEncodeElementDefault(descriptor, 12);
            String categoryId = dto.categoryId;
            if (forceCategoryId || categoryId != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, categoryId);
            }
            boolean forceBatchNo = composite.shouldEncodeElementDefault(descriptor, 13);
            String batchNo = dto.batchNo;
            if (forceBatchNo || !Intrinsics.areEqual(batchNo, "")) {
                composite.encodeStringElement(descriptor, 13, batchNo);
            }
            boolean forceShipper = composite.shouldEncodeElementDefault(descriptor, 14);
            String shipper = dto.shipper;
            if (forceShipper || !Intrinsics.areEqual(shipper, "")) {
                composite.encodeStringElement(descriptor, 14, shipper);
            }
            boolean forceCarNo = composite.shouldEncodeElementDefault(descriptor, 15);
            String carNo = dto.carNo;
            if (forceCarNo || !Intrinsics.areEqual(carNo, "")) {
                composite.encodeStringElement(descriptor, 15, carNo);
            }
            boolean forceRemainBaseQty = composite.shouldEncodeElementDefault(descriptor, 16);
            double remainBaseQty = dto.remainBaseQty;
            // Double.compare against 0.0 means -0.0 and NaN both count as non-default and are
            // written, while exactly 0.0 is skipped.
            if (forceRemainBaseQty || Double.compare(remainBaseQty, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 16, remainBaseQty);
            }
            boolean forceIsFrequent = composite.shouldEncodeElementDefault(descriptor, 17);
            boolean isFrequent = dto.isFrequent;
            // isFrequent is written only when it is true or when defaults are forced, since false
            // is its default.
            if (forceIsFrequent || isFrequent) {
                composite.encodeBooleanElement(descriptor, 17, isFrequent);
            }
            boolean forceFrequentSort = composite.shouldEncodeElementDefault(descriptor, 18);
            int frequentSort = dto.frequentSort;
            if (forceFrequentSort || frequentSort != 0) {
                composite.encodeIntElement(descriptor, 18, frequentSort);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; passing anything other than an OnSaleDto
            // fails at the cast with ClassCastException.
            serialize(encoder, (OnSaleDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow descriptor indices, and serializer objects are shared across
            // positions; indices 7, 8, 9 and 12 get a_2.c0 applied to their base serializer, the
            // same four elements decoded with decodeNullableSerializableElement.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableUnitId = a_2.c0(stringSerializer);
            KSerializer nullableUnitName = a_2.c0(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer nullableUnitRatio = a_2.c0(doubleSerializer);
            KSerializer nullableCategoryId = a_2.c0(stringSerializer);
            KSerializer[] serializers = new KSerializer[19];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = nullableUnitId;
            serializers[8] = nullableUnitName;
            serializers[9] = nullableUnitRatio;
            // Indices 10 and 11 share LongSerializer for the two price fields.
            serializers[11] = serializers[10] = LongSerializer.INSTANCE;
            serializers[12] = nullableCategoryId;
            serializers[13] = stringSerializer;
            serializers[14] = stringSerializer;
            serializers[15] = stringSerializer;
            serializers[16] = doubleSerializer;
            serializers[17] = BooleanSerializer.INSTANCE;
            serializers[18] = IntSerializer.INSTANCE;
            return serializers;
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

    /**
     * Static Companion instance through which callers reach serializer().
     */
    public static final OnSaleDto.Companion Companion = new OnSaleDto.Companion();

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the same INSTANCE that was passed to the
         * descriptor in its static block.
         */
        public final KSerializer serializer() {
            return OnSaleDto.$serializer.INSTANCE;
        }
    }
}
