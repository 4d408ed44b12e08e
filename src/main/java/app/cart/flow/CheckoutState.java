/*
 * Holds the text the cashier has typed into each payment box at checkout, two override flags and
 * an optional error message, and turns those inputs into payment lines. The state never changes
 * after construction. An edit builds a new state through copy$default, whose bitmask says which
 * fields to keep from an existing state. toPayments parses the four non-credit boxes and keeps
 * only positive amounts. equals, hashCode and toString each cover all eight fields.
 */
package app.cart.flow;

import app.buyer.HashUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.builders.ListBuilder;
import com.renlanor.pos.core.money.Money;
import di.Hashing;
import com.renlanor.pos.domain.model.PaymentLine;
import com.renlanor.pos.domain.model.PaymentMethod;

public final class CheckoutState {
    /**
     * The five inputs are raw typed text and are rejected if null; error is the only field allowed
     * to be null.
     */
    public final String cashInput, wechatInput, alipayInput, transferInput, creditInput, error;
    public final boolean allowOversell, allowOverCredit;

    /**
     * Argument order differs from copy: here error comes before the two flags, in copy and
     * copy$default it comes after them, so positional arguments cannot be moved between the two
     * unchanged.
     */
    public CheckoutState(String cashInput, String wechatInput, String alipayInput, String transferInput, String creditInput, String error, boolean allowOversell, boolean allowOverCredit) {
        Intrinsics.checkNotNullParameter(cashInput, "cashInput");
        Intrinsics.checkNotNullParameter(wechatInput, "wechatInput");
        Intrinsics.checkNotNullParameter(alipayInput, "alipayInput");
        Intrinsics.checkNotNullParameter(transferInput, "transferInput");
        Intrinsics.checkNotNullParameter(creditInput, "creditInput");
        this.cashInput = cashInput;
        this.wechatInput = wechatInput;
        this.alipayInput = alipayInput;
        this.transferInput = transferInput;
        this.creditInput = creditInput;
        this.allowOversell = allowOversell;
        this.allowOverCredit = allowOverCredit;
        this.error = error;
    }

    // The name most callers use for copy$default.
    public static CheckoutState copy(CheckoutState source, String cashInput, String wechatInput, String alipayInput, String transferInput, String creditInput, boolean allowOversell, boolean allowOverCredit, String error, int mask) {
        return copy$default(source, cashInput, wechatInput, alipayInput, transferInput, creditInput, allowOversell, allowOverCredit, error, mask);
    }

    /**
     * Mask bits 1, 2, 4, 8, 16, 32, 64 and 128 stand in field order for cash, wechat, alipay,
     * transfer, credit, oversell, overCredit and error. A set bit takes the source's value and a
     * clear bit takes the argument. For example, mask 254 (every bit but 1) keeps everything from
     * source except cashInput, which comes from the argument; arguments for kept fields are
     * ignored.
     */
    public static CheckoutState copy$default(CheckoutState source, String cashInput, String wechatInput, String alipayInput, String transferInput, String creditInput, boolean allowOversell, boolean allowOverCredit, String error, int mask) {
        String cash = (mask & 1) != 0 ? source.cashInput : cashInput;
        String wechat = (mask & 2) != 0 ? source.wechatInput : wechatInput;
        String alipay = (mask & 4) != 0 ? source.alipayInput : alipayInput;
        String transfer = (mask & 8) != 0 ? source.transferInput : transferInput;
        String credit = (mask & 16) != 0 ? source.creditInput : creditInput;
        boolean oversell = (mask & 32) != 0 ? source.allowOversell : allowOversell;
        boolean overCredit = (mask & 64) != 0 ? source.allowOverCredit : allowOverCredit;
        String errorText = (mask & 128) != 0 ? source.error : error;
        // The checks run on the merged values, so a null argument only passes where its mask bit
        // selects the source.
        Intrinsics.checkNotNullParameter(cash, "cashInput");
        Intrinsics.checkNotNullParameter(wechat, "wechatInput");
        Intrinsics.checkNotNullParameter(alipay, "alipayInput");
        Intrinsics.checkNotNullParameter(transfer, "transferInput");
        Intrinsics.checkNotNullParameter(credit, "creditInput");
        return new CheckoutState(cash, wechat, alipay, transfer, credit, errorText, oversell, overCredit);
    }

    /**
     * Builds payment lines in a fixed order: cash, WeChat, Alipay, transfer. Each input goes
     * through Money.Companion.parseYuan and is added only if the result is positive. A box worth 0
     * or less therefore adds nothing, and if all four are non-positive the list is empty.
     * creditInput and the two flags are not read here.
     */
    public final java.util.List toPayments() {
        // Starts with room for 10 entries, though at most four are added below.
        ListBuilder list = new ListBuilder(10);
        Money money = Money.Companion.parseYuan(this.cashInput);
        Money money2 = null;
        if (!money.isPositive()) {
            money = null;
        }
        if (money != null) {
            list.add(new PaymentLine(PaymentMethod.CASH, money));
        }
        Money money3 = Money.Companion.parseYuan(this.wechatInput);
        if (!money3.isPositive()) {
            money3 = null;
        }
        if (money3 != null) {
            list.add(new PaymentLine(PaymentMethod.WECHAT, money3));
        }
        Money money4 = Money.Companion.parseYuan(this.alipayInput);
        if (!money4.isPositive()) {
            money4 = null;
        }
        if (money4 != null) {
            list.add(new PaymentLine(PaymentMethod.ALIPAY, money4));
        }
        // Same rule as the three blocks above, written with money2 as the holder: it stays null
        // unless the transfer amount is positive.
        Money money5 = Money.Companion.parseYuan(this.transferInput);
        if (money5.isPositive()) {
            money2 = money5;
        }
        if (money2 != null) {
            list.add(new PaymentLine(PaymentMethod.TRANSFER, money2));
        }
        return CollectionsKt.build(list);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields; areEqual lets two null error values count as equal.
        if (this == other) return true;
        if (!(other instanceof CheckoutState)) return false;
        CheckoutState state = (CheckoutState) other;
        if (!Intrinsics.areEqual(this.cashInput, state.cashInput)) return false;
        if (!Intrinsics.areEqual(this.wechatInput, state.wechatInput)) return false;
        if (!Intrinsics.areEqual(this.alipayInput, state.alipayInput)) return false;
        if (!Intrinsics.areEqual(this.transferInput, state.transferInput)) return false;
        if (!Intrinsics.areEqual(this.creditInput, state.creditInput)) return false;
        if (this.allowOversell != state.allowOversell) return false;
        if (this.allowOverCredit != state.allowOverCredit) return false;
        if (!Intrinsics.areEqual(this.error, state.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        // Seeds from cashInput and then folds in the other fields in the same order as equals,
        // with 31 as the multiplier.
        int hashCode = this.cashInput.hashCode() * 31;
        int wechatHash = HashUtils.hashString(this.wechatInput, hashCode, 31);
        int alipayHash = HashUtils.hashString(this.alipayInput, wechatHash, 31);
        int transferHash = HashUtils.hashString(this.transferInput, alipayHash, 31);
        int flagsHash = Hashing.hashBoolean(Hashing.hashBoolean(HashUtils.hashString(this.creditInput, transferHash, 31), 31, this.allowOversell), 31, this.allowOverCredit);
        String str = this.error;
        // A null error adds 0 rather than calling hashCode on null.
        if (str == null) {
            iHashCode = 0;
        } else {
            iHashCode = str.hashCode();
        }
        return flagsHash + iHashCode;
    }

    @Override
    public final String toString() {
        String cash = this.cashInput;
        String wechat = this.wechatInput;
        String alipay = this.alipayInput;
        String transfer = this.transferInput;
        String credit = this.creditInput;
        boolean oversell = this.allowOversell;
        boolean overCredit = this.allowOverCredit;
        String errorText = this.error;
        StringBuilder sb = new StringBuilder("CheckoutState(cashInput=");
        sb.append(cash);
        sb.append(", wechatInput=");
        sb.append(wechat);
        sb.append(", alipayInput=");
        sb.append(alipay);
        sb.append(", transferInput=");
        sb.append(transfer);
        sb.append(", creditInput=");
        sb.append(credit);
        sb.append(", allowOversell=");
        sb.append(oversell);
        sb.append(", allowOverCredit=");
        sb.append(overCredit);
        sb.append(", error=");
        // The error text and the closing parenthesis are appended through the helper, and its
        // result is returned as the finished text.
        return Hashing.appendTwoStrings(sb, errorText, ")");
    }
}
