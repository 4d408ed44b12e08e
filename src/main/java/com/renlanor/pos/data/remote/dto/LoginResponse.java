package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import annotation.Generated;
import kotlin.collections.EmptyList;
import v3.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import internal.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LoginResponse {

    public static final Companion Companion = new Companion();
    // Serializers for fields that need one of their own; only "staff" does.
    public static final KSerializer[] CHILD_SERIALIZERS;

    public final String token;
    public final long expireInSeconds;

    public final UserDto user;

    public final StallDto stall;

    public final SubscriptionStatusDto subscription;
    public final boolean registered;

    public final List<UserDto> staff;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        CHILD_SERIALIZERS = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(UserDto.Companion.serializer())};
    }

    // Used by the serializer; each bit of i marks a field that was decoded.
    public LoginResponse(int i, String str, long j10, UserDto userDto, StallDto stallDto, SubscriptionStatusDto subscriptionStatusDto, boolean z, List list) {
        if (13 != (i & 13)) {
            PluginExceptions.throwMissingFieldException(i, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = str;
        if ((i & 2) == 0) {
            this.expireInSeconds = 604800L;
        } else {
            this.expireInSeconds = j10;
        }
        this.user = userDto;
        this.stall = stallDto;
        if ((i & 16) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscriptionStatusDto;
        }
        if ((i & 32) == 0) {
            this.registered = false;
        } else {
            this.registered = z;
        }
        if ((i & 64) == 0) {
            this.staff = EmptyList.INSTANCE;
        } else {
            this.staff = list;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) other;
        return Intrinsics.areEqual(this.token, loginResponse.token) &&
            this.expireInSeconds == loginResponse.expireInSeconds &&
            Intrinsics.areEqual(this.user, loginResponse.user) &&
            Intrinsics.areEqual(this.stall, loginResponse.stall) &&
            Intrinsics.areEqual(this.subscription, loginResponse.subscription) &&
            this.registered == loginResponse.registered &&
            Intrinsics.areEqual(this.staff, loginResponse.staff);
    }

    public final int hashCode() {
        int hashLong = ((java.util.Objects.hashCode(this.expireInSeconds) + (this.token.hashCode() * 31)) * 31);
        int hashCode = (this.stall.hashCode() + ((this.user.hashCode() + hashLong) * 31)) * 31;
        SubscriptionStatusDto subscriptionStatusDto = this.subscription;
        return this.staff.hashCode() + ((java.util.Objects.hashCode(this.registered) + ((hashCode + (subscriptionStatusDto == null ? 0 : subscriptionStatusDto.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LoginResponse(token=");
        sb2.append(this.token);
        sb2.append(", expireInSeconds=");
        sb2.append(this.expireInSeconds);
        sb2.append(", user=");
        sb2.append(this.user);
        sb2.append(", stall=");
        sb2.append(this.stall);
        sb2.append(", subscription=");
        sb2.append(this.subscription);
        sb2.append(", registered=");
        sb2.append(this.registered);
        sb2.append(", staff=");
        sb2.append(this.staff);
        sb2.append(')');
        return sb2.toString();
    }

    @Generated("kotlinx-serialization")
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;


        static {
            $serializer $serializervar = new $serializer();
            INSTANCE = $serializervar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.remote.dto.LoginResponse", $serializervar, 7);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("expire_in", true);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            pluginGeneratedSerialDescriptor.addElement("stall", false);
            pluginGeneratedSerialDescriptor.addElement("subscription", true);
            pluginGeneratedSerialDescriptor.addElement("registered", true);
            pluginGeneratedSerialDescriptor.addElement("staff", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = LoginResponse.CHILD_SERIALIZERS;
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                UserDto.Companion.serializer(),
                StallDto.$serializer.INSTANCE,
                BuiltinSerializersKt.getNullable(SubscriptionStatusDto.$serializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                kSerializerArr[6]
            };
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = LoginResponse.CHILD_SERIALIZERS;

            SubscriptionStatusDto subscriptionStatusDto = null;
            List list = null;
            String str = null;
            long j = 0;
            UserDto userDto = null;
            StallDto stallDto = null;
            boolean z = true;
            int i = 0;
            boolean z6 = false;

            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        j = beginStructure.decodeLongElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        userDto = (UserDto) beginStructure.decodeSerializableElement(descriptor2, 2, UserDto.Companion.serializer(), userDto);
                        i |= 4;
                        break;
                    case 3:
                        stallDto = (StallDto) beginStructure.decodeSerializableElement(descriptor2, 3, StallDto.$serializer.INSTANCE, stallDto);
                        i |= 8;
                        break;
                    case 4:
                        subscriptionStatusDto = (SubscriptionStatusDto) beginStructure.decodeNullableSerializableElement(descriptor2, 4, SubscriptionStatusDto.$serializer.INSTANCE, subscriptionStatusDto);
                        i |= 16;
                        break;
                    case 5:
                        z6 = beginStructure.decodeBooleanElement(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 6, kSerializerArr[6], list);
                        i |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new LoginResponse(i, str, j, userDto, stallDto, subscriptionStatusDto, z6, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginResponse loginResponse) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", loginResponse);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, loginResponse.token);
            // Fields holding their default value are written only when the format asks for defaults.
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
            long expireInSeconds = loginResponse.expireInSeconds;
            if (encodeDefaults || expireInSeconds != 604800L) {
                beginStructure.encodeLongElement(descriptor2, 1, expireInSeconds);
            }
            beginStructure.encodeSerializableElement(descriptor2, 2, UserDto.Companion.serializer(), loginResponse.user);
            beginStructure.encodeSerializableElement(descriptor2, 3, StallDto.$serializer.INSTANCE, loginResponse.stall);
            boolean encodeDefaults1 = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
            SubscriptionStatusDto subscription = loginResponse.subscription;
            if (encodeDefaults1 || subscription != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, SubscriptionStatusDto.$serializer.INSTANCE, subscription);
            }
            boolean encodeDefaults2 = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
            boolean registered = loginResponse.registered;
            if (encodeDefaults2 || registered) {
                beginStructure.encodeBooleanElement(descriptor2, 5, registered);
            }
            boolean encodeDefaults3 = beginStructure.shouldEncodeElementDefault(descriptor2, 6);
            List staff = loginResponse.staff;
            if (encodeDefaults3 || !Intrinsics.areEqual(staff, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 6, LoginResponse.CHILD_SERIALIZERS[6], staff);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }
    }

}
