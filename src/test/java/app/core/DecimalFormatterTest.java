package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DecimalFormatterTest {
    @Test
    public void roundsHalfUpAndDropsTrailingZeros() {
        assertEquals("2.35", DecimalFormatter.formatScaled(2.345, 2));
        assertEquals("1.5", DecimalFormatter.formatScaled(1.50, 2));
        assertEquals("12", DecimalFormatter.formatScaled(12.0, 2));
        assertEquals("0", DecimalFormatter.formatScaled(0.004, 2));
    }
}
