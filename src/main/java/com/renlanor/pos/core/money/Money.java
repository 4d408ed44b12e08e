/*
 * Holds an amount of money as a long count of hundredths of a yuan (fen) and converts it to and
 * from decimal yuan. toDecimal gives a scale-2 BigDecimal, ofDecimal rounds a decimal half-up to
 * two places and back to fen, and parseYuan reads trimmed text through ofDecimal. Arithmetic,
 * ordering, equality and hashing all use fen alone, and the many short methods are other names
 * that delegate to plus, minus, multiply, parseYuan, ofDecimal or the format methods. The nested
 * serializer writes and reads one required long element named fen.
 */
package com.renlanor.pos.core.money;

import U3.V_2;

import h3.c_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Money implements Comparable<Money> {
    public static final Companion Companion = new Companion();
    public static final Money zero = new Money(0L);
    /** The same zero and companion under the names other callers use. */
    public static final Money ZERO = zero;
    public static final Companion COMPANION = Companion;
    /**
     * Hundredths of a yuan, so 1235 means 12.35, and negatives are allowed. This is the only
     * state, so two values with equal fen are interchangeable.
     */
    public final long fen;

    public Money(long mFen) {
        this.fen = mFen;
    }

    // Used by the generated serializer; seen holds one bit per decoded field.
    public Money(long fen, int seen) {
        // Bit 0 of seen is set only when the decoder read fen. Without it, the missing-field path
        // runs with required mask 1 before the field is set.
        if (1 != (seen & 1)) {
            V_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fen = fen;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * longValueExact throws ArithmeticException when the rounded amount in fen does not fit in
         * a long.
         */
        public static Money ofDecimal(BigDecimal yuan) {
            // Half-up rounds ties away from zero. For example, 12.345 becomes 12.35 and then 1235
            // fen, and -1.005 becomes -1.01 and then -101 fen.
            BigDecimal scale = yuan.setScale(2, RoundingMode.HALF_UP);
            return new Money(scale.movePointRight(2).longValueExact());
        }

        public static Money parseYuan(String str) {
            // Text that does not parse as a decimal, such as "abc", yields zero instead of an
            // error. For example, " 3.5 " is trimmed, read as 3.5 and stored as 350 fen.
            BigDecimal bigDecimalOrNull = StringsKt.toBigDecimalOrNull(StringsKt.trim(str).toString());
            if (bigDecimalOrNull == null) {
                bigDecimalOrNull = BigDecimal.ZERO;
            }
            return ofDecimal(bigDecimalOrNull);
        }

        // Other names callers use for parseYuan and ofDecimal.
        public final Money parse(String str) {
            return parseYuan(str);
        }

        public final Money yuan(String str) {
            return parseYuan(str);
        }

        public final Money fromYuanText(String str) {
            return parseYuan(str);
        }

        public final Money of(BigDecimal yuan) {
            return ofDecimal(yuan);
        }

        public final Money fromDecimal(BigDecimal yuan) {
            return ofDecimal(yuan);
        }
    }

    public static Money parseYuan(String str) {
        return Companion.parseYuan(str);
    }

    public static Money fromYuan(String str) {
        return Companion.parseYuan(str);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Money other) {
        long j = this.fen;
        long j2 = other.fen;
        if (j < j2) {
            return -1;
        }
        return j == j2 ? 0 : 1;
    }

    public final String formatAmount() {
        // toDecimal already has scale 2, so setScale changes nothing. toPlainString keeps the text
        // out of exponent form: 1235 fen gives 12.35 and -5 gives -0.05.
        BigDecimal scale = toDecimal().setScale(2, RoundingMode.HALF_UP);
        String plainString = scale.toPlainString();
        return plainString;
    }

    public final String formatYuan() {
        // Prefixes the yuan sign, so 1235 fen prints as ¥12.35 and -5 as ¥-0.05.
        return "\u00a5" + formatAmount();
    }

    public final boolean isNegative() {
        return this.fen < 0;
    }

    public final boolean isPositive() {
        return this.fen > 0;
    }

    public final boolean isZero() {
        return this.fen == 0;
    }

    public final Money minus(Money other) {
        // Works in whole fen with no rounding. As with any Java long arithmetic, results beyond
        // the long range wrap around; the same holds for plus.
        return new Money(this.fen - other.fen);
    }

    public final Money subtract(Money other) {
        return minus(other);
    }

    public final Money add(Money other) {
        return plus(other);
    }

    public final Money times(BigDecimal qty) {
        return multiply(qty);
    }

    public final BigDecimal toBigDecimal() {
        return toDecimal();
    }

    /** The amount with the yuan sign, as formatYuan gives it. */
    public final String format() {
        return formatYuan();
    }

    public final String formatPlain() {
        return formatAmount();
    }

    public final Money multiply(BigDecimal qty) {
        // Multiplies in yuan and rounds half-up to whole fen before converting. For example, 199
        // fen times 0.5 is 0.995, which rounds to 1.00 and returns 100 fen. A product too large
        // for a long throws in ofDecimal.
        BigDecimal scale = toDecimal().multiply(qty).setScale(2, RoundingMode.HALF_UP);
        return Companion.ofDecimal(scale);
    }

    public final BigDecimal toDecimal() {
        // Uses fen as the unscaled value with scale 2, so 1235 becomes exactly 12.35.
        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(this.fen, 2);
        return bigDecimalValueOf;
    }

    @Override // java.lang.Object
    public String toString() {
        return formatAmount();
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests on fen alone, matching hashCode and compareTo.
        return (other instanceof Money) && this.fen == ((Money) other).fen;
    }

    public final Money plus(Money other) {
        return new Money(this.fen + other.fen);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Long.hashCode(this.fen);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renlanor.pos.core.money.Money", serializer, 1);
            // false marks fen as not optional, so input lacking it reaches the missing-field check
            // in the two-argument constructor.
            pluginGeneratedSerialDescriptor.addElement("fen", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Money deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            long fen = 0;
            while (reading) {
                // -1 means no elements remain. Index 0 is fen, and any other index throws
                // UnknownFieldException. If fen repeats, the last value wins.
                int index = compositeDecoderBeginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    fen = compositeDecoderBeginStructure.decodeLongElement(desc, 0);
                    seen = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(desc);
            return new Money(fen, seen);
        }

        public final void serialize(Encoder encoder, Money value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
            // Always writes fen, even zero, since the element has no default.
            compositeEncoderBeginStructure.encodeLongElement(desc, 0, value.fen);
            compositeEncoderBeginStructure.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Money) value);
        }
    }
}
