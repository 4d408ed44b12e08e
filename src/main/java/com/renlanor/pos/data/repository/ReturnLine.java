/*
 * Holds one line of a return as an immutable value: the order item and product it refers to, an
 * optional batch, a quantity and a weight in kilograms, with value-based equals, hashCode and
 * toString. The nested $serializer maps it to and from kotlinx.serialization formats. serialize
 * writes the five properties in descriptor order. deserialize reads them by element index in
 * whatever order the input gives and sets one bit per property seen. It then hands that bit mask
 * to the seenFields constructor, which refuses the object unless every property arrived.
 * Companion.serializer returns the shared serializer instance.
 */
package com.renlanor.pos.data.repository;

import kotlinx.serialization.encoding.CompositeEncoder;
import U3.V_2;


import h3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v3.i_2;

@kotlinx.serialization.Serializable public final class ReturnLine {
   public static final Companion Companion = new Companion();
   public final String orderItemId;
   public final String productId;
   public final String batchId;
   public final double qty;
   public final double weightKg;

   // Used by the generated serializer; seenFields has one bit per decoded property.
   public ReturnLine(int seenFields, String orderItemId, String productId, String batchId, double qty, double weightKg) {
      // The low five bits stand for the five properties. All of them are declared required in the
      // descriptor, batchId included even though it may be null, so its key must appear. Example:
      // input without weightKg gives 1|2|4|8 = 15, and 15 & 0x1f is not 31, so this branch runs.
      if (31 != (seenFields & 0x1f)) {
         V_2.i(seenFields, 31, $serializer.INSTANCE.getDescriptor());
         // not reached: the call above throws for the missing fields
         throw null;
      }
      this.orderItemId = orderItemId;
      this.productId = productId;
      this.batchId = batchId;
      this.qty = qty;
      this.weightKg = weightKg;
   }

   /**
    * Direct constructor for application code. batchId may be null and is stored as given. qty and
    * weightKg accept any double, including zero or negative values, with no range check here.
    */
   public ReturnLine(String orderItemId, String productId, String batchId, double qty, double weightKg) {
      i_2.f("orderItemId", orderItemId);
      i_2.f("productId", productId);
      this.orderItemId = orderItemId;
      this.productId = productId;
      this.batchId = batchId;
      this.qty = qty;
      this.weightKg = weightKg;
   }

   @Override
   public final String toString() {
      return "ReturnLine(orderItemId=" + this.orderItemId + ", productId=" + this.productId + ", batchId=" + this.batchId + ", qty=" + this.qty + ", weightKg=" + this.weightKg + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.orderItemId.hashCode();
      // Folds the fields in declaration order with the usual multiply-by-31 step. A null batchId
      // contributes 0, and Double.hashCode works on the bit pattern, in line with the
      // Double.compare checks in equals.
      result = (((result * 31 + this.productId.hashCode()) * 31 + (this.batchId == null ? 0 : this.batchId.hashCode())) * 31 + Double.hashCode(this.qty)) * 31 + Double.hashCode(this.weightKg);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReturnLine)) {
         return false;
      } else {
         ReturnLine line = (ReturnLine)other;
         if (!i_2.a(this.orderItemId, line.orderItemId)) {
            return false;
         } else if (!i_2.a(this.productId, line.productId)) {
            return false;
         } else if (!i_2.a(this.batchId, line.batchId)) {
            return false;
         } else if (Double.compare(this.qty, line.qty) != 0) {
            return false;
         } else {
            return Double.compare(this.weightKg, line.weightKg) == 0;
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final ReturnLine.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         ReturnLine.$serializer instance = new ReturnLine.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The count 5 must equal the number of addElement calls below. Each property's element
         // index is its position in this list, and serialize, deserialize and childSerializers all
         // rely on that same numbering.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.data.repository.ReturnLine", instance, 5);
         // The false flag marks a property as required, which is why deserialize must collect all
         // five bits.
         serialDescriptor.addElement("orderItemId", false);
         serialDescriptor.addElement("productId", false);
         serialDescriptor.addElement("batchId", false);
         serialDescriptor.addElement("qty", false);
         serialDescriptor.addElement("weightKg", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return V_2.b;
      }

      /**
       * Returns serializers in element-index order. Only batchId gets the nullable wrapper,
       * matching the nullable encode and decode calls for index 2.
       */
      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         return new KSerializer[]{stringSerializer, stringSerializer, nullableStringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ReturnLine value) {
          i_2.f("encoder", encoder);
          i_2.f("value", value);
          SerialDescriptor serialDesc = getDescriptor();
          CompositeEncoder output = encoder.beginStructure(serialDesc);
          output.encodeStringElement(serialDesc, 0, value.orderItemId);
          output.encodeStringElement(serialDesc, 1, value.productId);
          // batchId goes through the nullable path so that a null batch can be written for index
          // 2.
          output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.batchId);
          output.encodeDoubleElement(serialDesc, 3, value.qty);
          output.encodeDoubleElement(serialDesc, 4, value.weightKg);
          output.endStructure(serialDesc);
      }

      @Override
      public final ReturnLine deserialize(Decoder decoder) {
         i_2.f("decoder", decoder);
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         boolean reading = true;
         int seenFields = 0;
         String orderItemId = null;
         String productId = null;
         String batchId = null;
         double qty = 0.0;
         double weightKg = 0.0;

         // decodeElementIndex reports the next property's index in input order, or -1
         // (CompositeDecoder.DECODE_DONE) once the structure is exhausted. A repeated property
         // overwrites the earlier value and sets the same bit again.
         while(reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               orderItemId = input.decodeStringElement(serialDesc, 0);
               seenFields |= 1;
               break;
            case 1:
               productId = input.decodeStringElement(serialDesc, 1);
               seenFields |= 2;
               break;
            case 2:
               StringSerializer stringSerializer = StringSerializer.INSTANCE;
               // The current batchId is passed as the previous-value argument of the library call.
               // A decoded null is stored as null but still counts as seen.
               batchId = (String)input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, batchId);
               seenFields |= 4;
               break;
            case 3:
               qty = input.decodeDoubleElement(serialDesc, 3);
               seenFields |= 8;
               break;
            case 4:
               weightKg = input.decodeDoubleElement(serialDesc, 4);
               seenFields |= 16;
               break;
            default:
               // An index outside 0..4 maps to no property, so decoding stops with an exception
               // instead of skipping the element.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // Completeness is checked only in this constructor call; the loop itself never rejects
         // missing properties.
         return new ReturnLine(seenFields, orderItemId, productId, batchId, qty, weightKg);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ReturnLine)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared singleton, so callers reuse one serializer and one descriptor.
       */
      public final KSerializer serializer() {
         return ReturnLine.$serializer.INSTANCE;
      }
   }

}
