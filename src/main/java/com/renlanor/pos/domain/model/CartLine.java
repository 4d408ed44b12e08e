/*
 * Represents one immutable cart line: product and batch identity, unit and piece data, quantity,
 * weight, Money unit and cost prices, a list of FeeRule entries, a remark, an override flag and
 * remainQty. Copies are made through copy$default and its two aliases. calculateFees, also reached
 * through price, prices the line as unit price times quantity and turns each MULTIPLY rule into a
 * display-ready FeeLineResult, returning both in a LinePricing. The nested $serializer maps the
 * fifteen fields to numbered elements, and deserialize tracks the elements present in a bit mask
 * whose bit n stands for element n. The mask-taking constructor fills in defaults from that mask,
 * and serialize leaves out optional fields that hold those same defaults, so reading and writing
 * depend on one shared set of default values.
 */
package com.renlanor.pos.domain.model;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.buyer.HashUtils;

import G3.r_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;


import kotlinx.serialization.internal.GeneratedSerializer;
import U3.V_2;
import U3.X_2;
import U3.d_2;
import U3.g_2;
import U3.i0_2;


import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.domain.fee.FeeLineResult;
import com.renlanor.pos.domain.fee.FeeRule;

import h3.c_2;


import i3.n_2;
import i3.t_2;

import app.core.IdGenerator;

import app.pricing3.LineInput;
import app.pricing3.LinePricing;

import com.renlanor.pos.domain.model.FeeCalcType;
import com.renlanor.pos.domain.model.FeeValueSource;

import v3.i_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CartLine {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 11, rules, is filled, with a d_2 built around FeeRule's serializer. The other
     * fourteen slots are null because childSerializers and the serialize and deserialize code name
     * their serializers directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, new d_2(FeeRule.$serializer.INSTANCE, 0), null, null, null};

    public final String id;
    public final String productId;
    public final String batchId;
    public final String productName;
    public final String unitName;
    public final boolean isPiece;
    public final double unitRatio;
    public final double qty;
    public final double weightKg;
    public final Money unitPrice;
    public final Money costPrice;
    /**
     * Held as a raw List. calculateFees casts every element to FeeRule while filtering, so a
     * non-FeeRule element fails there with ClassCastException.
     */
    public final List rules;
    public final String remark;
    public final boolean priceOverridden;
    public final double remainQty;

    // seen marks the serialized fields; productId, batchId, productName, unitName and unitPrice must be present.
    public CartLine(int seen, String id, String productId, String batchId, String productName, String unitName, boolean isPiece, double unitRatio, double qty, double weightKg, Money unitPrice, Money costPrice, List rules, String remark, boolean priceOverridden, double remainQty) {
        // 542 is the sum of bits 2, 4, 8, 16 and 512, which are elements 1 to 4 plus element 9.
        // For example, seen 670 (542 plus 128) keeps the decoded qty and defaults every other
        // optional field.
        if ((seen & 542) == 542) {
            // When bit 1 is clear the id argument is ignored and the id comes from
            // IdGenerator.randomId() at construction time.
            this.id = (seen & 1) == 0 ? IdGenerator.randomId() : id;
            this.productId = productId;
            // batchId must be present as an element but may be null, since deserialize reads it
            // with decodeNullableSerializableElement.
            this.batchId = batchId;
            this.productName = productName;
            this.unitName = unitName;
            if ((seen & 32) == 0) {
                this.isPiece = false;
            } else {
                this.isPiece = isPiece;
            }
            // unitRatio defaults to 1.0, not 0, and serialize omits it only when it equals 1.0, so
            // the two values must change together.
            this.unitRatio = (seen & 64) == 0 ? 1.0d : unitRatio;
            if ((seen & 128) == 0) {
                this.qty = 0.0d;
            } else {
                this.qty = qty;
            }
            if ((seen & 256) == 0) {
                this.weightKg = 0.0d;
            } else {
                this.weightKg = weightKg;
            }
            this.unitPrice = unitPrice;
            this.costPrice = (seen & 1024) == 0 ? Money.zero : costPrice;
            // The defaults are Money.zero for costPrice, t_2.a for rules and the empty string for
            // remark. serialize compares against these same values when deciding what to omit.
            this.rules = (seen & 2048) == 0 ? t_2.a : rules;
            this.remark = (seen & 4096) == 0 ? "" : remark;
            if ((seen & 8192) == 0) {
                this.priceOverridden = false;
            } else {
                this.priceOverridden = priceOverridden;
            }
            if ((seen & 16384) == 0) {
                this.remainQty = 0.0d;
                return;
            } else {
                this.remainQty = remainQty;
                return;
            }
        }
        // Reached when any of the five required bits is missing. If V_2.i returns, throw null
        // raises a NullPointerException, so the constructor never completes on this path.
        V_2.i(seen, 542, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Stores every argument as given, with no defaults. id, productId, productName, costPrice,
     * rules and remark go through i_2.f first, while batchId, the nullable element, does not.
     */
    public CartLine(String id, String productId, String batchId, String productName, String unitName, boolean isPiece, double unitRatio, double qty, double weightKg, Money unitPrice, Money costPrice, List rules, String remark, boolean priceOverridden, double remainQty) {
        i_2.f("id", id);
        i_2.f("productId", productId);
        i_2.f("productName", productName);
        i_2.f("costPrice", costPrice);
        i_2.f("rules", rules);
        i_2.f("remark", remark);
        this.id = id;
        this.productId = productId;
        this.batchId = batchId;
        this.productName = productName;
        this.unitName = unitName;
        this.isPiece = isPiece;
        this.unitRatio = unitRatio;
        this.qty = qty;
        this.weightKg = weightKg;
        this.unitPrice = unitPrice;
        this.costPrice = costPrice;
        this.rules = rules;
        this.remark = remark;
        this.priceOverridden = priceOverridden;
        this.remainQty = remainQty;
    }

    // A set bit in mask replaces that argument with its default; remark is always empty.
    public CartLine(String id, String productId, String batchId, String productName, String unitName, boolean isPiece, double unitRatio, double qty, double weightKg, Money unitPrice, Money costPrice, List rules, boolean priceOverridden, double remainQty, int mask) {
        // The mask bits reuse the element bit numbers: 1024 for costPrice, 2048 for rules, 8192
        // for priceOverridden and 16384 for remainQty. For example, mask 1024 | 16384 yields
        // Money.zero and 0.0 for those two, while the rest come from the arguments.
        this(id, productId, batchId, productName, unitName, isPiece, unitRatio, qty, weightKg, unitPrice, (mask & 1024) != 0 ? Money.zero : costPrice, (mask & 2048) != 0 ? t_2.a : rules, "", (mask & 8192) != 0 ? false : priceOverridden, (mask & 16384) != 0 ? 0.0d : remainQty);
    }

    // The names other callers use for copy$default.
    public static CartLine copy(CartLine cartLine, double qty, double weightKg, Money unitPrice, boolean priceOverridden, double remainQty, int mask) {
        return copy$default(cartLine, qty, weightKg, unitPrice, priceOverridden, remainQty, mask);
    }

    public static CartLine copyWith(CartLine cartLine, double qty, double weightKg, Money unitPrice, boolean priceOverridden, double remainQty, int mask) {
        return copy$default(cartLine, qty, weightKg, unitPrice, priceOverridden, remainQty, mask);
    }

    // A set bit in mask keeps the line's own value instead of the argument.
    public static CartLine copy$default(CartLine cartLine, double qty, double weightKg, Money unitPrice, boolean priceOverridden, double remainQty, int mask) {
        // Identity, unit data, cost, rules and remark always come from the source line. Only qty,
        // weightKg, unitPrice, priceOverridden and remainQty can change, using the same bit
        // numbers as the serializer (128, 256, 512, 8192, 16384).
        String id = cartLine.id;
        String productId = cartLine.productId;
        String batchId = cartLine.batchId;
        String productName = cartLine.productName;
        String unitName = cartLine.unitName;
        boolean isPiece = cartLine.isPiece;
        double unitRatio = cartLine.unitRatio;
        double newQty = (mask & 128) != 0 ? cartLine.qty : qty;
        double newWeightKg = (mask & 256) != 0 ? cartLine.weightKg : weightKg;
        Money newUnitPrice;
        if ((mask & 512) != 0) {
            newUnitPrice = cartLine.unitPrice;
        } else {
            newUnitPrice = unitPrice;
        }
        Money costPrice = cartLine.costPrice;
        List rules = cartLine.rules;
        String remark = cartLine.remark;
        boolean newPriceOverridden = (mask & 8192) != 0 ? cartLine.priceOverridden : priceOverridden;
        // Example: mask 9088 (128 + 256 + 512 + 8192) with remainQty 2.0 keeps qty, weightKg,
        // unitPrice and priceOverridden and changes only remainQty, while mask 0 takes all five
        // arguments.
        double newRemainQty = (mask & 16384) != 0 ? cartLine.remainQty : remainQty;
        cartLine.getClass();
        i_2.f("id", id);
        i_2.f("productId", productId);
        i_2.f("productName", productName);
        i_2.f("unitName", unitName);
        i_2.f("unitPrice", newUnitPrice);
        i_2.f("costPrice", costPrice);
        i_2.f("rules", rules);
        i_2.f("remark", remark);
        // The result is built through the 15-argument constructor, so it is a new instance and the
        // source line is untouched. The rules field is passed along as the same List reference.
        return new CartLine(id, productId, batchId, productName, unitName, isPiece, unitRatio, newQty, newWeightKg, newUnitPrice, costPrice, rules, remark, newPriceOverridden, newRemainQty);
    }

    // The name the phone cart rows use for calculateFees.
    public final LinePricing price() {
        return calculateFees();
    }

    // Line total is unit price times quantity; every multiplying rule adds a fee line.
    public final LinePricing calculateFees() {
        double unitRatio = this.unitRatio;
        List rules = this.rules;
        double qty = this.qty;
        double weightKg = this.weightKg;
        Money unitPrice = this.unitPrice;
        // LineInput is built from the line's fields and then read back for qty, weightKg,
        // unitPrice and rules. unitRatio is handed to it but not read again in this method.
        LineInput input = new LineInput(qty, weightKg, unitPrice, unitRatio, rules);
        double inputQty = input.qty;
        // BigDecimal.valueOf goes through the double's shortest decimal string, so qty 0.1 becomes
        // exactly 0.1 rather than its long binary expansion.
        BigDecimal qtyDecimal = BigDecimal.valueOf(inputQty);
        // The line total uses qty alone; weightKg, unitRatio and fee amounts never enter it. For
        // example, a unit price of 12 at qty 2.5 is multiplied to 30 whatever the weight.
        Money lineTotal = input.unitPrice.multiply(qtyDecimal);
        ArrayList multiplyRules = new ArrayList<>();
        Iterator iterator = input.rules.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Rules whose calcType is anything other than MULTIPLY are skipped entirely: they add
            // no FeeLineResult and do not touch lineTotal. With no rules, the result list is
            // empty.
            if (((FeeRule) next).calcType == FeeCalcType.MULTIPLY) {
                multiplyRules.add(next);
            }
        }
        ArrayList results = new ArrayList<>(n_2.Q(multiplyRules, 10));
        for (FeeRule rule : (ArrayList<FeeRule>) multiplyRules) {
            // The fee is based on quantity, weight or the line total.
            int ordinal = rule.baseType.ordinal();
            BigDecimal base;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new r_2();
                    }
                    base = lineTotal.toDecimal();
                } else {
                    base = BigDecimal.valueOf(input.weightKg);
                }
            } else {
                base = BigDecimal.valueOf(inputQty);
            }
            FeeValueSource valueType = rule.valueType;
            String kindLabel = rule.bearer.code;
            String basisLabel = rule.baseType.code;
            String calcLabel = rule.calcType.code;
            // The base is shown with three decimals, rounded half up. weightKg 1.2345 gives 1.235
            // because valueOf keeps the decimal 1.2345, and qty 2 gives 2.000.
            String baseText = base.setScale(3, RoundingMode.HALF_UP).toPlainString();
            Money rate = rule.value;
            String rateText = rate.formatAmount();
            // The fee amount is rate times base and is only formatted to text. It is not added to
            // lineTotal or kept as Money, so callers get it solely as amountText.
            String amountText = rate.multiply(base).formatAmount();
            // The manual flag is true only for MANUAL value sources. The three label strings come
            // from the code fields of the rule's bearer, baseType and calcType.
            boolean manual = valueType == FeeValueSource.MANUAL;
            results.add(new FeeLineResult(rule.id, rule.name, kindLabel, basisLabel, calcLabel, baseText, rateText, amountText, manual));
        }
        // Results keep the order of the MULTIPLY rules as they appear in the rules list.
        return new LinePricing(lineTotal, results);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartLine)) {
            return false;
        }
        CartLine cartLine = (CartLine) obj;
        // All fifteen fields take part. Doubles compare with Double.compare, so NaN equals NaN and
        // 0.0 differs from -0.0.
        return i_2.a(this.id, cartLine.id) && i_2.a(this.productId, cartLine.productId) && i_2.a(this.batchId, cartLine.batchId) && i_2.a(this.productName, cartLine.productName) && i_2.a(this.unitName, cartLine.unitName) && this.isPiece == cartLine.isPiece && Double.compare(this.unitRatio, cartLine.unitRatio) == 0 && Double.compare(this.qty, cartLine.qty) == 0 && Double.compare(this.weightKg, cartLine.weightKg) == 0 && i_2.a(this.unitPrice, cartLine.unitPrice) && i_2.a(this.costPrice, cartLine.costPrice) && i_2.a(this.rules, cartLine.rules) && i_2.a(this.remark, cartLine.remark) && this.priceOverridden == cartLine.priceOverridden && Double.compare(this.remainQty, cartLine.remainQty) == 0;
    }

    @Override
    public int hashCode() {
        // Chains the fields through HashUtils with multiplier 31, starting from id. A null batchId
        // counts as 0, the two Money fields contribute only their fen values, and remainQty is
        // added last.
        int iHashString = HashUtils.hashString(this.productId, this.id.hashCode() * 31, 31);
        String str = this.batchId;
        return Double.hashCode(this.remainQty) + HashUtils.addLongHash(HashUtils.hashString(this.remark, HashUtils.hashString(this.rules, HashUtils.addLongHash(HashUtils.addLongHash(HashUtils.hashDouble(this.weightKg, HashUtils.hashDouble(this.qty, HashUtils.hashDouble(this.unitRatio, HashUtils.addLongHash(HashUtils.hashString(this.unitName, HashUtils.hashString(this.productName, (iHashString + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31, this.isPiece), 31), 31), 31), 31, this.unitPrice.fen), 31, this.costPrice.fen), 31), 31), 31, this.priceOverridden);
    }

    @Override
    public String toString() {
        return "CartLine(id=" + this.id + ", productId=" + this.productId + ", batchId=" + this.batchId + ", productName=" + this.productName + ", unitName=" + this.unitName + ", isPiece=" + this.isPiece + ", unitRatio=" + this.unitRatio + ", qty=" + this.qty + ", weightKg=" + this.weightKg + ", unitPrice=" + this.unitPrice + ", costPrice=" + this.costPrice + ", rules=" + this.rules + ", remark=" + this.remark + ", priceOverridden=" + this.priceOverridden + ", remainQty=" + this.remainQty + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            $stable = 8;
            // The 15 element positions set here are the indices that the decode switch and the
            // encode calls use, and the bit for element n in the seen mask is 1 << n.
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.renlanor.pos.domain.model.CartLine", INSTANCE, 15);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("productId", false);
            // batchId is marked false, so it must appear in the input even though its value may be
            // null.
            pluginGeneratedSerialDescriptor.m("batchId", false);
            pluginGeneratedSerialDescriptor.m("productName", false);
            pluginGeneratedSerialDescriptor.m("unitName", false);
            pluginGeneratedSerialDescriptor.m("isPiece", true);
            pluginGeneratedSerialDescriptor.m("unitRatio", true);
            pluginGeneratedSerialDescriptor.m("qty", true);
            pluginGeneratedSerialDescriptor.m("weightKg", true);
            pluginGeneratedSerialDescriptor.m("unitPrice", false);
            pluginGeneratedSerialDescriptor.m("costPrice", true);
            pluginGeneratedSerialDescriptor.m("rules", true);
            pluginGeneratedSerialDescriptor.m("remark", true);
            pluginGeneratedSerialDescriptor.m("priceOverridden", true);
            pluginGeneratedSerialDescriptor.m("remainQty", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = CartLine.$childSerializers;
            KSerializer rulesSerializer = childSerializers[11];
            i0_2 stringSerializer = i0_2.a;
            // Slot order follows the descriptor. Slot 2 wraps the string serializer with a.a_2.c0
            // to match the nullable batchId, and slot 11 is the rules serializer from
            // $childSerializers.
            return new KSerializer[]{stringSerializer, stringSerializer, a.a_2.c0(stringSerializer), stringSerializer, stringSerializer, g_2.a, U3.r_2.a, U3.r_2.a, U3.r_2.a, Money.$serializer.INSTANCE, Money.$serializer.INSTANCE, rulesSerializer, stringSerializer, g_2.a, U3.r_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final CartLine deserialize(Decoder decoder) {
            i_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = CartLine.$childSerializers;
            boolean decoding = true;
            int seen = 0;
            // These starting values never reach the line for absent elements, because the seen
            // constructor substitutes its own defaults, such as 1.0 for unitRatio.
            double unitRatio = 0.0d;
            double qty = 0.0d;
            double weightKg = 0.0d;
            double remainQty = 0.0d;
            String id = null;
            String productId = null;
            String batchId = null;
            String productName = null;
            String unitName = null;
            String remark = null;
            Money unitPrice = null;
            Money costPrice = null;
            List rules = null;
            boolean isPiece = false;
            boolean priceOverridden = false;
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                // Elements may come in any order, and a repeated index overwrites the earlier
                // value. -1 ends the loop, and any index above 14 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = structure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        productId = structure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        batchId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, i0_2.a, batchId);
                        seen |= 4;
                        break;
                    case 3:
                        productName = structure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        unitName = structure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        isPiece = structure.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        unitRatio = structure.decodeDoubleElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        qty = structure.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        weightKg = structure.decodeDoubleElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        unitPrice = (Money) structure.decodeSerializableElement(serialDescriptor, 9, Money.$serializer.INSTANCE, unitPrice);
                        seen |= 512;
                        break;
                    case 10:
                        costPrice = (Money) structure.decodeSerializableElement(serialDescriptor, 10, Money.$serializer.INSTANCE, costPrice);
                        seen |= 1024;
                        break;
                    case 11:
                        rules = (List) structure.decodeSerializableElement(serialDescriptor, 11, childSerializers[11], rules);
                        seen |= 2048;
                        break;
                    case 12:
                        remark = structure.decodeStringElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        priceOverridden = structure.decodeBooleanElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        remainQty = structure.decodeDoubleElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Presence of the five required elements is checked by the constructor from seen, not
            // here.
            return new CartLine(seen, id, productId, batchId, productName, unitName, isPiece, unitRatio, qty, weightKg, unitPrice, costPrice, rules, remark, priceOverridden, remainQty);
        }

        public final void serialize(Encoder encoder, CartLine value) {
            i_2.f("encoder", encoder);
            i_2.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // The id is left out only when shouldEncodeElementDefault is false and the id equals
            // the string IdGenerator.randomId() returns during this call.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !i_2.a(value.id, IdGenerator.randomId())) {
                structure.encodeStringElement(serialDescriptor, 0, value.id);
            }
            // productId, batchId, productName, unitName and unitPrice are always written, with
            // batchId going through the nullable string serializer so that null is encoded too.
            structure.encodeStringElement(serialDescriptor, 1, value.productId);
            structure.encodeNullableSerializableElement(serialDescriptor, 2, i0_2.a, value.batchId);
            structure.encodeStringElement(serialDescriptor, 3, value.productName);
            structure.encodeStringElement(serialDescriptor, 4, value.unitName);
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || value.isPiece) {
                structure.encodeBooleanElement(serialDescriptor, 5, value.isPiece);
            }
            // Each optional field is skipped when it holds the seen constructor's default. A line
            // with unitRatio 1.0 and qty 3 writes qty but not unitRatio, and decoding restores 1.0
            // from that default.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(value.unitRatio, 1.0d) != 0) {
                structure.encodeDoubleElement(serialDescriptor, 6, value.unitRatio);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(value.qty, 0.0d) != 0) {
                structure.encodeDoubleElement(serialDescriptor, 7, value.qty);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(value.weightKg, 0.0d) != 0) {
                structure.encodeDoubleElement(serialDescriptor, 8, value.weightKg);
            }
            structure.encodeSerializableElement(serialDescriptor, 9, Money.$serializer.INSTANCE, value.unitPrice);
            if (structure.shouldEncodeElementDefault(serialDescriptor, 10) || !i_2.a(value.costPrice, Money.zero)) {
                structure.encodeSerializableElement(serialDescriptor, 10, Money.$serializer.INSTANCE, value.costPrice);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 11) || !i_2.a(value.rules, t_2.a)) {
                structure.encodeSerializableElement(serialDescriptor, 11, CartLine.$childSerializers[11], value.rules);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 12) || !i_2.a(value.remark, "")) {
                structure.encodeStringElement(serialDescriptor, 12, value.remark);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 13) || value.priceOverridden) {
                structure.encodeBooleanElement(serialDescriptor, 13, value.priceOverridden);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 14) || Double.compare(value.remainQty, 0.0d) != 0) {
                structure.encodeDoubleElement(serialDescriptor, 14, value.remainQty);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a CartLine fails the
            // cast with ClassCastException.
            serialize(encoder, (CartLine) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
