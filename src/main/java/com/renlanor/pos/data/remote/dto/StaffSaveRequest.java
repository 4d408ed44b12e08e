/*
 * Holds a phone number plus five nullable values (a name, a role, a password, an enabled flag and
 * an SMS code) and converts them to and from kotlinx.serialization form through the nested
 * $serializer. Code builds a request with the constructor that takes a defaults mask, which can
 * set three of the strings to null. deserialize instead tracks the elements it finds in seen and
 * passes them to the masked constructor, which requires the phone and sets anything absent to
 * null. serialize always writes the phone and writes each other field only when it is non-null or
 * the format asks for defaults, so null values stay off the wire and come back as null.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import U3.V_2;


import h3.c_2;

import v3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StaffSaveRequest {
    public static final Companion Companion = new Companion();

    public final String phone;
    public final String staffName;
    public final String role;
    public final String password;
    /**
     * A boxed Boolean, so null can mean the value was not given, as distinct from true or false.
     */
    public final Boolean enabled;
    public final String smsCode;

    // Bits 2, 4 and 32 of defaults replace staffName, role and smsCode with null
    public StaffSaveRequest(String phone, String staffName, String role, String password, String smsCode, int defaults) {
        this.phone = phone;
        // For example, defaults = 6 (2 | 4) sets staffName and role to null and keeps smsCode,
        // while defaults = 0 keeps all three as passed.
        this.staffName = (defaults & 2) != 0 ? null : staffName;
        this.role = (defaults & 4) != 0 ? null : role;
        // No mask bit applies to password, so it is stored as passed. enabled has no parameter and
        // is always null from this constructor.
        this.password = password;
        this.enabled = null;
        this.smsCode = (defaults & 32) != 0 ? null : smsCode;
    }

    // Each bit of seen marks a field present in the input; phone is required, the rest default to null
    public StaffSaveRequest(int seen, String phone, String staffName, String role, String password, Boolean enabled, String smsCode) {
        // Only phone is required. For example, seen = 8 (password only) fails this check, while
        // seen = 9 passes and leaves staffName, role, enabled and smsCode null.
        if (1 != (seen & 1)) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        if ((seen & 2) == 0) {
            this.staffName = null;
        } else {
            this.staffName = staffName;
        }
        if ((seen & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seen & 16) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 32) == 0) {
            this.smsCode = null;
        } else {
            this.smsCode = smsCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffSaveRequest)) {
            return false;
        }
        StaffSaveRequest staffSaveRequest = (StaffSaveRequest) obj;
        return Intrinsics.areEqual(this.phone, staffSaveRequest.phone) && Intrinsics.areEqual(this.staffName, staffSaveRequest.staffName) && Intrinsics.areEqual(this.role, staffSaveRequest.role) && Intrinsics.areEqual(this.password, staffSaveRequest.password) && Intrinsics.areEqual(this.enabled, staffSaveRequest.enabled) && Intrinsics.areEqual(this.smsCode, staffSaveRequest.smsCode);
    }

    @Override
    public final int hashCode() {
        // Uses the same fold with a multiplier of 31 as the other classes, with 0 used for each
        // null field so that absent values still hash.
        int phoneHash = this.phone.hashCode() * 31;
        String staffName = this.staffName;
        int staffNameHash = (phoneHash + (staffName == null ? 0 : staffName.hashCode())) * 31;
        String role = this.role;
        int roleHash = (staffNameHash + (role == null ? 0 : role.hashCode())) * 31;
        String password = this.password;
        int passwordHash = (roleHash + (password == null ? 0 : password.hashCode())) * 31;
        Boolean enabled = this.enabled;
        int enabledHash = (passwordHash + (enabled == null ? 0 : enabled.hashCode())) * 31;
        String smsCode = this.smsCode;
        return enabledHash + (smsCode != null ? smsCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StaffSaveRequest(phone=" + this.phone + ", staffName=" + this.staffName + ", role=" + this.role + ", password=" + this.password + ", enabled=" + this.enabled + ", smsCode=" + this.smsCode + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the element indexes: phone at 0, then staff_name, role,
            // password, enabled and sms_code at 1 to 5.
            return new KSerializer[]{stringSerializer, a.a_2.c0(stringSerializer), a.a_2.c0(stringSerializer), a.a_2.c0(stringSerializer), a.a_2.c0(BooleanSerializer.INSTANCE), a.a_2.c0(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final StaffSaveRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String phone = null;
            Boolean enabled = null;
            String staffName = null;
            String role = null;
            String password = null;
            String smsCode = null;
            int seen = 0;
            boolean reading = true;
            // Elements may arrive in any order. Each case stores its value and sets its bit (1, 2,
            // 4, 8, 16 or 32 for indexes 0 to 5).
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        phone = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed as the old value; it is still null unless
                        // the same element already appeared earlier in the input.
                        staffName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, staffName);
                        seen |= 2;
                        break;
                    case 2:
                        role = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, role);
                        seen |= 4;
                        break;
                    case 3:
                        password = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, password);
                        seen |= 8;
                        break;
                    case 4:
                        enabled = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, enabled);
                        seen |= 16;
                        break;
                    case 5:
                        smsCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, smsCode);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 matches no element of this descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // If phone never appeared, it is still null here and seen lacks bit 1, so the
            // constructor rejects the input.
            return new StaffSaveRequest(seen, phone, staffName, role, password, enabled, smsCode);
        }

        public final void serialize(Encoder encoder, StaffSaveRequest staffSaveRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // phone has no null form on the wire, so it is written with encodeStringElement and no
            // presence check.
            output.encodeStringElement(serialDescriptor, 0, staffSaveRequest.phone);
            // A null staffName matches the decode default, so it is skipped unless the format asks
            // for defaults. For example, a request with only phone and smsCode set writes two
            // elements.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || staffSaveRequest.staffName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, staffSaveRequest.staffName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || staffSaveRequest.role != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, staffSaveRequest.role);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || staffSaveRequest.password != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, staffSaveRequest.password);
            }
            // Applies the same rule to the flag: by default, any non-null enabled is written,
            // whether true or false.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || staffSaveRequest.enabled != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, staffSaveRequest.enabled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || staffSaveRequest.smsCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, staffSaveRequest.smsCode);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StaffSaveRequest) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.StaffSaveRequest", $serializer, 6);
            // phone is marked required (false) and the other five optional (true); these flags
            // match the seen check, which demands only bit 1.
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("staff_name", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("password", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("sms_code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
