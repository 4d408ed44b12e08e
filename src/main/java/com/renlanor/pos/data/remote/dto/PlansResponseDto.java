/*
 * Wraps the plans response: one PlanDto, a list of PayChannelDto entries and a redeem flag, with
 * kotlinx.serialization support. Decoding uses the same bit-mask scheme as PlanDto: each element
 * read sets a bit, and the mask constructor fills anything absent with a fresh default PlanDto,
 * the shared t_2.a list or true. Encoding leaves out each element equal to those defaults unless
 * the encoder requests them. The nested plan is delegated to PlanDto.$serializer and the channels
 * to the list serializer held in $childSerializers[1].
 */
package com.renlanor.pos.data.remote.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;


import kotlinx.serialization.internal.GeneratedSerializer;
import U3.V_2;
import U3.X_2;
import U3.d_2;
import U3.g_2;


import h3.c_2;


import i3.t_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.i_2;

@Serializable
public final class PlansResponseDto {
   public static final Companion Companion = new Companion();
   /**
    * Slot 1 holds the channels list serializer built around PayChannelDto's serializer; slots 0
    * and 2 are null because the plan and the flag are handled by other calls.
    */
   public static final KSerializer[] $childSerializers = {null, new d_2(PayChannelDto.$serializer.INSTANCE, 0), null};
   public final PlanDto plan;
   public final List<PayChannelDto> channels;
   public final boolean redeemEnabled;

   // Each bit of seen marks a field present in the input; absent fields take their defaults.
   public PlansResponseDto(int seen, PlanDto plan, List channels, boolean redeemEnabled) {
      // For example, input holding only redeem_enabled false gives seen = 4: the plan becomes a
      // default PlanDto (months 12, trial 14, grace 30, device limit 3), channels become t_2.a,
      // and redeemEnabled stays false.
      if ((seen & 1) == 0) {
         // Each response missing a plan gets its own new PlanDto instead of a shared one.
         plan = new PlanDto();
      }

      this.plan = plan;
      if ((seen & 2) == 0) {
         channels = t_2.a;
      }

      this.channels = channels;
      if ((seen & 4) == 0) {
         redeemEnabled = true;
      }

      this.redeemEnabled = redeemEnabled;
   }

   @Override
   public final String toString() {
      return (new StringBuilder("PlansResponseDto(plan=").append(this.plan).append(", channels=").append(this.channels)
              .append(", redeemEnabled=")).append(this.redeemEnabled).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Combines plan, channels and the flag in declaration order, the same fields equals
      // compares.
      int result = this.plan.hashCode() * 31;
      result = ((java.util.Objects.hashCode(this.channels) + result) * 31);
      return Boolean.hashCode(this.redeemEnabled) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlansResponseDto) {
            PlansResponseDto otherResponse = (PlansResponseDto)other;
            // Plan comparison delegates to PlanDto's own field-by-field equality through i_2.a.
            if (i_2.a(this.plan, otherResponse.plan) && i_2.a(this.channels, otherResponse.channels) && this.redeemEnabled == otherResponse.redeemEnabled) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The three elements get indices 0 to 2 in this call order, which deserialize and
         // serialize rely on.
         X_2 generated = new X_2("com.renlanor.pos.data.remote.dto.PlansResponseDto", INSTANCE, 3);
         generated.m("plan", true);
         generated.m("channels", true);
         generated.m("redeem_enabled", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final PlansResponseDto deserialize(Decoder decoder) {
         i_2.f("decoder", decoder);
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = PlansResponseDto.$childSerializers;
         PlanDto plan = null;
         int reading = 1;
         int seen = 0;
         // These are placeholders; when a field's bit stays clear, the constructor overwrites it
         // with the real default, so a missing flag becomes true, not false.
         boolean redeemEnabled = false;
         List channels = null;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // The nested checks dispatch on the index: -1 ends the loop, 0 reads the plan, 1 reads
            // the channels, 2 reads the flag, and anything else throws.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }
                     redeemEnabled = input.decodeBooleanElement(descriptor, 2);
                     seen |= 4;
                     continue;
                  }
                  channels = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1], channels);
                  seen |= 2;
                  continue;
               }
               // The plan read so far is passed back in along with PlanDto's serializer, in the
               // same way the channels list is handled.
               plan = (PlanDto) input.decodeSerializableElement(descriptor, 0, PlanDto.$serializer.INSTANCE, plan);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         input.endStructure(descriptor);
         return new PlansResponseDto(seen, plan, channels, redeemEnabled);
      }

      // Fields still holding their default value are written only when the format asks for defaults.
      public final void serialize(Encoder encoder, PlansResponseDto dto) {
         i_2.f("encoder", encoder);
         i_2.f("value", dto);
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Companion companion = PlansResponseDto.Companion;
         boolean forcePlan = output.shouldEncodeElementDefault(descriptor, 0);
         PlanDto plan = dto.plan;
         // A new default PlanDto is built on each call; the plan is omitted only when all eight of
         // its fields match the defaults.
         if (forcePlan || !i_2.a(plan, new PlanDto())) {
            output.encodeSerializableElement(descriptor, 0, PlanDto.$serializer.INSTANCE, plan);
         }
         boolean forceChannels = output.shouldEncodeElementDefault(descriptor, 1);
         List channels = dto.channels;
         if (forceChannels || !i_2.a(channels, t_2.a)) {
            output.encodeSerializableElement(descriptor, 1, PlansResponseDto.$childSerializers[1], channels);
         }
         boolean forceRedeemEnabled = output.shouldEncodeElementDefault(descriptor, 2);
         boolean redeemEnabled = dto.redeemEnabled;
         // The default is true, so without forced defaults only false is written; decoding a
         // missing flag then yields true again.
         if (forceRedeemEnabled || !redeemEnabled) {
            output.encodeBooleanElement(descriptor, 2, redeemEnabled);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PlansResponseDto) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer channelsSerializer = PlansResponseDto.$childSerializers[1];
         // Slot order matches the descriptor: the plan serializer, the channels list serializer,
         // then g_2.a for the flag.
         return new KSerializer[]{PlanDto.$serializer.INSTANCE, channelsSerializer, g_2.a};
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

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
