// Stand-in for R8 outline helpers under the name app.format.AmountText: string concatenation and the amount
// text of an amount in fen (handed on to Money's yuan format).
package app.format;

public final class AmountText {
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String format(long fen) {
        return new com.renlanor.pos.core.money.Money(fen).formatYuan();
    }
}
