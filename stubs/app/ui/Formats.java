// Stand-in for R8 outline helpers under the name app.ui.Formats: string concatenation and the amount
// text of an amount in fen (handed on to Money's yuan format).
package app.ui;

public final class Formats {
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String formatAmount(long fen) {
        return new com.renlanor.pos.core.money.Money(fen).formatYuan();
    }
}
