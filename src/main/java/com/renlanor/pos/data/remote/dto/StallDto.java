/*
 * Holds a stall's profile and receipt print settings for transfer through kotlinx.serialization:
 * three required strings (id, tenant_id, name) and eight optional fields with defaults. The nested
 * $serializer registers eleven elements in a fixed order. It decodes them in any order, setting
 * bit 1 << index in a mask, and hands that mask to the constructor. The constructor rejects input
 * lacking a required element and fills defaults for absent optional ones. Encoding writes each
 * optional value only when it differs from the constructor's default or the encoder asks for
 * defaults, so the default literals in the constructor and the comparisons in serialize must stay
 * in step.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;


import U3.V_2;


import h3.c_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v3.i_2;

@Serializable
public final class StallDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically; the serial order is the addElement order in the
     * descriptor, which the constructor parameters, deserialize and serialize follow.
     */
    public final String address;
    public final String contactPhone;
    public final String id;
    public final String name;
    public final boolean printCreditBalance;
    public final boolean printQrCode;
    public final String receiptFooter;
    public final String receiptHeader;
    public final String shortCode;
    public final String tenantId;
    public final String weightUnit;

    // Used by the serializer; each bit of i marks a property that was present in the input.
    public StallDto(int i, String id, String tenantId, String name, String address, String contactPhone,
                    String receiptHeader, String receiptFooter, String shortCode, String weightUnit,
                    boolean printQrCode, boolean printCreditBalance) {
        // Mask 7 covers bits 0 to 2 (id, tenant_id, name) and all three must be set; e.g. i = 5
        // gives 5 & 7 = 5, not 7, because tenant_id is missing, so construction defers to V_2.i
        // and the throw null stops it.
        if (7 != (i & 7)) {
            V_2.i(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.tenantId = tenantId;
        this.name = name;
        // Bit values 8, 0x10, 0x20 and 0x40 cover address, contact_phone, receipt_header and
        // receipt_footer; each absent one becomes the empty string, which serialize treats as
        // default.
        if ((i & 8) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((i & 0x10) == 0) {
            this.contactPhone = "";
        } else {
            this.contactPhone = contactPhone;
        }
        if ((i & 0x20) == 0) {
            this.receiptHeader = "";
        } else {
            this.receiptHeader = receiptHeader;
        }
        if ((i & 0x40) == 0) {
            this.receiptFooter = "";
        } else {
            this.receiptFooter = receiptFooter;
        }
        // An absent short_code falls back to "000" and an absent weight_unit to "kg"; serialize
        // compares against the same literals, so changing only this side would make a stored "000"
        // be omitted on write and then decoded as the new default.
        if ((i & 0x80) == 0) {
            this.shortCode = "000";
        } else {
            this.shortCode = shortCode;
        }
        if ((i & 0x100) == 0) {
            this.weightUnit = "kg";
        } else {
            this.weightUnit = weightUnit;
        }
        if ((i & 0x200) == 0) {
            this.printQrCode = false;
        } else {
            this.printQrCode = printQrCode;
        }
        // printCreditBalance is the only default that is true, so a payload without bit 0x400
        // still yields a stall that prints the credit balance.
        if ((i & 0x400) == 0) {
            this.printCreditBalance = true;
        } else {
            this.printCreditBalance = printCreditBalance;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StallDto)) {
            return false;
        }
        StallDto stallDto = (StallDto) obj;
        // Every one of the eleven properties takes part, so two stalls that differ only in a print
        // flag are unequal.
        return i_2.a(this.id, stallDto.id) && i_2.a(this.tenantId, stallDto.tenantId) && i_2.a(this.name, stallDto.name) && i_2.a(this.address, stallDto.address) && i_2.a(this.contactPhone, stallDto.contactPhone) && i_2.a(this.receiptHeader, stallDto.receiptHeader) && i_2.a(this.receiptFooter, stallDto.receiptFooter) && i_2.a(this.shortCode, stallDto.shortCode) && i_2.a(this.weightUnit, stallDto.weightUnit) && this.printQrCode == stallDto.printQrCode && this.printCreditBalance == stallDto.printCreditBalance;
    }

    public int hashCode() {
        // Starts from id.hashCode() and, for each later field in serial order, multiplies the
        // running value by 31 and adds that field's hash, ending with printCreditBalance;
        // Objects.hashCode on the boxed printQrCode gives the same value as Boolean.hashCode.
        return Boolean.hashCode(this.printCreditBalance) + ((java.util.Objects.hashCode(this.printQrCode) + (((java.util.Objects.hashCode(this.weightUnit) + (((java.util.Objects.hashCode(this.shortCode) + (((java.util.Objects.hashCode(this.receiptFooter) + (((java.util.Objects.hashCode(this.receiptHeader) + (((java.util.Objects.hashCode(this.contactPhone) + (((java.util.Objects.hashCode(this.address) + (((java.util.Objects.hashCode(this.name) + (((java.util.Objects.hashCode(this.tenantId) + (this.id.hashCode() * 31)) * 31))) * 31))) * 31))) * 31))) * 31))) * 31))) * 31))) * 31))) * 31);
    }

    public String toString() {
        // Properties appear in serial order, not in field declaration order.
        StringBuilder sb = new StringBuilder("StallDto(id=");
        sb.append(this.id);
        sb.append(", tenantId=");
        sb.append(this.tenantId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", contactPhone=");
        sb.append(this.contactPhone);
        sb.append(", receiptHeader=");
        sb.append(this.receiptHeader);
        sb.append(", receiptFooter=");
        sb.append(this.receiptFooter);
        sb.append(", shortCode=");
        sb.append(this.shortCode);
        sb.append(", weightUnit=");
        sb.append(this.weightUnit);
        sb.append(", printQrCode=");
        sb.append(this.printQrCode);
        sb.append(", printCreditBalance=");
        return (sb).append(this.printCreditBalance).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<StallDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.renlanor.pos.data.remote.dto.StallDto", serializer, 11);
            desc.addElement("id", false);
            desc.addElement("tenant_id", false);
            desc.addElement("name", false);
            desc.addElement("address", true);
            desc.addElement("contact_phone", true);
            desc.addElement("receipt_header", true);
            desc.addElement("receipt_footer", true);
            desc.addElement("short_code", true);
            desc.addElement("weight_unit", true);
            desc.addElement("print_qr_code", true);
            desc.addElement("print_credit_balance", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * The order mirrors the descriptor: string serializers for indexes 0 to 8, then boolean
         * serializers for print_qr_code and print_credit_balance.
         */
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
        }

        public final StallDto deserialize(Decoder decoder) {
            i_2.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder b = decoder.beginStructure(desc);
            String id = null;
            String tenantId = null;
            String name = null;
            String address = null;
            String contactPhone = null;
            String receiptHeader = null;
            String receiptFooter = null;
            String shortCode = null;
            String weightUnit = null;
            // These starting values are placeholders only; for an absent element the constructor
            // ignores them and applies its default, so printCreditBalance ends up true even though
            // it starts false here.
            boolean printCreditBalance = false;
            boolean printQrCode = false;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; each case sets bit 1 << index (16 = 1 << 4,
                // 1024 = 1 << 10) and an index above 10 throws UnknownFieldException, e.g. only
                // id, tenant_id, name and print_qr_code gives i = 1 | 2 | 4 | 512 = 519.
                int v = b.decodeElementIndex(desc);
                switch (v) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = b.decodeStringElement(desc, 0);
                        i |= 1;
                        break;
                    case 1:
                        tenantId = b.decodeStringElement(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        name = b.decodeStringElement(desc, 2);
                        i |= 4;
                        break;
                    case 3:
                        address = b.decodeStringElement(desc, 3);
                        i |= 8;
                        break;
                    case 4:
                        contactPhone = b.decodeStringElement(desc, 4);
                        i |= 16;
                        break;
                    case 5:
                        receiptHeader = b.decodeStringElement(desc, 5);
                        i |= 32;
                        break;
                    case 6:
                        receiptFooter = b.decodeStringElement(desc, 6);
                        i |= 64;
                        break;
                    case 7:
                        shortCode = b.decodeStringElement(desc, 7);
                        i |= 128;
                        break;
                    case 8:
                        weightUnit = b.decodeStringElement(desc, 8);
                        i |= 256;
                        break;
                    case 9:
                        printQrCode = b.decodeBooleanElement(desc, 9);
                        i |= 512;
                        break;
                    case 10:
                        printCreditBalance = b.decodeBooleanElement(desc, 10);
                        i |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(v);
                }
            }
            b.endStructure(desc);
            // Arguments follow the constructor's parameter list, where printQrCode comes before
            // printCreditBalance, not the field declaration order.
            return new StallDto(i, id, tenantId, name, address, contactPhone, receiptHeader, receiptFooter, shortCode, weightUnit, printQrCode, printCreditBalance);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, StallDto stallDto) {
            i_2.f("encoder", encoder);
            i_2.f("value", stallDto);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder b = encoder.beginStructure(desc);
            b.encodeStringElement(desc, 0, stallDto.id);
            b.encodeStringElement(desc, 1, stallDto.tenantId);
            b.encodeStringElement(desc, 2, stallDto.name);
            // Optional properties are written only when they differ from their defaults or the encoder asks for defaults.
            if (b.shouldEncodeElementDefault(desc, 3) || !i_2.a(stallDto.address, "")) {
                b.encodeStringElement(desc, 3, stallDto.address);
            }
            if (b.shouldEncodeElementDefault(desc, 4) || !i_2.a(stallDto.contactPhone, "")) {
                b.encodeStringElement(desc, 4, stallDto.contactPhone);
            }
            if (b.shouldEncodeElementDefault(desc, 5) || !i_2.a(stallDto.receiptHeader, "")) {
                b.encodeStringElement(desc, 5, stallDto.receiptHeader);
            }
            if (b.shouldEncodeElementDefault(desc, 6) || !i_2.a(stallDto.receiptFooter, "")) {
                b.encodeStringElement(desc, 6, stallDto.receiptFooter);
            }
            if (b.shouldEncodeElementDefault(desc, 7) || !i_2.a(stallDto.shortCode, "000")) {
                b.encodeStringElement(desc, 7, stallDto.shortCode);
            }
            if (b.shouldEncodeElementDefault(desc, 8) || !i_2.a(stallDto.weightUnit, "kg")) {
                b.encodeStringElement(desc, 8, stallDto.weightUnit);
            }
            // printQrCode defaults to false, so the value itself is the test: it is written only
            // when true or when defaults are requested.
            if (b.shouldEncodeElementDefault(desc, 9) || stallDto.printQrCode) {
                b.encodeBooleanElement(desc, 9, stallDto.printQrCode);
            }
            // printCreditBalance defaults to true, so the negated test writes it only when false;
            // a stall with the balance switched off sends print_credit_balance = false, while one
            // with it on sends nothing.
            if (b.shouldEncodeElementDefault(desc, 10) || !stallDto.printCreditBalance) {
                b.encodeBooleanElement(desc, 10, stallDto.printCreditBalance);
            }
            b.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the single instance created in $serializer's static initializer.
         */
        public final KSerializer<StallDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
