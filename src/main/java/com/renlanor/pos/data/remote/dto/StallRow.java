/*
 * Holds one stall's settings as an immutable record and converts it to and from a keyed structured
 * format through kotlinx.serialization. On decode, the nested $serializer reads keys in any order
 * and records which of the eleven keys it saw as bits in seen0. It then passes the raw values to
 * the bitmask constructor, which fills in defaults for absent keys. On encode, each field is
 * written except values equal to their defaults, unless the encoder asks for defaults. The
 * descriptor built in the static block fixes the key names and their indices 0 to 10, which
 * childSerializers, deserialize and serialize all share.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;


import h3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.Intrinsics;

@Serializable
public final class StallRow {
    /**
     * Serialized under the key "id"; the record keeps it non-null, and a decoded record with no
     * "id" key gets an empty string instead.
     */
    public final String stallId;
    /**
     * Nullable; a decoded record with no "tenantId" key gets null, and null is left out on encode
     * unless defaults are requested.
     */
    public final String tenantId;
    /**
     * Serialized under the key "name"; like stallId, it defaults to an empty string when the key
     * is absent.
     */
    public final String stallName;
    /**
     * Serialized under the key "address", not the field name.
     */
    public final String stallAddress;
    public final String contactPhone;
    public final String receiptHeader;
    public final String receiptFooter;
    public final String shortCode;
    /**
     * Defaults to "kg" when the key is absent on decode, and "kg" is left out on encode unless
     * defaults are requested.
     */
    public final String weightUnit;
    /**
     * Defaults to false on decode, so only true is written when defaults are not requested.
     */
    public final boolean printQrCode;
    /**
     * Defaults to true on decode, the opposite of printQrCode.
     */
    public final boolean printCreditBalance;

    /**
     * Direct constructor in which only stallId, stallName and weightUnit are checked by
     * Intrinsics; the other strings may be null. No defaults apply here; they are filled in only
     * by the bitmask constructor.
     */
    public StallRow(String stallId, String tenantId, String stallName, String stallAddress,
                    String contactPhone, String receiptHeader, String receiptFooter, String shortCode,
                    String weightUnit, boolean printQrCode, boolean printCreditBalance) {
        Intrinsics.checkNotNullParameter(stallId, "id"); Intrinsics.checkNotNullParameter(stallName, "name");
        Intrinsics.checkNotNullParameter(weightUnit, "weightUnit");
        this.stallId = stallId; this.tenantId = tenantId; this.stallName = stallName;
        this.stallAddress = stallAddress; this.contactPhone = contactPhone;
        this.receiptHeader = receiptHeader; this.receiptFooter = receiptFooter;
        this.shortCode = shortCode; this.weightUnit = weightUnit;
        this.printQrCode = printQrCode; this.printCreditBalance = printCreditBalance;
    }

    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE, which is how callers obtain
     * the serializer for this record.
     */
    public static final StallRow.Companion Companion = new StallRow.Companion();

    /**
     * Compares all eleven fields in declaration order and stops at the first difference; strings
     * go through Intrinsics.areEqual and booleans through ==.
     */
    @Override public boolean equals(Object o) { 
        if (this == o) return true;
        if (!(o instanceof StallRow)) return false;
        if (!Intrinsics.areEqual(this.stallId, ((StallRow)o).stallId)) return false;
        if (!Intrinsics.areEqual(this.tenantId, ((StallRow)o).tenantId)) return false;
        if (!Intrinsics.areEqual(this.stallName, ((StallRow)o).stallName)) return false;
        if (!Intrinsics.areEqual(this.stallAddress, ((StallRow)o).stallAddress)) return false;
        if (!Intrinsics.areEqual(this.contactPhone, ((StallRow)o).contactPhone)) return false;
        if (!Intrinsics.areEqual(this.receiptHeader, ((StallRow)o).receiptHeader)) return false;
        if (!Intrinsics.areEqual(this.receiptFooter, ((StallRow)o).receiptFooter)) return false;
        if (!Intrinsics.areEqual(this.shortCode, ((StallRow)o).shortCode)) return false;
        if (!Intrinsics.areEqual(this.weightUnit, ((StallRow)o).weightUnit)) return false;
        if (this.printQrCode != ((StallRow)o).printQrCode) return false;
        return this.printCreditBalance == ((StallRow)o).printCreditBalance;
    }

    /**
     * Folds the same eleven fields as equals with the usual multiply-by-31 scheme, so equal
     * records hash alike, and a null optional field contributes 0. For example, two records that
     * differ only in printCreditBalance hash 6 apart, because Boolean.hashCode gives 1231 for true
     * and 1237 for false.
     */
    @Override public int hashCode() { 
        // stallId, stallName and weightUnit are dereferenced without a null test, which relies on
        // both constructors keeping them non-null.
        int result = this.stallId.hashCode() * 31;
        int fieldHash = this.tenantId == null ? 0 : this.tenantId.hashCode();
        result = (result + fieldHash) * 31;
        result = (result + this.stallName.hashCode()) * 31;
        fieldHash = this.stallAddress == null ? 0 : this.stallAddress.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.contactPhone == null ? 0 : this.contactPhone.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.receiptHeader == null ? 0 : this.receiptHeader.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.receiptFooter == null ? 0 : this.receiptFooter.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.shortCode == null ? 0 : this.shortCode.hashCode();
        result = (result + fieldHash) * 31;
        result = (result + this.weightUnit.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.printQrCode)) * 31;
        return result + Boolean.hashCode(this.printCreditBalance);
    }

    /**
     * Labels use the serial key names id, name and address rather than the field names.
     */
    @Override public String toString() { 
        StringBuilder sb = new StringBuilder("StallRow(id=");
        sb.append(this.stallId).append(", tenantId=").append(this.tenantId)
          .append(", name=").append(this.stallName).append(", address=")
          .append(this.stallAddress).append(", contactPhone=").append(this.contactPhone)
          .append(", receiptHeader=").append(this.receiptHeader).append(", receiptFooter=")
          .append(this.receiptFooter).append(", shortCode=").append(this.shortCode)
          .append(", weightUnit=").append(this.weightUnit).append(", printQrCode=")
          .append(this.printQrCode).append(", printCreditBalance=");
        sb.append(this.printCreditBalance).append(")");
        return sb.toString();
    }

    public static final class Companion {
        public KSerializer serializer() { return StallRow.$serializer.INSTANCE; }
    }

    /**
     * Bitmask constructor used by deserialize, in which bit n matches element index n in the
     * descriptor, so 0x01 is id and 0x400 is printCreditBalance. For example, input with only id
     * and name yields seen0 = 0x01 | 0x04 = 0x05. Every other field then takes its default,
     * including weightUnit "kg" and printCreditBalance true.
     */
    public StallRow(int seen0, String id, String tenant, String name, String addr, String phone,
                    String header, String footer, String shortCode, String weightUnit,
                    boolean printQrCode, boolean printCreditBalance) {
        // Each set bit in seen0 marks a key that was present; missing keys take their defaults.
        if ((seen0 & 0x01) == 0) this.stallId = ""; else this.stallId = id;
        if ((seen0 & 0x02) == 0) this.tenantId = null; else this.tenantId = tenant;
        if ((seen0 & 0x04) == 0) this.stallName = ""; else this.stallName = name;
        if ((seen0 & 0x08) == 0) this.stallAddress = null; else this.stallAddress = addr;
        if ((seen0 & 0x10) == 0) this.contactPhone = null; else this.contactPhone = phone;
        if ((seen0 & 0x20) == 0) this.receiptHeader = null; else this.receiptHeader = header;
        if ((seen0 & 0x40) == 0) this.receiptFooter = null; else this.receiptFooter = footer;
        if ((seen0 & 0x80) == 0) this.shortCode = null; else this.shortCode = shortCode;
        if ((seen0 & 0x100) == 0) this.weightUnit = "kg"; else this.weightUnit = weightUnit;
        if ((seen0 & 0x200) == 0) this.printQrCode = false; else this.printQrCode = printQrCode;
        // printCreditBalance is the only boolean whose default is true, which matches the
        // !printCreditBalance test in serialize.
        if ((seen0 & 0x400) == 0) this.printCreditBalance = true; else this.printCreditBalance = printCreditBalance;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block; its element order defines the indices used by every
         * method below.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Returns the per-index value serializers in the same order as the descriptor's elements;
         * the nullable wrappers at indices 1 and 3 to 7 match the fields that may hold null.
         */
        public KSerializer[] childSerializers() {
            KSerializer ks = StringSerializer.INSTANCE;
            return new KSerializer[] {
                ks, BuiltinSerializersKt.getNullable(ks), ks, BuiltinSerializersKt.getNullable(ks),
                BuiltinSerializersKt.getNullable(ks), BuiltinSerializersKt.getNullable(ks),
                BuiltinSerializersKt.getNullable(ks), BuiltinSerializersKt.getNullable(ks),
                ks, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE
            };
        }

        public StallRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            // Gains one bit per key read and is passed to the bitmask constructor, which uses it
            // to tell an absent key from a decoded value.
            int seen0 = 0;
            // These locals start at placeholder values; any the loop does not overwrite are
            // ignored, because their bit in seen0 stays clear.
            boolean printQr = false;
            boolean printCredit = false;
            String id = null;
            String tenant = null;
            String name = null;
            String addr = null;
            String phone = null;
            String header = null;
            String footer = null;
            String shortCode = null;
            String unit = null;
            int idx = 1;
            // Loops until the decoder reports no more elements, so keys may arrive in any order.
            while (idx != 0) {
                int i = dec.decodeElementIndex(desc);
                switch (i) {
                    // -1 is CompositeDecoder's end-of-structure signal; setting idx to 0 ends the
                    // loop.
                    case -1: idx = 0; break;
                    case 0: id = dec.decodeStringElement(desc, 0); seen0 |= 1; break;
                    // The current local is passed as the previous value, so a repeated key simply
                    // replaces it and its bit stays set.
                    case 1: tenant = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, tenant); seen0 |= 2; break;
                    case 2: name = dec.decodeStringElement(desc, 2); seen0 |= 4; break;
                    case 3: addr = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, addr); seen0 |= 8; break;
                    case 4: phone = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, phone); seen0 |= 0x10; break;
                    case 5: header = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, header); seen0 |= 0x20; break;
                    case 6: footer = (String) dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, footer); seen0 |= 0x40; break;
                    case 7: shortCode = (String) dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, shortCode); seen0 |= 0x80; break;
                    case 8: unit = dec.decodeStringElement(desc, 8); seen0 |= 0x100; break;
                    case 9: printQr = dec.decodeBooleanElement(desc, 9); seen0 |= 0x200; break;
                    case 10: printCredit = dec.decodeBooleanElement(desc, 10); seen0 |= 0x400; break;
                    // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                    default: throw new UnknownFieldException(i);
                }
            }
            // Closes the structure before the record is built, following the begin/end pairing
            // CompositeDecoder expects.
            dec.endStructure(desc);
            return new StallRow(seen0, id, tenant, name, addr, phone, header, footer, shortCode, unit, printQr, printCredit);
        }

        /**
         * Writes each field by its index, skipping a field that equals its default unless
         * shouldEncodeElementDefault asks for it. Because deserialize restores those same
         * defaults, an omitted field reads back as the same value.
         */
        public void serialize(Encoder encoder, StallRow self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            // For example, when defaults are not requested, a record with weightUnit "kg",
            // printQrCode false and printCreditBalance true writes none of those three keys, and
            // an empty stallId is omitted the same way.
            if (enc.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(self.stallId, "")) {
                enc.encodeStringElement(desc, 0, self.stallId);
            }
            if (enc.shouldEncodeElementDefault(desc, 1) || self.tenantId != null) {
                enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.tenantId);
            }
            if (enc.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.stallName, "")) {
                enc.encodeStringElement(desc, 2, self.stallName);
            }
            if (enc.shouldEncodeElementDefault(desc, 3) || self.stallAddress != null) {
                enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.stallAddress);
            }
            if (enc.shouldEncodeElementDefault(desc, 4) || self.contactPhone != null) {
                enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.contactPhone);
            }
            if (enc.shouldEncodeElementDefault(desc, 5) || self.receiptHeader != null) {
                enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.receiptHeader);
            }
            if (enc.shouldEncodeElementDefault(desc, 6) || self.receiptFooter != null) {
                enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.receiptFooter);
            }
            if (enc.shouldEncodeElementDefault(desc, 7) || self.shortCode != null) {
                enc.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.shortCode);
            }
            // The "kg" here must stay equal to the default in the bitmask constructor, or an
            // omitted unit would read back as a different value.
            if (enc.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(self.weightUnit, "kg")) {
                enc.encodeStringElement(desc, 8, self.weightUnit);
            }
            if (enc.shouldEncodeElementDefault(desc, 9) || self.printQrCode) {
                enc.encodeBooleanElement(desc, 9, self.printQrCode);
            }
            // The test is inverted because the default is true: only false is written when
            // defaults are not requested.
            if (enc.shouldEncodeElementDefault(desc, 10) || !self.printCreditBalance) {
                enc.encodeBooleanElement(desc, 10, self.printCreditBalance);
            }
            enc.endStructure(desc);
        }

        /**
         * Untyped bridge for the interface method; any value that is not a StallRow fails the cast
         * with ClassCastException.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StallRow) value);
        }

        @Override public SerialDescriptor getDescriptor() { return descriptor; }
        /**
         * StallRow has no type parameters, so this returns the shared empty array.
         */
        @Override public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        static {
            INSTANCE = new $serializer();
            // The count of 11 here must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.StallRow", INSTANCE, 11);
            // Each element is added as optional (true), so decoding never fails on a missing key;
            // the order of these calls assigns indices 0 to 10.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("tenantId", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("address", true);
            generatedDescriptor.addElement("contactPhone", true);
            generatedDescriptor.addElement("receiptHeader", true);
            generatedDescriptor.addElement("receiptFooter", true);
            generatedDescriptor.addElement("shortCode", true);
            generatedDescriptor.addElement("weightUnit", true);
            generatedDescriptor.addElement("printQrCode", true);
            generatedDescriptor.addElement("printCreditBalance", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }
}
