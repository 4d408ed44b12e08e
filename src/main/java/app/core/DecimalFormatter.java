/*
 * Rounds a double half-up to a given scale and prints it as a plain decimal string, with no
 * trailing zeros and no exponent.
 */
package app.core;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public final class DecimalFormatter {
    public static final int ZERO;

    static {
        ZERO = 0;
        new BigDecimal("0.01");
    }

    public static String format(double d, int scale) {
        return formatScaled(d, scale);
    }

    public static String formatScaled(double d, int scale) {
        // valueOf goes through the double's shortest decimal form. For example, 2.345 at scale 2
        // becomes 2.35, and 1.50 prints as "1.5".
        BigDecimal scaled = BigDecimal.valueOf(d).setScale(scale, RoundingMode.HALF_UP);
        if (scaled.signum() != 0) {
            scaled = scaled.stripTrailingZeros();
        } else {
            scaled = new BigDecimal(BigInteger.ZERO, 0);
        }
        String plainString = scaled.toPlainString();
        return plainString;
    }
}
