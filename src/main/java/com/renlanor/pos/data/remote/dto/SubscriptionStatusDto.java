/*
 * Holds a subscription status of eleven properties and converts it to and from
 * kotlinx.serialization formats under snake_case keys such as plan_code and expires_at.
 * Deserialize reads elements in input order, records each one in a bit mask, and passes the mask
 * to a constructor that defaults absent properties to "", 0, false or an empty list. Serialize
 * skips properties equal to those defaults unless the encoder forces them. The static
 * $childSerializers array supplies the list serializer for features and is shared by deserialize,
 * serialize and childSerializers.
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import U3.d_2;


import h3.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SubscriptionStatusDto {
    public static final Companion Companion = new Companion();
    public final long daysLeft;
    public final String license;
    public final String planCode;
    public final String planName;
    public final String status;
    public final long expiresAt;
    public final int graceDays;
    public final int deviceLimit;
    public final long serverTime;
    public final List features;
    public final boolean paid;

    /**
     * Indexed by descriptor position; only slot 7, for features, is filled. The other slots stay
     * null because their properties use primitive element calls rather than a serializer object.
     */
    public static final KSerializer[] $childSerializers;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SubscriptionStatusDto)) {
			return false;
		}
		SubscriptionStatusDto subscriptionStatusDto = (SubscriptionStatusDto) other;
		// Compares every property, in descriptor order, with the numeric and boolean fields
		// compared by value.
		return Intrinsics.areEqual(this.planCode, subscriptionStatusDto.planCode) && Intrinsics.areEqual(this.planName, subscriptionStatusDto.planName) && Intrinsics.areEqual(this.status, subscriptionStatusDto.status) && this.expiresAt == subscriptionStatusDto.expiresAt && this.graceDays == subscriptionStatusDto.graceDays && this.daysLeft == subscriptionStatusDto.daysLeft && this.deviceLimit == subscriptionStatusDto.deviceLimit && Intrinsics.areEqual(this.features, subscriptionStatusDto.features) && Intrinsics.areEqual(this.license, subscriptionStatusDto.license) && this.serverTime == subscriptionStatusDto.serverTime && this.paid == subscriptionStatusDto.paid;
	}

	@Override
	public final int hashCode() {
		// Folds all eleven fields with the multiply-by-31 scheme, in the same order equals uses,
		// so equal objects produce equal hashes.
		int result = this.planCode.hashCode();
		result = 31 * result + this.planName.hashCode();
		result = 31 * result + this.status.hashCode();
		result = 31 * result + Long.hashCode(this.expiresAt);
		result = 31 * result + Integer.hashCode(this.graceDays);
		result = 31 * result + Long.hashCode(this.daysLeft);
		result = 31 * result + Integer.hashCode(this.deviceLimit);
		result = 31 * result + this.features.hashCode();
		result = 31 * result + this.license.hashCode();
		result = 31 * result + Long.hashCode(this.serverTime);
		result = 31 * result + Boolean.hashCode(this.paid);
		return result;
	}

	@Override
	public final String toString() {
		// Lists the fields by their property names, not their serialized snake_case keys.
		StringBuilder sb = new StringBuilder("SubscriptionStatusDto(planCode=");
		sb.append(this.planCode);
		sb.append(", planName=");
		sb.append(this.planName);
		sb.append(", status=");
		sb.append(this.status);
		sb.append(", expiresAt=");
		sb.append(this.expiresAt);
		sb.append(", graceDays=");
		sb.append(this.graceDays);
		sb.append(", daysLeft=");
		sb.append(this.daysLeft);
		sb.append(", deviceLimit=");
		sb.append(this.deviceLimit);
		sb.append(", features=");
		sb.append(this.features);
		sb.append(", license=");
		sb.append(this.license);
		sb.append(", serverTime=");
		sb.append(this.serverTime);
		sb.append(", paid=");
		sb.append(this.paid);
		sb.append(")");
		return sb.toString();
	}

    // Each bit of seen1 marks a property that was present in the input; missing ones take their defaults.
    public SubscriptionStatusDto(int seen1, String planCode, String planName, String status, long expiresAt, int graceDays, long daysLeft, int deviceLimit, List features, String license, long serverTime, boolean paid) {
        // Bit 2^i matches descriptor index i. For example, 1028 (4 + 1024) means only status and
        // paid were present, so every other property takes its default.
        if ((seen1 & 1) == 0) {
            this.planCode = "";
        } else {
            this.planCode = planCode;
        }
        if ((seen1 & 2) == 0) {
            this.planName = "";
        } else {
            this.planName = planName;
        }
        if ((seen1 & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen1 & 8) == 0) {
            this.expiresAt = 0;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen1 & 16) == 0) {
            this.graceDays = 0;
        } else {
            this.graceDays = graceDays;
        }
        if ((seen1 & 32) == 0) {
            this.daysLeft = 0;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((seen1 & 64) == 0) {
            this.deviceLimit = 0;
        } else {
            this.deviceLimit = deviceLimit;
        }
        if ((seen1 & 128) == 0) {
            // An absent features list becomes EmptyList.INSTANCE, the same object serialize
            // compares against to decide whether to omit it.
            this.features = EmptyList.INSTANCE;
        } else {
            this.features = features;
        }
        if ((seen1 & 256) == 0) {
            this.license = "";
        } else {
            this.license = license;
        }
        if ((seen1 & 512) == 0) {
            this.serverTime = 0;
        } else {
            this.serverTime = serverTime;
        }
        if ((seen1 & 1024) == 0) {
            // paid defaults to false, so serialize writes it only when it is true or when defaults
            // are forced.
            this.paid = false;
        } else {
            this.paid = paid;
        }
    }

	static {
        // Slot 7 holds a serializer built from StringSerializer for the features list. It is
        // created once here and reused for every decode and encode.
        $childSerializers = new KSerializer[]{
                (KSerializer) null, (KSerializer) null, (KSerializer) null,
                (KSerializer) null, (KSerializer) null, (KSerializer) null,
                (KSerializer) null, new d_2(StringSerializer.INSTANCE, 0), (KSerializer) null, (KSerializer) null, (KSerializer) null
        };
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared singleton returned by Companion.serializer; it keeps no per-call state.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each serialized key differs from its field name, for example expires_at fills
            // expiresAt. The order of the addElement calls fixes the indices used by the switch,
            // the seen bits and the serializer slots. Marking every element optional lets any key
            // be missing from the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.SubscriptionStatusDto", INSTANCE, 11);
            serialDescriptor.addElement("plan_code", true);
            serialDescriptor.addElement("plan_name", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("expires_at", true);
            serialDescriptor.addElement("grace_days", true);
            serialDescriptor.addElement("days_left", true);
            serialDescriptor.addElement("device_limit", true);
            serialDescriptor.addElement("features", true);
            serialDescriptor.addElement("license", true);
            serialDescriptor.addElement("server_time", true);
            serialDescriptor.addElement("paid", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SubscriptionStatusDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Slot 7 of this array is the only entry used, when decoding features.
            KSerializer[] childSerializers = SubscriptionStatusDto.$childSerializers;
            List features = null;
            int seen = 0;
            int graceDays = 0;
            int deviceLimit = 0;
            boolean paid = false;
            String planCode = null;
            String planName = null;
            String status = null;
            String license = null;
            long expiresAt = 0L;
            long daysLeft = 0L;
            long serverTime = 0L;
            // Stays 1 until the decoder reports the end of the structure.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // End-of-structure signal; every other index either fills a property or
                    // throws.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        planCode = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        planName = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        status = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        expiresAt = composite.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        graceDays = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        daysLeft = composite.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        deviceLimit = composite.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // Decoded through the shared list serializer, with the current value
                        // passed as the old value.
                        features = (List) composite.decodeSerializableElement(descriptor, 7, childSerializers[7], features);
                        seen |= 128;
                        continue;
                    case 8:
                        license = composite.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        serverTime = composite.decodeLongElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        paid = composite.decodeBooleanElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    default:
                        // An index the descriptor does not define stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // For input containing only status "active" and paid true, seen is 4 | 1024 = 1028.
            // The result has empty plan strings, zero times and limits, an empty features list and
            // an empty license.
            return new SubscriptionStatusDto(seen, planCode, planName, status, expiresAt, graceDays, daysLeft, deviceLimit, features, license, serverTime, paid);
        }

        // A property is written when defaults are forced or its value differs from the default.
        public final void serialize(Encoder encoder, SubscriptionStatusDto dto) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = SubscriptionStatusDto.Companion;
            // Each property's default is checked in the same descriptor order used by deserialize.
            boolean forcePlanCode = output.shouldEncodeElementDefault(descriptor, 0);
            String planCode = dto.planCode;
            if (forcePlanCode || !Intrinsics.areEqual(planCode, "")) {
                output.encodeStringElement(descriptor, 0, planCode);
            }
            boolean forcePlanName = output.shouldEncodeElementDefault(descriptor, 1);
            String planName = dto.planName;
            if (forcePlanName || !Intrinsics.areEqual(planName, "")) {
                output.encodeStringElement(descriptor, 1, planName);
            }
            boolean forceStatus = output.shouldEncodeElementDefault(descriptor, 2);
            String status = dto.status;
            if (forceStatus || !Intrinsics.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 2, status);
            }
            boolean forceExpiresAt = output.shouldEncodeElementDefault(descriptor, 3);
            long expiresAt = dto.expiresAt;
            if (forceExpiresAt || expiresAt != 0L) {
                output.encodeLongElement(descriptor, 3, expiresAt);
            }
            boolean forceGraceDays = output.shouldEncodeElementDefault(descriptor, 4);
            int graceDays = dto.graceDays;
            if (forceGraceDays || graceDays != 0) {
                output.encodeIntElement(descriptor, 4, graceDays);
            }
            boolean forceDaysLeft = output.shouldEncodeElementDefault(descriptor, 5);
            long daysLeft = dto.daysLeft;
            if (forceDaysLeft || daysLeft != 0L) {
                output.encodeLongElement(descriptor, 5, daysLeft);
            }
            boolean forceDeviceLimit = output.shouldEncodeElementDefault(descriptor, 6);
            int deviceLimit = dto.deviceLimit;
            if (forceDeviceLimit || deviceLimit != 0) {
                output.encodeIntElement(descriptor, 6, deviceLimit);
            }
            boolean forceFeatures = output.shouldEncodeElementDefault(descriptor, 7);
            List features = dto.features;
            // Uses the same slot-7 serializer as deserialize, so a written list can be read back
            // in the same form.
            if (forceFeatures || !Intrinsics.areEqual(features, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7, SubscriptionStatusDto.$childSerializers[7], features);
            }
            boolean forceLicense = output.shouldEncodeElementDefault(descriptor, 8);
            String license = dto.license;
            if (forceLicense || !Intrinsics.areEqual(license, "")) {
                output.encodeStringElement(descriptor, 8, license);
            }
            boolean forceServerTime = output.shouldEncodeElementDefault(descriptor, 9);
            long serverTime = dto.serverTime;
            if (forceServerTime || serverTime != 0L) {
                output.encodeLongElement(descriptor, 9, serverTime);
            }
            boolean forcePaid = output.shouldEncodeElementDefault(descriptor, 10);
            boolean paid = dto.paid;
            // For a boolean whose default is false, the test reduces to writing only true values
            // unless defaults are forced.
            if (forcePaid || paid) {
                output.encodeBooleanElement(descriptor, 10, paid);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; the cast throws ClassCastException for any other type.
            serialize(encoder, (SubscriptionStatusDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses slot 7 of the static array so the list serializer reported here is the same
            // one used for decoding and encoding.
            KSerializer featuresSerializer = SubscriptionStatusDto.$childSerializers[7];
            KSerializer[] serializers = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[3] = longSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[4] = intSerializer;
            serializers[5] = longSerializer;
            serializers[6] = intSerializer;
            serializers[7] = featuresSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = longSerializer;
            // The remaining slots use long serializers for the three time and day counts, int
            // serializers for graceDays and deviceLimit, and a boolean serializer for paid,
            // matching the element calls in deserialize.
            serializers[10] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * The only accessor for this class's serializer; each call returns the same singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
