/*
 * Carries the outcome of one fee line mostly as text: the rule id and name, codes for bearer, base
 * type and calculation type, the base value, and unit value and amount as yuan strings, plus a
 * manual flag. Two getters turn stored strings into richer types on each call, the bearer through
 * FeeBearer.fromCode and the amount through Money.Companion.parseYuan. The nested $serializer
 * writes the eight strings in descriptor order and writes the flag only when needed. It reads
 * properties in any order, setting one bit each. The seenFields constructor then requires all
 * eight strings and defaults the flag to false.
 */
package com.renlanor.pos.domain.fee;

import kotlinx.serialization.encoding.CompositeEncoder;
import U3.V_2;


import com.renlanor.pos.core.money.Money;

import h3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.renlanor.pos.domain.model.FeeBearer;

import v3.i_2;

@kotlinx.serialization.Serializable public final class FeeLineResult {
   public static final Companion Companion = new Companion();
   public final String ruleId;
   public final String name;
   public final String bearerCode;
   public final String baseTypeCode;
   public final String calcTypeCode;
   public final String baseValue;
   public final String unitValueYuan;
   public final String amountYuan;
   public final boolean manual;

   /**
    * Direct constructor; every value is stored as given. manual has no default here, unlike the
    * decoding path, where a missing flag becomes false.
    */
   public FeeLineResult(String ruleId, String name, String bearerCode, String baseTypeCode, String calcTypeCode, String baseValue, String unitValueYuan, String amountYuan, boolean manual) {
      i_2.f("ruleId", ruleId);
      i_2.f("name", name);
      this.ruleId = ruleId;
      this.name = name;
      this.bearerCode = bearerCode;
      this.baseTypeCode = baseTypeCode;
      this.calcTypeCode = calcTypeCode;
      this.baseValue = baseValue;
      this.unitValueYuan = unitValueYuan;
      this.amountYuan = amountYuan;
      this.manual = manual;
   }

   // Used by the generated serializer; seenFields has one bit per decoded property.
   public FeeLineResult(int seenFields, String ruleId, String name, String bearerCode, String baseTypeCode, String calcTypeCode, String baseValue, String unitValueYuan, String amountYuan, boolean manual) {
      // Bits 0 to 7 are the eight string properties, all required. Bit 8 (0x100) is manual, which
      // is optional and so is left out of the mask. Example: all strings present and no manual
      // gives 255, so the check passes; a missing amountYuan gives 127, which fails.
      if (255 != (seenFields & 0xff)) {
         V_2.i(seenFields, 255, $serializer.INSTANCE.getDescriptor());
         // not reached: the call above throws for the missing fields
         throw null;
      }
      this.ruleId = ruleId;
      this.name = name;
      this.bearerCode = bearerCode;
      this.baseTypeCode = baseTypeCode;
      this.calcTypeCode = calcTypeCode;
      this.baseValue = baseValue;
      this.unitValueYuan = unitValueYuan;
      this.amountYuan = amountYuan;
      // Bit 8 clear means the input had no manual key, so the flag takes its default of false
      // instead of the decoder's starting value.
      if ((seenFields & 0x100) == 0) {
         this.manual = false;
      } else {
         this.manual = manual;
      }
   }

   /**
    * The bearer is kept as its code string, which is what serialization, equals and hashCode see,
    * and it is converted to FeeBearer on every call.
    */
   public final FeeBearer getBearerCode() {
      return FeeBearer.fromCode(this.bearerCode);
   }

   /**
    * Parses the amount string into Money each time it is called; the stored form stays a string.
    */
   public final Money getAmountYuan() {
      return Money.Companion.parseYuan(this.amountYuan);
   }

   @Override
   public final String toString() {
      return "FeeLineResult(ruleId=" + this.ruleId + ", name=" + this.name + ", bearerCode=" + this.bearerCode + ", baseTypeCode=" + this.baseTypeCode + ", calcTypeCode=" + this.calcTypeCode + ", baseValue=" + this.baseValue + ", unitValueYuan=" + this.unitValueYuan + ", amountYuan=" + this.amountYuan + ", manual=" + this.manual + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.ruleId.hashCode();
      // Combines the nine fields in declaration order with the factor 31, using Boolean.hashCode
      // for the flag, matching the field-by-field comparison in equals.
      result = (((((((result * 31 + this.name.hashCode()) * 31 + this.bearerCode.hashCode()) * 31 + this.baseTypeCode.hashCode()) * 31 + this.calcTypeCode.hashCode()) * 31 + this.baseValue.hashCode()) * 31 + this.unitValueYuan.hashCode()) * 31 + this.amountYuan.hashCode()) * 31 + Boolean.hashCode(this.manual);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeeLineResult)) {
         return false;
      } else {
         FeeLineResult result = (FeeLineResult)other;
         if (!i_2.a(this.ruleId, result.ruleId)) {
            return false;
         } else if (!i_2.a(this.name, result.name)) {
            return false;
         } else if (!i_2.a(this.bearerCode, result.bearerCode)) {
            return false;
         } else if (!i_2.a(this.baseTypeCode, result.baseTypeCode)) {
            return false;
         } else if (!i_2.a(this.calcTypeCode, result.calcTypeCode)) {
            return false;
         } else if (!i_2.a(this.baseValue, result.baseValue)) {
            return false;
         } else if (!i_2.a(this.unitValueYuan, result.unitValueYuan)) {
            return false;
         } else if (!i_2.a(this.amountYuan, result.amountYuan)) {
            return false;
         } else {
            // The flag decides the result only after all eight strings have compared equal.
            return this.manual == result.manual;
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return FeeLineResult.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final FeeLineResult.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         FeeLineResult.$serializer instance = new FeeLineResult.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Nine elements, whose order fixes the indices used by serialize, deserialize and
         // childSerializers.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.domain.fee.FeeLineResult", instance, 9);
         serialDescriptor.addElement("ruleId", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("bearerCode", false);
         serialDescriptor.addElement("baseTypeCode", false);
         serialDescriptor.addElement("calcTypeCode", false);
         serialDescriptor.addElement("baseValue", false);
         serialDescriptor.addElement("unitValueYuan", false);
         serialDescriptor.addElement("amountYuan", false);
         // true marks manual as optional: it may be absent from the input and may be left out of
         // the output.
         serialDescriptor.addElement("manual", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return V_2.b;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer serializer = stringSerializer;
         // The same StringSerializer serves indices 0 to 7, none of them wrapped as nullable,
         // followed by BooleanSerializer for manual at index 8.
         return new KSerializer[]{serializer, serializer, serializer, serializer, serializer, serializer, serializer, serializer, BooleanSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, FeeLineResult value) {
         i_2.f("encoder", encoder);
         i_2.f("value", value);
         SerialDescriptor serialDesc = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         output.encodeStringElement(serialDesc, 0, value.ruleId);
         output.encodeStringElement(serialDesc, 1, value.name);
         output.encodeStringElement(serialDesc, 2, value.bearerCode);
         output.encodeStringElement(serialDesc, 3, value.baseTypeCode);
         output.encodeStringElement(serialDesc, 4, value.calcTypeCode);
         output.encodeStringElement(serialDesc, 5, value.baseValue);
         output.encodeStringElement(serialDesc, 6, value.unitValueYuan);
         output.encodeStringElement(serialDesc, 7, value.amountYuan);
         // A false manual equals the default and is skipped unless the encoder is configured to
         // write defaults; a true value is always written. Example: manual=false under default
         // settings leaves index 8 out, and decoding that output yields false again through the
         // seenFields constructor.
         if (output.shouldEncodeElementDefault(serialDesc, 8) || value.manual) {
            output.encodeBooleanElement(serialDesc, 8, value.manual);
         }
         output.endStructure(serialDesc);
      }

      @Override
      public final FeeLineResult deserialize(Decoder decoder) {
         i_2.f("decoder", decoder);
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         boolean reading = true;
         int seenFields = 0;
         // Starting values. They reach the constructor unchanged only for properties the input
         // never supplied, and the seenFields bits decide whether each is defaulted or rejected.
         boolean manual = false;
         String ruleId = null;
         String name = null;
         String bearerCode = null;
         String baseTypeCode = null;
         String calcTypeCode = null;
         String baseValue = null;
         String unitValueYuan = null;
         String amountYuan = null;

         // Each pass decodes one property at the index the decoder reports, in input order, until
         // -1 ends the structure.
         while(reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               ruleId = input.decodeStringElement(serialDesc, 0);
               seenFields |= 1;
               break;
            case 1:
               name = input.decodeStringElement(serialDesc, 1);
               seenFields |= 2;
               break;
            case 2:
               bearerCode = input.decodeStringElement(serialDesc, 2);
               seenFields |= 4;
               break;
            case 3:
               baseTypeCode = input.decodeStringElement(serialDesc, 3);
               seenFields |= 8;
               break;
            case 4:
               calcTypeCode = input.decodeStringElement(serialDesc, 4);
               seenFields |= 16;
               break;
            case 5:
               baseValue = input.decodeStringElement(serialDesc, 5);
               seenFields |= 32;
               break;
            case 6:
               unitValueYuan = input.decodeStringElement(serialDesc, 6);
               seenFields |= 64;
               break;
            case 7:
               amountYuan = input.decodeStringElement(serialDesc, 7);
               seenFields |= 128;
               break;
            // Setting bit 256 is what lets the constructor tell a decoded false apart from an
            // absent key.
            case 8:
               manual = input.decodeBooleanElement(serialDesc, 8);
               seenFields |= 256;
               break;
            default:
               // Indices beyond 8 name no property, so decoding fails rather than skipping the
               // element.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // Missing properties are detected in this constructor, after endStructure has closed the
         // input.
         return new FeeLineResult(seenFields, ruleId, name, bearerCode, baseTypeCode, calcTypeCode, baseValue, unitValueYuan, amountYuan, manual);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (FeeLineResult)value);
      }
   }
}
