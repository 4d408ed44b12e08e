package com.renlanor.pos.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.pricing3.OrderPricing;
import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.data.prefs.CartSnapshot;
import com.renlanor.pos.domain.fee.FeeRule;
import com.renlanor.pos.domain.fee.FeeScope;
import com.renlanor.pos.domain.fee.ManualFeeInput;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The cart's pricing rules: line goods, weight fees, once-per-order fixed fees, manual fees, stock, credit, rounding. */
public class CartPricingTest {
    private static final FeeRule PER_KG = new FeeRule("r1", "力资费", FeeBaseType.WEIGHT, FeeCalcType.MULTIPLY,
            FeeBearer.BUYER, FeeValueSource.FIXED, new Money(20), FeeScope.GLOBAL, null, 0);
    private static final FeeRule BAG = new FeeRule("r2", "袋子", FeeBaseType.GOODS_AMOUNT, FeeCalcType.FIXED,
            FeeBearer.BUYER, FeeValueSource.FIXED, new Money(100), FeeScope.GLOBAL, null, 1);
    private static final FeeRule STALL = new FeeRule("r3", "摊位费", FeeBaseType.GOODS_AMOUNT, FeeCalcType.FIXED,
            FeeBearer.SHIPPER, FeeValueSource.FIXED, new Money(300), FeeScope.GLOBAL, null, 2);

    private static CartLine line(String id, String batch, double qty, long priceFen, double remain, List<FeeRule> rules) {
        return new CartLine(id, "p-" + id, batch, "白菜" + id, "kg", false, 1.0, qty, qty, new Money(priceFen),
                Money.zero, rules, "", false, remain);
    }

    @Test
    public void weighedLineWithFeesGivesPayable() {
        CartState cart = CartState.copy(CartState.EMPTY,
                Arrays.asList(line("a", "b1", 2.5, 500, 10, Arrays.asList(PER_KG, BAG, STALL)),
                        line("b", "b2", 1, 300, 10, Collections.singletonList(BAG))),
                Collections.singletonList(new ManualFeeInput("m1", "装卸", new Money(150))), null, null, null, null, 60);
        OrderPricing pricing = cart.getSummary();
        // Goods 2.5 kg x 5.00 + 1 x 3.00; the weight fee 2.5 x 0.20; the bag fee once; the stall fee is the shipper's.
        assertEquals(new Money(1550), pricing.goodsAmount);
        assertEquals(new Money(50), pricing.lineFeeAmount);
        assertEquals(new Money(300), pricing.shipperFeeAmount);
        assertEquals(new Money(1550 + 50 + 100 + 150), cart.total());
    }

    @Test
    public void oversellAndCreditRules() {
        CartState cart = CartState.copy(CartState.EMPTY,
                Collections.singletonList(line("a", "b1", 3, 500, 2, Collections.emptyList())), null, null, null, null, null, 62);
        assertNotNull(cart.warning());
        assertNull(cart.updateLine("a", l -> CartStateKt.copy(l, 2.0, 2.0, l.unitPrice, false, l.remainQty)).warning());
        // A batch's remainder is in its product's unit: 3 pieces of 5 kg each from a batch of 10 pieces.
        CartLine pieces = new CartLine("p", "p-p", "b2", "萝卜", "件", true, 5.0, 3, 15, new Money(1200), Money.zero,
                Collections.emptyList(), "", false, 10);
        assertNull(CartState.copy(CartState.EMPTY, Collections.singletonList(pieces), null, null, null, null, null, 62).warning());
        CartState buyer = cart.withBuyer("u1", "老王", new Money(80000), new Money(100000));
        assertEquals(new Money(20000), buyer.remainingCredit());
    }

    @Test
    public void cartSnapshotRoundTrips() {
        CartState cart = CartState.copy(CartState.EMPTY,
                Collections.singletonList(line("a", "b1", 2.5, 500, 10, Collections.singletonList(PER_KG))),
                Collections.singletonList(new ManualFeeInput("m1", "装卸", new Money(150))), "u1", "老王", new Money(1), new Money(2), 0);
        CartSnapshot snapshot = new CartSnapshot(cart, new OrderReservation("order:k1"), 7L);
        String json = Json.Default.encodeToString(CartSnapshot.Companion.serializer(), snapshot);
        assertEquals(snapshot, Json.Default.decodeFromString(CartSnapshot.Companion.serializer(), json));
    }

    @Test
    public void amountsRoundHalfUpToTheFen() {
        assertEquals(new Money(1235), Money.Companion.parseYuan(" 12.345 "));
        assertEquals(Money.zero, Money.Companion.parseYuan("abc"));
        assertEquals(new Money(618), new Money(1235).multiply(new BigDecimal("0.5")));
    }
}
