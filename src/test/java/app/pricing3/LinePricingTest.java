package app.pricing3;

import static org.junit.Assert.assertEquals;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.domain.fee.FeeLineResult;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** Fee lines and amounts: only buyer-borne fees are charged to the buyer; amounts round half-up to the fen. */
public class LinePricingTest {
    @Test
    public void buyerFeesLeaveOutShipperFees() {
        FeeLineResult buyer = new FeeLineResult("r1", "力资费", "buyer", "weight", "multiply", "2.500", "0.20", "0.50", false);
        FeeLineResult shipper = new FeeLineResult("r2", "摊位费", "shipper", "goods_amount", "multiply", "12.50", "0.10", "1.25", false);
        LinePricing pricing = new LinePricing(new Money(1250), new ArrayList<>(Arrays.asList(buyer, shipper, buyer)));
        assertEquals(new Money(100), pricing.getBuyerFeeTotal());
    }

    @Test
    public void amountsRoundHalfUpToTheFen() {
        assertEquals(new Money(1235), Money.Companion.parseYuan(" 12.345 "));
        assertEquals(Money.zero, Money.Companion.parseYuan("abc"));
        assertEquals(new Money(618), new Money(1235).multiply(new BigDecimal("0.5")));
        assertEquals("¥-0.05", new Money(-5).formatYuan());
    }
}
