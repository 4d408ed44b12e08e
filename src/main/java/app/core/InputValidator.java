/*
 * Checks user-typed numeric text and returns the first rule it breaks as a message, or null when
 * it passes. It also returns null when the converted number is null, so blank or unparsable input
 * is not reported here. Checks run in a fixed order: format, sign, upper bound, then precision. A
 * negative value with too many decimals therefore reports only the sign.
 */
package app.core;

import D3.n_2;
import D3.t_2;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class InputValidator {
    public static String validateAmountLimit(double maxValue, String text, String label) {
        BigDecimal bigDecimalOrNull = t_2.E0(n_2.r1(text).toString());
        if (bigDecimalOrNull == null) {
            return null;
        }
        if (bigDecimalOrNull.compareTo(BigDecimal.ZERO) < 0) {
            return label.concat("不能为负数");
        }
        // The limit is inclusive: a value equal to maxValue passes.
        if (bigDecimalOrNull.compareTo(BigDecimal.valueOf(maxValue)) > 0) {
            // The limit is shown in units of ten thousand. For example, maxValue 500000 prints 50,
            // and 15000 prints 1.5.
            BigDecimal valueOf = BigDecimal.valueOf(maxValue / ((double) 10000));
            if (valueOf.signum() != 0) {
                valueOf = valueOf.stripTrailingZeros();
            } else {
                valueOf = new BigDecimal(BigInteger.ZERO, 0);
            }
            return label + "不能超过 " + valueOf.toPlainString() + " 万元";
        }
        BigDecimal bigDecimal = bigDecimalOrNull;
        // scale counts the fractional digits of the converted value, so 1.23 passes and 1.234
        // fails.
        if (bigDecimal.scale() > 2) {
            return label.concat("最多 2 位小数");
        }
        return null;
    }

    public static String validateDecimal(String text, String label) {
        Double doubleOrNull = t_2.F0(n_2.r1(text).toString());
        if (doubleOrNull == null) {
            return null;
        }
        double doubleValue = doubleOrNull.doubleValue();
        // NaN and infinities get a format message before any range check, because comparisons with
        // NaN are always false.
        if (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) {
            return label.concat("格式不正确");
        }
        if (doubleValue < ((double) 0)) {
            return label.concat("不能为负数");
        }
        // 100000 itself is allowed. Only larger values fail.
        if (doubleValue > ((double) 100000)) {
            return label.concat("不能超过 10 万");
        }
        // Digits after the decimal point.
        if (n_2.n1(n_2.r1(text).toString(), '.', "").length() > 3) {
            return label.concat("最多 3 位小数");
        }
        return null;
    }

    public static String validateExchangeRate(String text) {
        String message;
        Double doubleOrNull = t_2.F0(n_2.r1(text).toString());
        if (doubleOrNull == null) {
            return null;
        }
        double doubleValue = doubleOrNull.doubleValue();
        if (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) {
            message = "格式不正确";
        } else {
            // Zero is rejected, so the ratio must be strictly positive. Exactly 10000 is still
            // accepted by the next check.
            if (doubleValue <= ((double) 0)) {
                return "换算比例必须大于 0";
            }
            if (doubleValue > ((double) 10000)) {
                return "换算比例不能超过 10000";
            }
            // Digits after the decimal point.
            if (n_2.n1(n_2.r1(text).toString(), '.', "").length() > 2) {
                return "换算比例最多 2 位小数";
            }
            return null;
        }
        return "换算比例".concat(message);
    }
}
