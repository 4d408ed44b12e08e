/*
 * Describes one fee rule: an id and name; enum-typed base type, calculation type, bearer, value
 * source and scope; a Money value; an optional scope id; and a sort number. The static
 * $childSerializers array holds an enum serializer for each enum property. It is built once and
 * shared by the nested $serializer for writing, reading and reporting child serializers.
 * Deserialization collects properties in any order with one bit per property. The seenFields
 * constructor then demands the first nine and defaults sort to 0. Equality and hashing cover every
 * property.
 */
package com.renlanor.pos.domain.fee;

import kotlinx.serialization.encoding.CompositeEncoder;
import U3.V_2;


import com.renlanor.pos.core.money.Money;

import h3.c_2;

import com.renlanor.pos.domain.fee.FeeScope;

import com.renlanor.pos.domain.model.FeeBaseType;
import com.renlanor.pos.domain.model.FeeBearer;
import com.renlanor.pos.domain.model.FeeCalcType;
import com.renlanor.pos.domain.model.FeeValueSource;

import v3.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable public final class FeeRule {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String name;
   public final FeeBaseType baseType;
   public final FeeCalcType calcType;
   public final FeeBearer bearer;
   public final FeeValueSource valueType;
   public final Money value;
   public final FeeScope scope;
   public final String scopeId;
   public final int sort;
   // Enum serializers by property index; null where the serializer is chosen directly.
   public static final KSerializer[] $childSerializers;

   static {
      // Built once when the class loads and afterwards read by index from $childSerializers, so
      // serialize, deserialize and childSerializers all use the same instances.
      KSerializer baseTypeSerializer = V_2.e("com.renlanor.pos.domain.model.FeeBaseType", FeeBaseType.values());
      KSerializer calcTypeSerializer = V_2.e("com.renlanor.pos.domain.model.FeeCalcType", FeeCalcType.values());
      KSerializer bearerSerializer = V_2.e("com.renlanor.pos.domain.model.FeeBearer", FeeBearer.values());
      KSerializer valueTypeSerializer = V_2.e("com.renlanor.pos.domain.model.FeeValueSource", FeeValueSource.values());
      KSerializer scopeSerializer = V_2.e("com.renlanor.pos.domain.fee.FeeScope", FeeScope.values());
      // Array positions equal the descriptor's element indices: 2 to 5 hold baseType, calcType,
      // bearer and valueType, and 7 holds scope.
      $childSerializers = new KSerializer[]{null, null, baseTypeSerializer, calcTypeSerializer, bearerSerializer, valueTypeSerializer, null, scopeSerializer, null, null};
   }

   /**
    * Direct constructor for application code. value, scope and scopeId are stored as given, and
    * sort takes whatever the caller passes, with no default applied here.
    */
   public FeeRule(String id, String name, FeeBaseType baseType, FeeCalcType calcType, FeeBearer bearer, FeeValueSource valueType, Money value, FeeScope scope, String scopeId, int sort) {
      i_2.f("id", id);
      i_2.f("name", name);
      i_2.f("baseType", baseType);
      i_2.f("calcType", calcType);
      i_2.f("bearer", bearer);
      i_2.f("valueType", valueType);
      this.id = id;
      this.name = name;
      this.baseType = baseType;
      this.calcType = calcType;
      this.bearer = bearer;
      this.valueType = valueType;
      this.value = value;
      this.scope = scope;
      this.scopeId = scopeId;
      this.sort = sort;
   }

   // Used by the generated serializer; seenFields has one bit per decoded property.
   public FeeRule(int seenFields, String id, String name, FeeBaseType baseType, FeeCalcType calcType, FeeBearer bearer, FeeValueSource valueType, Money value, FeeScope scope, String scopeId, int sort) {
      // Bits 0 to 8 cover the nine required properties, id through scopeId. Bit 9 (0x200) is sort,
      // which is optional and so is excluded. Example: input without sort yields 511 and passes;
      // input missing scope yields 511 - 128 = 383, which fails the check.
      if (511 != (seenFields & 0x1ff)) {
         V_2.i(seenFields, 511, $serializer.INSTANCE.getDescriptor());
         // not reached: the call above throws for the missing fields
         throw null;
      }
      this.id = id;
      this.name = name;
      this.baseType = baseType;
      this.calcType = calcType;
      this.bearer = bearer;
      this.valueType = valueType;
      this.value = value;
      this.scope = scope;
      this.scopeId = scopeId;
      // Bit 9 clear means sort was absent, so it falls back to 0, the same value that serialize
      // omits by default.
      if ((seenFields & 0x200) == 0) {
         this.sort = 0;
      } else {
         this.sort = sort;
      }
   }

   @Override
   public final String toString() {
      return "FeeRule(id=" + this.id + ", name=" + this.name + ", baseType=" + this.baseType + ", calcType=" + this.calcType + ", bearer=" + this.bearer + ", valueType=" + this.valueType + ", value=" + this.value + ", scope=" + this.scope + ", scopeId=" + this.scopeId + ", sort=" + this.sort + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      // The Money value is hashed through its fen field; the enum fields use their own hashCode.
      result = (((((result * 31 + this.name.hashCode()) * 31 + this.baseType.hashCode()) * 31 + this.calcType.hashCode()) * 31 + this.bearer.hashCode()) * 31 + this.valueType.hashCode()) * 31 + Long.hashCode(this.value.fen);
      // A null scopeId contributes 0, and sort is folded in last, keeping the hash in declaration
      // order.
      return ((result * 31 + this.scope.hashCode()) * 31 + (this.scopeId == null ? 0 : this.scopeId.hashCode())) * 31 + Integer.hashCode(this.sort);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeeRule)) {
         return false;
      } else {
         FeeRule rule = (FeeRule)other;
         if (!i_2.a(this.id, rule.id)) {
            return false;
         } else if (!i_2.a(this.name, rule.name)) {
            return false;
         } else if (this.baseType != rule.baseType) {
            return false;
         } else if (this.calcType != rule.calcType) {
            return false;
         } else if (this.bearer != rule.bearer) {
            return false;
         } else if (this.valueType != rule.valueType) {
            return false;
         } else if (!i_2.a(this.value, rule.value)) {
            return false;
         } else if (this.scope != rule.scope) {
            return false;
         } else if (!i_2.a(this.scopeId, rule.scopeId)) {
            return false;
         } else {
            return this.sort == rule.sort;
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the singleton $serializer, so every caller shares one descriptor and one set of
         // child serializers.
         return FeeRule.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final FeeRule.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         FeeRule.$serializer instance = new FeeRule.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Ten elements; the position of each addElement call is the index that serialize,
         // deserialize and both serializer arrays use.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.domain.fee.FeeRule", instance, 10);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("baseType", false);
         serialDescriptor.addElement("calcType", false);
         serialDescriptor.addElement("bearer", false);
         serialDescriptor.addElement("valueType", false);
         serialDescriptor.addElement("value", false);
         serialDescriptor.addElement("scope", false);
         serialDescriptor.addElement("scopeId", false);
         // Only sort is optional. The other nine, including the nullable scopeId, must appear in
         // the input.
         serialDescriptor.addElement("sort", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return V_2.b;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Starts from the shared enum serializers and fills the positions left null: plain
         // strings for id and name, Money's own serializer for value, a nullable string for
         // scopeId and IntSerializer for sort.
         KSerializer[] childSerializers = FeeRule.$childSerializers;
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer baseTypeSerializer = childSerializers[2];
         KSerializer calcTypeSerializer = childSerializers[3];
         KSerializer bearerSerializer = childSerializers[4];
         KSerializer valueTypeSerializer = childSerializers[5];
         KSerializer scopeSerializer = childSerializers[7];
         KSerializer scopeIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer sortSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, baseTypeSerializer, calcTypeSerializer, bearerSerializer, valueTypeSerializer, Money.$serializer.INSTANCE, scopeSerializer, scopeIdSerializer, sortSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, FeeRule value) {
         i_2.f("encoder", encoder);
         i_2.f("value", value);
         SerialDescriptor serialDesc = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         output.encodeStringElement(serialDesc, 0, value.id);
         output.encodeStringElement(serialDesc, 1, value.name);
         KSerializer[] childSerializers = FeeRule.$childSerializers;
         output.encodeSerializableElement(serialDesc, 2, childSerializers[2], value.baseType);
         output.encodeSerializableElement(serialDesc, 3, childSerializers[3], value.calcType);
         output.encodeSerializableElement(serialDesc, 4, childSerializers[4], value.bearer);
         output.encodeSerializableElement(serialDesc, 5, childSerializers[5], value.valueType);
         output.encodeSerializableElement(serialDesc, 6, Money.$serializer.INSTANCE, value.value);
         output.encodeSerializableElement(serialDesc, 7, childSerializers[7], value.scope);
         // scopeId may be null, so it uses the nullable variant. The descriptor still requires the
         // key even when the value is null.
         output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.scopeId);
         // A sort of 0 matches its default and is written only if the encoder is set to write
         // defaults. Example: sort=0 under default settings omits index 9, and decoding restores 0
         // through the seenFields constructor; sort=5 is always written.
         if (output.shouldEncodeElementDefault(serialDesc, 9) || value.sort != 0) {
            output.encodeIntElement(serialDesc, 9, value.sort);
         }
         output.endStructure(serialDesc);
      }

      @Override
      public final FeeRule deserialize(Decoder decoder) {
         i_2.f("decoder", decoder);
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Fetched once, so each enum case below reads the same shared instances that serialize
         // uses.
         KSerializer[] childSerializers = FeeRule.$childSerializers;
         String scopeId = null;
         String id = null;
         String name = null;
         FeeBaseType baseType = null;
         FeeCalcType calcType = null;
         FeeBearer bearer = null;
         FeeValueSource valueType = null;
         Money value = null;
         FeeScope scope = null;
         boolean reading = true;
         int seenFields = 0;
         int sort = 0;

         while(reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(serialDesc, 0);
               seenFields |= 1;
               break;
            case 1:
               name = input.decodeStringElement(serialDesc, 1);
               seenFields |= 2;
               break;
            case 2:
               // The current value goes in as the previous-value argument of the library call. A
               // repeated key replaces the earlier result and sets the same bit again.
               baseType = (FeeBaseType)input.decodeSerializableElement(serialDesc, 2, childSerializers[2], baseType);
               seenFields |= 4;
               break;
            case 3:
               calcType = (FeeCalcType)input.decodeSerializableElement(serialDesc, 3, childSerializers[3], calcType);
               seenFields |= 8;
               break;
            case 4:
               bearer = (FeeBearer)input.decodeSerializableElement(serialDesc, 4, childSerializers[4], bearer);
               seenFields |= 16;
               break;
            case 5:
               valueType = (FeeValueSource)input.decodeSerializableElement(serialDesc, 5, childSerializers[5], valueType);
               seenFields |= 32;
               break;
            case 6:
               // Money is decoded with its own generated serializer, because slot 6 of
               // $childSerializers is null.
               value = (Money)input.decodeSerializableElement(serialDesc, 6, Money.$serializer.INSTANCE, value);
               seenFields |= 64;
               break;
            case 7:
               scope = (FeeScope)input.decodeSerializableElement(serialDesc, 7, childSerializers[7], scope);
               seenFields |= 128;
               break;
            case 8:
               scopeId = (String)input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, scopeId);
               seenFields |= 256;
               break;
            case 9:
               // Reading sort sets bit 512, which the constructor uses to tell a decoded 0 from a
               // missing key.
               sort = input.decodeIntElement(serialDesc, 9);
               seenFields |= 512;
               break;
            default:
               // An index past 9 has no property, so decoding stops with an exception.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // The constructor call after endStructure is where missing required properties are
         // rejected.
         return new FeeRule(seenFields, id, name, baseType, calcType, bearer, valueType, value, scope, scopeId, sort);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (FeeRule)value);
      }
   }
}
