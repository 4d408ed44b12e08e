package app.auth;

import com.renlanor.pos.core.money.Money;

import kotlin.jvm.functions.Function1;

/**
 * Applies a Money total in fen to a Long. For example, 500 with a total of 1200 gives 1200 for
 * variant 0 and 1700 otherwise.
 */
public final class MoneyOperator implements Function1<Long, Long> {
    public final int variant;
    public final Money $total;

    public MoneyOperator(Money money, int i) {
        this.variant = i;
        this.$total = money;
    }

    // Variant 0 replaces the value with the total, any other variant adds the total to it.
    @Override
    public final Long invoke(Long it) {
        int variant = this.variant;
        Long value = it;
        switch (variant) {
            case 0:
                // Both variants unbox the input, so a null value throws even where it is
                // discarded.
                value.longValue();
                return Long.valueOf(this.$total.fen);
            default:
                return Long.valueOf(value.longValue() + this.$total.fen);
        }
    }
}
